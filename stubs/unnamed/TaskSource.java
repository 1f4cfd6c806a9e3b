// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks, not served) under the app's name TaskSource: what a call's result callback completes; no member is called.
package unnamed;

public class TaskSource {
}
