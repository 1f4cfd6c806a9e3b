// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under the app name LiveBuilder; holds the real builder (which is final).
package unnamed;

import androidx.media3.common.MediaItem;

public final class LiveBuilder {
   public final MediaItem.LiveConfiguration.Builder builder = new MediaItem.LiveConfiguration.Builder();
}
