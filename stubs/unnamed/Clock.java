// Stand-in for androidx.compose.ui.graphics.PathMeasure (what the PathMeasure() factory, R8's a96.N, makes) under the app's name Clock; like the real AndroidPathMeasure it wraps the framework PathMeasure.
package unnamed;

public final class Clock {
   public final android.graphics.PathMeasure real = new android.graphics.PathMeasure();
}
