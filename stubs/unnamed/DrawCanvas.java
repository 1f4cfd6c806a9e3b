// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the app's name DrawCanvas; hands on to android.graphics.Canvas.
package unnamed;

public final class DrawCanvas {
   public final android.graphics.Canvas real;

   public DrawCanvas(android.graphics.Canvas real) {
      this.real = real;
   }

   public void drawLine(long start, long end, SoftwarePaint paint) {
      real.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
              Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint.nativePaint);
   }
}
