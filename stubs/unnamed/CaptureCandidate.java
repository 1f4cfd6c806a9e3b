// Stand-in for Compose ui's ScrollCaptureCandidate under the app's name CaptureCandidate: depth = how deep the scrollable node sits, coordinates = its layout coordinates, whose toBounds() is its bounds as a Rect (Bounds).
package unnamed;

public final class CaptureCandidate {
   public final int depth;
   public final Coordinates coordinates;

   public CaptureCandidate(int depth, Coordinates coordinates) {
      this.depth = depth;
      this.coordinates = coordinates;
   }

   public interface Coordinates {
      Bounds toBounds();
   }
}
