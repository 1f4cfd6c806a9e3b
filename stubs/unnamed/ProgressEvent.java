// Stand-in for androidx.navigationevent.NavigationEvent (the latest back-gesture event an in-progress navigation state holds) under the app's name ProgressEvent; no member of it is called.
package unnamed;

public class ProgressEvent {
}
