package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** The login entry's trailing logout button while signed in: opens the logout dialog (its state set true). */
public final class LogoutIconLambda implements Function2<Object, Object, Object> {
   public final wo5 dialogShown;
   public final int kind;

   public LogoutIconLambda(wo5 dialogShown, int kind) {
      this.dialogShown = dialogShown;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, (Function0) () -> {
         dialogShown.setValue(Boolean.TRUE);
         return kotlin.Unit.INSTANCE;
      }, null), null, "Logout", null, () -> { });
      return kotlin.Unit.INSTANCE;
   }
}
