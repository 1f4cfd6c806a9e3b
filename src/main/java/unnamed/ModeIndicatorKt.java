package unnamed;

/**
 * The theme picker's preview of a mode: a box in the colours the mode gives (the seed's scheme, dark
 * or light, with a black background for pure black in the dark) around the given content.
 */
public final class ModeIndicatorKt {
   /** The seed colour used until the user picks one. */
   public static final long defaultSeedColor = PaletteDefaults.a;

   private ModeIndicatorKt() {
   }

   public static void modePreview(boolean dark, boolean pureBlack, long seedColor, Object content, Composer composer, int changed, int defaults) {
      ThemeHolder.Colors scheme = SchemeBuilder.rememberColorScheme(seedColor, dark, composer, 0, 0, 0);
      long background = dark && pureBlack ? ColorValue.black : scheme.background;
      Modifier2 modifier = BackgroundBox.background(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F), background, IntBoxer.rectangle);
      UiNodeSetters.emit(composer, "ModePreview", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
