package unnamed;

/** A settings screen's stored choice that a radio option writes back (the "system" entry of a picker). */
public interface OwnerState {
}
