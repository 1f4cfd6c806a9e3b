/*
 * Composes the Listen Together settings header as one or two text nodes: the title, then the room
 * code line. Of the constructor's arguments only the flag and the room state are kept; the rest
 * are accepted and dropped.
 */
package unnamed;

import android.content.Context;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.RoomState;

/** The Listen Together settings' header (ListenTogetherContent3 mode 1): the title and, in a room, its code. */
public final class SettingsHeaderSlot implements kotlin.jvm.functions.Function3 {
   public final boolean inRoom;
   public final MutableState roomState;

   public SettingsHeaderSlot(boolean inRoom, Context context, LoadCallback loader, Callback2 onAction, MutableState roomState, LabelText label, int kind) {
      this.inRoom = inRoom;
      this.roomState = roomState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.listen_together, composer), null, null, null);
      RoomState room = (RoomState) roomState.getValue();
      // Both checks are needed: the flag alone could leave room null, and getRoomCode on a null
      // would throw. With code ABC the line reads the room_code string, then ": ABC".
      if (inRoom && room != null) {
         UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.room_code, composer) + ": " + room.getRoomCode(), null, null, null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
