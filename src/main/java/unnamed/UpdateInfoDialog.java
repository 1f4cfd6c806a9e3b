package unnamed;

/** The update settings' info dialog: where updates come from, with an OK button that dismisses it. */
public final class UpdateInfoDialog {
   private UpdateInfoDialog() {
   }

   public static void show(Callback2 onDismiss, Object composer) {
      UiNodeSetters.emit(composer, "Dialog", null, "Updates come from the app's releases; with beta updates on, beta releases and nightly builds count too.", null, null,
            () -> UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(ModifierCompanion.Instance, true, onDismiss, null), StringResolver.stringResource(android.R.string.ok, composer), null, null, null));
   }
}
