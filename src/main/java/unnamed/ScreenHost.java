package unnamed;

/** The value of AppLocals.localScreenHost that the recognition screen hands to its content (nobody provides one yet). */
public interface ScreenHost {
}
