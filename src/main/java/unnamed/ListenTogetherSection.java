package unnamed;

import android.content.Context;

import com.gartenor.music.listentogether.RoomState;

/** The Listen Together screen's room card (kind 1): the room code, this device's role and the chat and share buttons (ListenTogetherContent branch 1). */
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

   /** Kind 5, the room section of a settings list that nothing in the commit composes. */
   public ListenTogetherSection(MutableState userState, boolean inRoom, Object manager, Callback2 onAction, int kind) {
      this.first = userState;
      this.flag = inRoom;
      this.second = manager;
      this.third = onAction;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      if (kind != 1) {
         throw new IllegalStateException("ListenTogetherSection kind " + kind + " has no body");
      }
      return new ListenTogetherContent(flag, first, second, third, 1).invoke(s41.a, composer, 0);
   }
}
