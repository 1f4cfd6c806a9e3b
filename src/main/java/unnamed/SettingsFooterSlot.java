package unnamed;

import com.gartenor.music.R;

/** The Listen Together settings' footer (ListenTogetherContent3 mode 1): the note that the app leaves the room in the background. */
public final class SettingsFooterSlot implements kotlin.jvm.functions.Function3 {
   public SettingsFooterSlot(Callback2 onSecondaryAction, Callback2 onAction, NavigationController navController, MutableState secondaryState, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UiNodeSetters.emit(composer, "Text", null, StringResources.stringResource(R.string.listen_together_background_disconnect_note, composer), null, null, null);
      return kotlin.Unit.INSTANCE;
   }
}
