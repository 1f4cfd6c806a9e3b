package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a playlist screen (PlaylistUi, ActionDispatcher): the songs it lists and the session
 * whose currentLink is the playlist link shown, kept in a state flow.
 */
public class SongHolder extends androidx.lifecycle.ViewModel {
   public final List songs = new ArrayList();
   public final Session session = new Session();

   /** The link the screen shows (a LinkWrapper, or null). */
   public static final class Session {
      public final MutableRef currentLink = MutableRef.of(StateFlowKt.MutableStateFlow(null));
   }
}
