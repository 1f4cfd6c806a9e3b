// Stand-in for navigation-compose DialogHost's DisposableEffect block (kind 25) under the app's name SettingsAction: adds the dialog's back-stack entry to the dialogs to dispose, and on dispose removes it again (the stand-in navigation runs no transitions, so the navigator has none to complete).
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectResult;

public final class SettingsAction implements Function1 {
   public final int kind;
   public final kw7 dialogsToDispose;
   public final sq5 entry;
   public final ContentNavigator navigator;

   public SettingsAction(int kind, kw7 dialogsToDispose, sq5 entry, ContentNavigator navigator) {
      this.kind = kind;
      this.dialogsToDispose = dialogsToDispose;
      this.entry = entry;
      this.navigator = navigator;
   }

   @Override
   public Object invoke(Object scope) {
      dialogsToDispose.add(entry);
      return (DisposableEffectResult) () -> dialogsToDispose.remove(entry);
   }
}
