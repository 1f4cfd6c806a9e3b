// Stand-in for the R8 bucket ep1; only its Compose runtime member is here: e(value, composer) = remember { mutableFloatStateOf(value) } (FloatState over the real snapshot float state); t(composer, isNode, modifier, dp, composer) = end of a layout then Spacer(Modifier.height(dp)); o(composer, modifier, setModifier, key, items) = set the node modifier and open the items loop group; q(changed, content, composer, isNode) = run the content, then end the layout.
package unnamed;

public final class ep1 {
   private ep1() {
   }

   public static b96 e(float value, Object composer) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      Object remembered = c.rememberedValue();
      if (remembered instanceof b96) {
         return (b96) remembered;
      }
      b96 state = FloatState.of(value);
      c.updateRememberedValue(state);
      return state;
   }

   public static void t(Object composer, boolean isNode, Object modifier, float height, Object composer2) {
      ((UiComposer) composer).p(isNode);
      o22.r(composer2, gt7.h(modifier, height));
   }

   public static void q(int changed, Object content, Object composer, boolean isNode) {
      UiNodeSetters.runContent(composer, null, content);
      ((UiComposer) composer).p(isNode);
   }

   public static java.util.Iterator o(Object composer, Object modifier, Object setModifier, int key, java.util.List items) {
      UiComposer c = (UiComposer) composer;
      c58.l((fn) setModifier, c, modifier);
      c.b0(key);
      return items.iterator();
   }
}
