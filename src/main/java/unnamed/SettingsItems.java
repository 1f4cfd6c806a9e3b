/*
 * Emits settings rows through UiNodeSetters. item lays out a full-width clickable row: an icon,
 * then a column holding the title and an optional subtitle. divider emits an inset horizontal line
 * to place between such rows.
 */
package unnamed;

public final class SettingsItems {
   private SettingsItems() {
   }

   public static void item(b76 icon, long iconColor, String title, String subtitle, ClickAction onClick, Object composer, int changed, int defaults) {
      // The enabled flag is onClick != null, so a row built without an action takes no taps.
      Modifier2.Chain row = ClickableModifiers.clickable(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.Instance, 1.0f), 16.0f, 12.0f), onClick != null, null, null, onClick, 0);
      UiNodeSetters.emit(composer, "Row", row, null, null, null, () -> {
         IconHelper.Icon(icon, null, SizeModifiers.size(ModifierCompanion.Instance, 24.0f), iconColor, composer, 0, 0);
         UiNodeSetters.emit(composer, "Column", PaddingModifiers.padding(ModifierCompanion.Instance, 16.0f, 0.0f), null, null, null, () -> {
            TextComponent.show(title, ModifierCompanion.Instance, composer);
            // A null subtitle leaves the column with the title alone.
            if (subtitle != null) {
               TextComponent.show(subtitle, ModifierCompanion.Instance, composer);
            }
         });
      });
   }

   public static void divider(int changed, Object composer) {
      UiNodeSetters.emit(composer, "HorizontalDivider", PaddingModifiers.padding(ModifierCompanion.Instance, 16.0f, 0.0f), null, null, null, null);
   }
}
