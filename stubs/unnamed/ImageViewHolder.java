// Stand-in for the Cast framework's image view binding (not served) under the app's name ImageViewHolder: imageView, the view a fetched image is shown in.
package unnamed;

import android.widget.ImageView;

public class ImageViewHolder {
   public final ImageView imageView;

   public ImageViewHolder(ImageView imageView) {
      this.imageView = imageView;
   }
}
