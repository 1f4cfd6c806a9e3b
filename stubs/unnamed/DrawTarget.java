// Stand-in for the Modifier.Node of an unidentified draw-animation modifier under the app's name DrawTarget (its element is AbstractDrawParams): extends the real Modifier.Node and holds what the element copies in (delay and duration in ms, start and end point, start and end alpha, corner radius); onTimingChanged, onPointChanged and onAlphaChanged are the hooks the element calls on a change, each node kind writes them.
package unnamed;

public abstract class DrawTarget extends androidx.compose.ui.Modifier.Node {
   public long delayMillis;
   public long durationMillis;
   public Point startPoint;
   public Point endPoint;
   public float startAlpha;
   public float endAlpha;
   public float cornerRadius;

   public abstract void onTimingChanged();

   public abstract void onPointChanged();

   public abstract void onAlphaChanged();
}
