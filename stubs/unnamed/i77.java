// Stand-in for the R8 bucket i77 (okhttp CertificateChainCleaner as a superclass + Compose statics); only its Compose members are here: B0 = RectangleShape, d/f/g = AnimatedVisibility (no frames here: the content is composed while visible, inside an AnimatedVisibility node).
package unnamed;

public abstract class i77 {
   public static final q B0 = Shapes.RECTANGLE;

   public static void show(boolean visible, Object modifier, Object content, Object composer) {
      UiNodeSetters.emit(composer, "Layout", modifier, null, null, null, () -> {
         if (visible) {
            UiNodeSetters.runContent(composer, s41.a, content);
         }
      });
   }

   public static void d(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }

   public static void f(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }

   public static void g(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      show(visible, modifier, content, composer);
   }
}
