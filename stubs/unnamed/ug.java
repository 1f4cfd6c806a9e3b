// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name ug: a = EmptyCanvas, an empty framework canvas as Compose's own (private) one.
package unnamed;

public final class ug {
   private ug() {
   }

   public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
