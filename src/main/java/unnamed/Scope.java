package unnamed;

/**
 * The value SuspendContinuation6 keeps while FlowOwner.resumeFlow is suspended; the commit calls no
 * member of it there.
 */
public interface Scope {
}
