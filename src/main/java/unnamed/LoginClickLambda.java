package unnamed;

import kotlin.jvm.functions.Function0;

/** The account settings screen's navigating clicks; kind 0: the login entry (the account's page when signed in, else the sign-in page), 1: integrations, 2: switch channel. */
public final class LoginClickLambda implements Function0 {
   public final boolean loggedIn;
   public final pr5 navigator;
   public final int kind;

   public LoginClickLambda(boolean loggedIn, pr5 navigator, int kind) {
      this.loggedIn = loggedIn;
      this.navigator = navigator;
      this.kind = kind;
   }

   public LoginClickLambda(pr5 navigator, int kind) {
      this(false, navigator, kind);
   }

   @Override
   public Object invoke() {
      String route = kind == 1 ? "settings/integrations" : kind == 2 ? "switch_channel" : loggedIn ? "account" : "login";
      pr5.d(navigator, route);
      return kotlin.Unit.INSTANCE;
   }
}
