/*
 * Collects media item settings in mutable fields and turns them into an m65 through build, filling
 * in defaults for anything left unset. A local configuration is built only when uri is set, and
 * its DRM part only when the DRM builder has a uuid.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class MediaItemBuilder {
    public final ClippingBuilder clippingConfiguration;
    public DrmBuilder drmConfiguration;
    public MediaMetadata2 mediaMetadata;
    public String mediaId;
    public final long durationUs;
    public String mimeType;
    public final List streamKeys;
    public final bp3 subtitleConfigurations;
    public final LiveBuilder liveConfiguration;
    public final j65 requestMetadata;
    public Uri uri;

    public MediaItemBuilder() {
        this.streamKeys = Collections.EMPTY_LIST;
        this.subtitleConfigurations = d17.t;
        this.requestMetadata = j65.d;
        this.clippingConfiguration = new ClippingBuilder();
        this.drmConfiguration = new DrmBuilder();
        this.liveConfiguration = new LiveBuilder();
        // durationUs is final and set only here, so every local configuration that build creates
        // carries this value.
        this.durationUs = -9223372036854775807L;
    }

    public final m65 build() {
        // The condition is true unless a DRM uri is set without a uuid; leaving both unset passes.
        a96.e0(this.drmConfiguration.uri == null || this.drmConfiguration.uuid != null);

        i65 localConfiguration = null;

        // Without a uri, localConfiguration stays null and mimeType, streamKeys, subtitles and the
        // DRM settings are not used.
        Uri localUri = this.uri;
        if (localUri != null) {
            Uri itemUri = localUri;
            String type;
            type = this.mimeType;
            DrmBuilder drmBuilder = this.drmConfiguration;
            SourceConfig drmConfig = drmBuilder.uuid != null ? new SourceConfig(drmBuilder) : null;
            List keys = this.streamKeys;

            bp3 subtitles = this.subtitleConfigurations;

            long duration = this.durationUs;
            localConfiguration = new i65(itemUri, type, drmConfig, null, keys, null, subtitles, null, duration);
        }
        Object staticItem = m65.g;
        String id = this.mediaId;
        // A null mediaId becomes the empty string, and a null mediaMetadata becomes
        // MediaMetadata2.EMPTY, so build never passes null for either.
        if (id == null) {
            id = "";
        }
        ClippingBuilder clippingBuilder = this.clippingConfiguration;
        // Each build call creates new ClippingProperties and h65 objects from the current builder
        // fields.
        ClippingProperties clipping = new ClippingProperties(clippingBuilder);
        LiveBuilder liveBuilder = this.liveConfiguration;
        h65 liveConfig = new h65(liveBuilder);
        MediaMetadata2 metadata = this.mediaMetadata;
        if (metadata == null) {
            metadata = MediaMetadata2.EMPTY;
        }
        return new m65(id, clipping, localConfiguration, liveConfig, metadata, this.requestMetadata);
    }
}
