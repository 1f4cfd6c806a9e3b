package unnamed;

import kotlin.jvm.functions.Function0;

/** The advanced login entry's click: signed out it opens the token editor; signed in the first click shows the token, the next opens the editor. */
public final class ComposeNodeLambda2 implements Function0 {
   public final boolean loggedIn;
   public final wo5 editorShown;
   public final wo5 tokenShown;
   public final int kind;

   public ComposeNodeLambda2(boolean loggedIn, wo5 editorShown, wo5 tokenShown, int kind) {
      this.loggedIn = loggedIn;
      this.editorShown = editorShown;
      this.tokenShown = tokenShown;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (loggedIn && !(Boolean) tokenShown.getValue()) {
         tokenShown.setValue(Boolean.TRUE);
      } else {
         editorShown.setValue(Boolean.TRUE);
      }
      return kotlin.Unit.INSTANCE;
   }
}
