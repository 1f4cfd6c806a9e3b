/*
 * Serves as the session source for media formats. A format carrying DRM init data gets a failed
 * session, a format without it gets none, and crypto type 1 or 0 is reported to match.
 */
package unnamed;

import android.os.Looper;

public final class DrmSessionManagerFactory implements DrmSessionSource {

    @Override
    public final DrmSessionHandle createSession(DrmEventDispatcher eventDispatcher, MediaFormat format) {
        if (format.drmInitData == null) {
            return null;
        }
        // Any DRM format gets a session already in the failed state, carrying error code 6001.
        return new FailedDrmSession(new DrmSessionError(new UnsupportedDrmError(), 6001));
    }

    @Override
    public final void prepare(Looper playbackLooper, PlayerIdentity playerId) {
    }

    @Override
    public final int getCryptoType(MediaFormat format) {
        return format.drmInitData != null ? 1 : 0;
    }
}
