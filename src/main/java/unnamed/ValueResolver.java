/*
 * Declares one resolve call taking a CoroutineScopeValue and a Continuation1.
 */
package unnamed;

public interface ValueResolver {
    Object resolve(CoroutineScopeValue ctx, Continuation1 cont);
}
