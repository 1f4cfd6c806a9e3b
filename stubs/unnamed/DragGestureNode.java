// Stand-in for Compose foundation's DragGestureNode under the app's name DragGestureNode: the queue of pending drag deltas and the velocity trackers of both axes.
package unnamed;

import java.util.ArrayDeque;

public class DragGestureNode {
   public final ArrayDeque<DragDelta> pendingDeltas = new ArrayDeque<>();
   public final VelocityTrackerPair velocityTrackers = new VelocityTrackerPair();

   public static DragDelta pollDelta(ArrayDeque<DragDelta> deltas) {
      return deltas.poll();
   }
}
