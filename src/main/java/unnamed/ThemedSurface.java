package unnamed;

/** The playlist screen's surface: a Surface node in the given colour whose content is the screen's body. */
public final class ThemedSurface {
   private ThemedSurface() {
   }

   public static void c(long color, AppThemeAdvice colors, Object content, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Surface", null, null, null, null, () -> UiNodeSetters.runContent(composer, BoxScopes.INSTANCE, content));
   }
}
