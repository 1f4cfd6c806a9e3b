/*
 * Composable body of the logout dialog, called with the composer. It shows the question text, then
 * emits a TextButton labelled Logout now. That button's click handler reads only three fields: the
 * cookie setter, the account and the dialog state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** The logout dialog's body: its question and the logout button, which clears the account (and so the sync) and closes the dialog. */
public final class LogoutDialogTextLambda implements Function2<Object, Object, Object> {
   public final f6 account;
   public final Context context;
   public final c0 cookieSetter;
   public final pr5 navigator;
   public final wo5 dialogShown;
   public final int kind;

   public LogoutDialogTextLambda(f6 account, Context context, c0 cookieSetter, pr5 navigator, wo5 dialogShown, int kind) {
      this.account = account;
      this.context = context;
      this.cookieSetter = cookieSetter;
      this.navigator = navigator;
      this.dialogShown = dialogShown;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show("Logout from this account?", null, composer);
      // The click runs three steps in order: it passes an empty string to the cookie setter, calls
      // signOut on the account, then sets the dialog state false so the dialog hides.
      UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, (Function0) () -> {
         cookieSetter.invoke("");
         account.signOut();
         dialogShown.setValue(Boolean.FALSE);
         return kotlin.Unit.INSTANCE;
      }, null), "Logout now", null, null, () -> { });
      return kotlin.Unit.INSTANCE;
   }
}
