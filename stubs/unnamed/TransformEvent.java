// Stand-in for the event value a Compose callback hands on to its listener under the app's name TransformEvent (androidx.compose.foundation.gestures.TransformEvent is package-private); the lambda only passes it on, so it has no members.
package unnamed;

public interface TransformEvent {
}
