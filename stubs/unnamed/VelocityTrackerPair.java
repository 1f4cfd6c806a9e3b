// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (one VelocityTracker1D per axis) under the app's name VelocityTrackerPair.
package unnamed;

public final class VelocityTrackerPair {
   public final AxisVelocityTracker xTracker = new AxisVelocityTracker();
   public final AxisVelocityTracker yTracker = new AxisVelocityTracker();
}
