// Stand-in for kotlin.coroutines.Continuation under the app's invented name Continuation2 (the continuation of a suspend DAO call); a sub-interface of the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation2 extends Continuation<Object> {
}
