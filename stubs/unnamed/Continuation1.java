// Stand-in for kotlin.coroutines.Continuation under the app's invented name Continuation1 (the continuation a ValueResolver resumes); a sub-interface of the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Continuation1 extends Continuation<Object> {
}
