// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (built from its Builder) under the app name LiveSpec; hands on to the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveSpec {
   public final MediaItem.LiveConfiguration configuration;

   public LiveSpec(LiveBuilder builder) {
      this.configuration = builder.builder.build();
   }
}
