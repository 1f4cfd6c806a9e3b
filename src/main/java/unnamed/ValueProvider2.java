/*
 * Declares one method that produces an Object given a ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface ValueProvider2 {
    Object provide(ContinuationImpl continuation);
}
