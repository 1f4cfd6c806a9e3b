// Stand-in for androidx.compose.foundation.gestures.ScrollScope (scrollBy: consumes a delta, returns what it consumed) under the app's name CurveHolder.
package unnamed;

public interface CurveHolder {
   float computeStep(RangeHolder range, float delta);
}
