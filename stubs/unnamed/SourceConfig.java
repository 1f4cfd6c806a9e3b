// Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (built from its Builder) under the app name SourceConfig; hands on to the real DrmConfiguration.Builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class SourceConfig {
   public final MediaItem.DrmConfiguration configuration;

   public SourceConfig(DrmBuilder builder) {
      this.configuration = new MediaItem.DrmConfiguration.Builder(builder.uuid).setLicenseUri(builder.licenseUri).build();
   }
}
