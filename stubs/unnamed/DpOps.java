// Stand-in for androidx.compose.ui.unit.DpSize (packed width and height in dp) under the app's bucket name DpOps: size packs, width/height unpack (DpSize.getWidth/getHeight).
package unnamed;

public final class DpOps {
   private DpOps() {
   }

   public static long size(float width, float height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

   public static float width(long size) {
      return Float.intBitsToFloat((int) (size >> 32));
   }

   public static float height(long size) {
      return Float.intBitsToFloat((int) size);
   }
}
