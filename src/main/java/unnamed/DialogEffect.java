package unnamed;

import kotlin.jvm.functions.Function0;

/** The home screen's dialog dismissal (kind 12): clears the view model's dialog state. */
public final class DialogEffect implements Function0 {
   public final SettingsViewModel model;
   public final wo5 dialogState;
   public final int kind;

   public DialogEffect(SettingsViewModel model, wo5 dialogState, int kind) {
      this.model = model;
      this.dialogState = dialogState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      model.dialogState.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
