/*
 * Drives one view from Cast session and media status events, with behaviour chosen by mode. Mode 0
 * enables the view only while a session is connected, and mode 1 shows it when there is no remote
 * client or media session or the player is buffering and hides it otherwise. Mode 2 sets the
 * view's text from the current media's metadata. Any other mode defers to the superclass, and the
 * one-argument constructor fixes mode 0.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.internal.zzt;
import com.google.android.gms.cast.framework.media.uicontroller.UIController;

public final class CastMediaStatusController extends UIController {
    public final int mode;
    public final View view;

    public CastMediaStatusController(View view) {
        this.mode = 0;
        this.view = view;
        // Starts disabled until onSessionConnected enables it.
        view.setEnabled(false);
    }

    public void updateVisibility() {
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession() || remoteMediaClient.isBuffering()) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            this.view.setVisibility(0);
        } else {
            this.view.setVisibility(8);
        }
    }

    @Override
    public final void onMediaStatusUpdated() {
        switch (this.mode) {
            case 1:
                updateVisibility();
                return;
            case 2:
                RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
                if (remoteMediaClient != null) {
                    MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();
                    if (mediaInfo != null) {
                        MediaMetadata metadata = mediaInfo.getMetadata();
                        if (metadata != null) {
                            // Mode 2 requires the view to be a TextView; a null result leaves the
                            // previous text.
                            String titleCase = zzt.zza(metadata);
                            if (titleCase != null) {
                                ((TextView) this.view).setText(titleCase);
                            }
                        }
                    }
                }
                return;
            default:
                super.onMediaStatusUpdated();
                return;
        }
    }

    @Override
    public final void onSendingRemoteMediaRequest() {
        switch (this.mode) {
            case 0:
                super.onSendingRemoteMediaRequest();
                return;
            case 1:
                // Shows the view as soon as a request is sent, without waiting for the next status
                // update.
                this.view.setVisibility(0);
                return;
            default:
                super.onSendingRemoteMediaRequest();
                return;
        }
    }

    @Override
    public final void onSessionConnected(CastSession castSession) {
        switch (this.mode) {
            case 0:
                super.onSessionConnected(castSession);
                this.view.setEnabled(true);
                return;
            case 1:
                super.onSessionConnected(castSession);
                updateVisibility();
                return;
            default:
                super.onSessionConnected(castSession);
                return;
        }
    }

    @Override
    public final void onSessionEnded() {
        switch (this.mode) {
            case 0:
                // The view is disabled before the superclass handles the end of the session.
                this.view.setEnabled(false);
                super.onSessionEnded();
                return;
            case 1:
                this.view.setVisibility(8);
                super.onSessionEnded();
                return;
            default:
                super.onSessionEnded();
                return;
        }
    }

    /**
     * Unlike the one-argument constructor, this leaves the view's enabled state unchanged.
     */
    public CastMediaStatusController(View view, int i) {
        this.mode = i;
        this.view = view;
    }
}
