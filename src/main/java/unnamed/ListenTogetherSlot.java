/*
 * Item bodies for Listen Together lists; each reads one State and, for suggestions, acts through
 * the ListenTogetherManager, and kind picks the body. Kind 0 turns the connection state into a
 * status text. Kind 1 lists the suggested media items, and each row carries its own accept and
 * reject buttons.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ConnectionState;
import com.gartenor.music.listentogether.ListenTogetherManager;

import java.util.List;

/**
 * Items of the Listen Together screen over the manager and one state: kind 0 the link to the room
 * server (the state is the connection state), kind 1 the host's suggestions from the guests, each
 * with accept and reject.
 */
public final class ListenTogetherSlot implements kotlin.jvm.functions.Function3 {
   public final ListenTogetherManager manager;
   public final State state;
   public final int kind;

   public ListenTogetherSlot(ListenTogetherManager manager, State state, int kind) {
      this.manager = manager;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0:
            ConnectionState connection = (ConnectionState) state.getValue();
            // CONNECTED, CONNECTING and ERROR each get their own text; any other value, null
            // included, shows not_connected.
            int text = connection == ConnectionState.CONNECTED ? R.string.connected
                  : connection == ConnectionState.CONNECTING ? R.string.connecting
                  : connection == ConnectionState.ERROR ? R.string.connection_lost : R.string.not_connected;
            UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(text, composer), null, null, null);
            break;
         case 1:
            UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.suggestions, composer), null, null, null);
            // The state's value must be a list of MediaItem; an empty list leaves only the
            // heading.
            for (Object suggestion : (List<?>) state.getValue()) {
               MediaItem item = (MediaItem) suggestion;
               // The line is built from the item's metadata as title, " - ", artist.
               String line = item.mediaMetadata.title + " - " + item.mediaMetadata.artist;
               // Each row's buttons capture that row's item, so accept or reject passes exactly
               // that suggestion to the manager.
               UiNodeSetters.emit(composer, "Row", null, line, null, null, () -> {
                  ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.accept, composer), () -> {
                     manager.acceptSuggestion(item);
                     return kotlin.Unit.INSTANCE;
                  });
                  ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.reject, composer), () -> {
                     manager.rejectSuggestion(item);
                     return kotlin.Unit.INSTANCE;
                  });
               });
            }
            break;
         default:
            // Only kinds 0 and 1 have bodies.
            throw new IllegalStateException("ListenTogetherSlot kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
