/*
 * Receives a data sync id from page script through a JavaScript interface. For a new, non-empty
 * id, it stores the id in the state holder and in the artist repository's shared session, sets the
 * switch state to true and shows a short success toast.
 */
package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.gartenor.music.R;

public final class SyncIdBridge {
    public final Context context;
    public final MutableHolder syncIdState;
    public final MutableHolder switchState;

    public SyncIdBridge(Context context, MutableHolder syncIdState, MutableHolder switchState) {
        this.context = context;
        this.syncIdState = syncIdState;
        this.switchState = switchState;
    }

    @JavascriptInterface
    public final void onRetrieveDataSyncId(String dataSyncId) {
        // A null or empty id, or one equal to the current state value, returns with no side
        // effects. Repeated callbacks with the same id therefore show no toast.
        if (dataSyncId == null || dataSyncId.length() <= 0 || dataSyncId.equals((String) this.syncIdState.getValue())) {
            return;
        }
        this.syncIdState.setValue(dataSyncId);
        ArtistRepository repository = ArtistRepository.INSTANCE;
        ArtistRepository.session.dataSyncId = dataSyncId;
        this.switchState.setValue(Boolean.TRUE);
        Context context = this.context;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(R.string.switch_channel_success), 0).show();
    }
}
