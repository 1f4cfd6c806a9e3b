/*
 * Emits a Dialog node whose content shows the song's name and subtitle. Two TextButtons follow:
 * one runs onConfirm under the platform's OK label, and the other runs onDismiss under its Cancel
 * label.
 */
package unnamed;

/** A song's sheet dialog: the song's name and artists, then the confirm (onConfirm) and close (onDismiss) buttons. */
public final class DialogUtils {
   private DialogUtils() {
   }

   public static void show(LabelText song, NavigationController navigator, Analytics analytics, Callback2 onConfirm, Callback2 onDismiss, Object composer, int changed) {
      // The content lambda captures the composer, so the texts and buttons are emitted inside the
      // dialog node.
      UiNodeSetters.emit(composer, "Dialog", null, null, null, null, () -> {
         TextComponent.show(song.name, null, composer);
         TextComponent.show(song.subtitle, null, composer);
         // The true argument enables the button, so a click always runs its callback.
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, onConfirm, null), StringResolver.stringResource(android.R.string.ok, composer), null, null, null);
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, onDismiss, null), StringResolver.stringResource(android.R.string.cancel, composer), null, null, null);
      });
   }
}
