// Stand-in for androidx.compose.foundation.gestures.DraggableState's remembered offset under the app's name DragState: the dragged offset in pixels, as Compose state; also the app's cast route handler under that name: onPlay/onPause hand on to the connected cast session's RemoteMediaClient (session stays null: no cast device here).
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class DragState {
   public final MutableState.Impl offset = MutableState.of(0.0F);

   public float getOffset() {
      return ((Number) offset.getValue()).floatValue();
   }

   public void dragBy(float delta) {
      offset.setValue(getOffset() + delta);
   }

   /** The connected cast session, null while none is connected. */
   public CastSession session;

   private RemoteMediaClient client() {
      return session != null ? session.getRemoteMediaClient() : null;
   }

   public void onPlay() {
      RemoteMediaClient client = client();
      if (client != null) {
         client.play();
      }
   }

   public void onPause() {
      RemoteMediaClient client = client();
      if (client != null) {
         client.pause();
      }
   }
}
