package unnamed;

/**
 * The app's titled item composable: a ListItem node carrying the title and composing its three
 * slots in order. A disabled item takes no clicks from its modifier.
 */
public final class ComposableImpl {
   private ComposableImpl() {
   }

   public static void render(Modifier2 modifier, String title, ColorSet colors, Object leading, Object trailing, Object supporting, Boolean selected, boolean enabled, ShapeSpec shape, boolean checked, boolean expanded, Object composer, int changed, int defaults) {
      Modifier2 itemModifier = enabled ? modifier : Modifier2.of(modifier).then(new Modifier2.Chain(null, null, null, false));
      UiNodeSetters.emitSlots(composer, "ListItem", itemModifier, title, null, new Object[] {leading, trailing, supporting});
   }
}
