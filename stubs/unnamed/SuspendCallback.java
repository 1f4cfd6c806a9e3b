// Stand-in for kotlin.coroutines.Continuation under the app's invented name SuspendCallback; it is Kotlin's Continuation.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation {
}
