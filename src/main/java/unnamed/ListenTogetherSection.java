package unnamed;

import android.content.Context;

import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;
import com.gartenor.music.listentogether.RoomState;

/**
 * The Listen Together screen's room card (kind 1): the room code, this device's role and the chat and
 * share buttons (ListenTogetherContent branch 1). Kind 5, the room section of its settings: in a
 * room, the name this device has there (userState) and Leave room.
 */
public final class ListenTogetherSection implements kotlin.jvm.functions.Function3 {
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final int kind;

   public ListenTogetherSection(RoomState room, boolean isHost, Context context, NavigationController navController, int kind) {
      this.first = room;
      this.flag = isHost;
      this.second = context;
      this.third = navController;
      this.kind = kind;
   }

   /** Kind 5, the room section of the settings list. */
   public ListenTogetherSection(MutableState userState, boolean inRoom, Object manager, Callback2 onAction, int kind) {
      this.first = userState;
      this.flag = inRoom;
      this.second = manager;
      this.third = onAction;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind == 5) {
         if (flag) {
            ListenTogetherManager manager = (ListenTogetherManager) second;
            UiNodeSetters.emit(composer, "Text", null, ((MutableState) first).getValue(), null, null, null);
            ListenTogetherScreens.button(composer, StringResources.stringResource(R.string.leave_room, composer), () -> {
               manager.leaveRoom();
               return kotlin.Unit.INSTANCE;
            });
         }
         return kotlin.Unit.INSTANCE;
      }
      return new ListenTogetherContent(flag, first, second, third, 1).invoke(s41.a, composer, 0);
   }
}
