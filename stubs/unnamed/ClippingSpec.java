// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (built from a ClippingConfiguration.Builder) under the app name ClippingSpec; hands on to the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ClippingSpec {
   public final MediaItem.ClippingConfiguration configuration;

   public ClippingSpec(ClippingBuilder builder) {
      this.configuration = builder.builder.build();
   }
}
