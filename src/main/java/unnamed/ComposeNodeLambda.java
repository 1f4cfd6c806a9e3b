package unnamed;

import kotlin.jvm.functions.Function2;

/** The advanced login entry's title: "Advanced login" when signed out; signed in, whether the token is shown. */
public final class ComposeNodeLambda implements Function2<Object, Object, Object> {
   public final boolean loggedIn;
   public final wo5 tokenShown;
   public final int kind;

   public ComposeNodeLambda(boolean loggedIn, wo5 tokenShown, int kind) {
      this.loggedIn = loggedIn;
      this.tokenShown = tokenShown;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      String text = !loggedIn ? "Advanced login" : (Boolean) tokenShown.getValue() ? "Token shown: click to edit" : "Click to show token";
      TextComponent.show(text, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
