// Stand-in for kotlin.coroutines.Continuation under the app's invented name ResumeHandle; it is Kotlin's Continuation.
package unnamed;

public interface ResumeHandle extends kotlin.coroutines.Continuation {
}
