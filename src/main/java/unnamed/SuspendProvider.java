/*
 * A one-method interface whose provide takes a Continuation, the shape a Kotlin suspend function
 * has when called from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendProvider {
    public Object provide(Continuation completion);
}
