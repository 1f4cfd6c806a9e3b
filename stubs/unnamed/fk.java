// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under its minified name fk; the build only passes it to a canvas; q = the android.graphics.Paint it wraps.
package unnamed;

public class fk {
   public final Object q;

   public fk() {
      this.q = new android.graphics.Paint();
   }

   public fk(android.graphics.Paint paint) {
      this.q = paint;
   }
}
