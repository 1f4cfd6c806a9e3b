// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (its scheme uuid and license uri, read before build) under the app name DrmBuilder.
package unnamed;

import android.net.Uri;
import java.util.UUID;

public final class DrmBuilder {
   public UUID uuid;
   public Uri licenseUri;
}
