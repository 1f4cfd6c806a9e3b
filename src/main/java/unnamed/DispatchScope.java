package unnamed;

/** The scope scroll deltas are dispatched in while a scroll runs. */
public interface DispatchScope {
}
