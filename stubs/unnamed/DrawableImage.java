// Stand-in for coil3.Image as Drawable.asImage() gives it (coil3.DrawableImage, not among the libraries) under the name DrawableImage: the drawable it draws.
package unnamed;

public final class DrawableImage {
   public final android.graphics.drawable.Drawable drawable;

   public DrawableImage(android.graphics.drawable.Drawable drawable) {
      this.drawable = drawable;
   }
}
