// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under the app name ClippingBuilder; holds the real builder (which is final).
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingBuilder {
   public final MediaItem.ClippingConfiguration.Builder builder = new MediaItem.ClippingConfiguration.Builder();
}
