// Stand-in for the R8 bucket em1 (Compose foundation): a = Image(painter, contentDescription, modifier, ...) emitting an Image node with its description; r = clickable$default, u = combinedClickable$default, handing on to ClickableModifiers.
package unnamed;

public final class em1 {
   private em1() {
   }

   public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Image", modifier, null, description, null, null);
   }

   public static Modifier2.Chain r(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ClickableModifiers.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static Modifier2.Chain u(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return ClickableModifiers.combinedClickable(modifier, enabled, onLongClick, onClick, mask);
   }
}
