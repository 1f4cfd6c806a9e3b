package unnamed;

import android.content.Context;

import com.gartenor.music.listentogether.UserInfo;

/** Composables of the Listen Together screen: one user of the room, and the card with the room code. */
public final class ListenTogetherScreens {
   private ListenTogetherScreens() {
   }

   /**
    * One connected user: the name, marked as host and as this device's user where so. Only a row the
    * host may manage is clickable.
    */
   public static void userRow(UserInfo user, boolean isCurrentUser, boolean canManage, Callback2 onClick, Object composer, int changed) {
      String name = user.getUsername() != null ? user.getUsername() : user.getUserId();
      String description = (user.isHost() ? "Host" : "Guest") + (isCurrentUser ? ", you" : "") + (user.isConnected() ? "" : ", disconnected");
      Object modifier = canManage ? Modifier2.clickable(null, true, onClick, null) : null;
      UiNodeSetters.emit(composer, "Row", modifier, name, description, null, null);
   }

   /** The card of the room: its code, the role of this device, the chat button and, for the host, the share buttons. */
   public static void roomCodeCard(String roomCode, boolean isHost, Context context, NavigationController navController, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Card", null, null, null, null, () -> new ListenTogetherContent(roomCode, isHost, navController, context).invoke(s41.a, composer, 0));
   }
}
