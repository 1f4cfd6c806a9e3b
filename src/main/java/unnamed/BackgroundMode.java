package unnamed;

/**
 * What the library screen shows behind its content (the library background setting, stored by name):
 * nothing, a colour gradient, or the blurred thumbnail of the current song (the default). The settings
 * list gives them the close, palette and image icons in this order.
 */
public enum BackgroundMode {
   NONE,
   GRADIENT,
   THUMBNAIL_BLUR;

   public static final oh2 ENTRIES = new oh2(values());
}
