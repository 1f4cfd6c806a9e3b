package unnamed;

/**
 * The app's titled item composable: a ListItem node carrying the title and composing its three
 * slots in order. A disabled item takes no clicks from its modifier. renderItem is a song's grid
 * tile (its title), renderRow a row of a title and subtitle, marked "Playing" when active.
 */
public final class ComposableImpl {
   private ComposableImpl() {
   }

   public static void render(Modifier2 modifier, String title, ColorSet colors, Object leading, Object trailing, Object supporting, Boolean selected, boolean enabled, ShapeSpec shape, boolean checked, boolean expanded, Object composer, int changed, int defaults) {
      Modifier2 itemModifier = enabled ? modifier : Modifier2.of(modifier).then(new Modifier2.Chain(null, null, null, false));
      UiNodeSetters.emitSlots(composer, "ListItem", itemModifier, title, null, new Object[] {leading, trailing, supporting});
   }

   public static void renderItem(ContentItem song, Object modifier, Object badges, Object thumbnailRatio, float thumbnailCorner, boolean isActive, boolean isPlaying,
         boolean fillMaxWidth, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "GridItem", modifier, null, isActive ? "Playing" : null, null, () -> TextComponent.show(song.title, ModifierCompanion.INSTANCE, composer));
   }

   public static void renderRow(String title, String subtitle, Object badges, String thumbnailUrl, boolean isActive, boolean isPlaying, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "ListItem", modifier, null, isActive ? "Playing" : null, null, () -> {
         TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
         if (subtitle != null && !subtitle.isEmpty()) {
            TextComponent.show(subtitle, ModifierCompanion.INSTANCE, composer);
         }
      });
   }
}
