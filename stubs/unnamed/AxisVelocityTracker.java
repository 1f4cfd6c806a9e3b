// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the app's name AxisVelocityTracker; hands on to the real tracker.
package unnamed;

public final class AxisVelocityTracker {
   public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

   public void addPosition(float position, long uptime) {
      real.addDataPoint(uptime, position);
   }
}
