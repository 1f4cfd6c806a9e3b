// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name rj: the framework bitmap it wraps.
package unnamed;

public final class rj {
   public final android.graphics.Bitmap bitmap;

   public rj(android.graphics.Bitmap bitmap) {
      this.bitmap = bitmap;
   }
}
