// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed) under the app's name IconPainter (group cu.painterResource, fullest ComposeSupport): painterResource and fromResource are thin aliases of ComposeSupport.painterResource (a painter remembering its drawable id).
package unnamed;

public final class IconPainter {
   private IconPainter() {
   }

   public static PainterRef painterResource(int id, int flags, Object composer) {
      return ComposeSupport.painterResource(id, flags, composer);
   }

   public static PainterRef fromResource(int id, int flags, Object composer) {
      return painterResource(id, flags, composer);
   }
}
