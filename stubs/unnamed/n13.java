// Stand-in for the R8 bucket n13; only its Compose member is here: a(text, modifier, style, composer, changed, default) = a styled text (BasicText-like), handed on to TextComponent.
package unnamed;

public final class n13 {
   private n13() {
   }

   public static void a(Object text, Object modifier, Object style, Object composer, int changed, int defaults) {
      TextComponent.show(text, modifier, composer);
   }
}
