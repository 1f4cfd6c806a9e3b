// Stand-in for the app's song label composable under the app's name LabelRenderer (its body is not in the commit): render(label, flag, modifier, composer, changed) emits a Text node with the label's name.
package unnamed;

public final class LabelRenderer {
   private LabelRenderer() {
   }

   public static void render(LabelText label, boolean flag, Object modifier, Object composer, int changed) {
      TextComponent.show(label.name, modifier, composer);
   }
}
