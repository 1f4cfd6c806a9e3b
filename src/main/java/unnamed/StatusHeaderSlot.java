package unnamed;

import com.gartenor.music.R;

/** The Listen Together screen's header (kind 1): its title, whether this device is in a room, and the note that leaving the app disconnects (ContentSlot 17). */
public final class StatusHeaderSlot implements kotlin.jvm.functions.Function3 {
   public final boolean inRoom;
   public final int kind;

   public StatusHeaderSlot(boolean inRoom, int kind) {
      this.inRoom = inRoom;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.listen_together, composer), null, null, null);
      UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(inRoom ? R.string.in_a_room : R.string.not_in_a_room, composer), null, null, null);
      new ContentSlot(17).invoke(s41.a, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
