package unnamed;

/**
 * The thumbnail of a list item: the image at url, clipped to shape and sized by modifier. The
 * flags (active, playing, the centre play mark) and the corner radius only change how it is drawn.
 */
public final class ThumbnailImages {
   private ThumbnailImages() {
   }

   public static void thumbnail(String url, boolean active, boolean playing, Object shape, Object modifier, boolean showPlayMark,
         float cornerRadius, Object composer, int changed, int defaults) {
      IconComponent.asyncImage(url, null, ClipModifiers.clip(modifier, shape), null, null, null, composer, 0, 0);
   }
}
