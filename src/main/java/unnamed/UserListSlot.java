package unnamed;

import java.util.ArrayList;

/**
 * The Listen Together screen's connected users (kind 3, ListenTogetherContent branch 0): a click on a
 * user (which only the host gets) keeps that user in userState and opens the block dialog (dialogState).
 */
public final class UserListSlot implements kotlin.jvm.functions.Function3 {
   public final int kind;
   public final ArrayList users;
   public final String currentUserId;
   public final MutableState userState;
   public final MutableState dialogState;
   public final boolean isHost;

   public UserListSlot(int kind, ArrayList users, String currentUserId, MutableState userState, MutableState dialogState, boolean isHost) {
      this.kind = kind;
      this.users = users;
      this.currentUserId = currentUserId;
      this.userState = userState;
      this.dialogState = dialogState;
      this.isHost = isHost;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UserCallback onUserClick = user -> {
         userState.setValue(user);
         dialogState.setValue(true);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Card", null, null, null, null,
            () -> new ListenTogetherContent(isHost, users, currentUserId, onUserClick, 0).invoke(s41.a, composer, 0));
      return kotlin.Unit.INSTANCE;
   }
}
