package unnamed;

import com.gartenor.music.listentogether.UserInfo;

/** Click on a row of the connected-users list (kind 22): hands the row's user to the callback. */
public final class UserClickHandler implements Callback2 {
   public final UserCallback onUserClick;
   public final UserInfo user;
   public final int kind;

   public UserClickHandler(UserCallback onUserClick, UserInfo user, int kind) {
      this.onUserClick = onUserClick;
      this.user = user;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      onUserClick.invoke(user);
      return kotlin.Unit.INSTANCE;
   }
}
