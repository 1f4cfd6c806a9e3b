package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The account settings' login entry title (the body of ComposeContentLambda2's kind 0, whose file is
 * left out): signed in, the account's name; else "Login".
 */
public final class LoginTitleLambda implements Function2<Object, Object, Object> {
   public final boolean loggedIn;
   public final g38 avatar;
   public final g38 name;
   public final int kind;

   public LoginTitleLambda(boolean loggedIn, g38 avatar, g38 name, int kind) {
      this.loggedIn = loggedIn;
      this.avatar = avatar;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(loggedIn ? name.getValue() : StringResolver.stringResource(com.gartenor.music.R.string.login, composer), null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
