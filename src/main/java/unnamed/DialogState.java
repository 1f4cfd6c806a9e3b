package unnamed;

/** A dialog the home screen shows over its list while the view model holds one (SettingsViewModel.dialogState); back dismisses it. */
public final class DialogState {
   public final String message;

   public DialogState(String message) {
      this.message = message;
   }
}
