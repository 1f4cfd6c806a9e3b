package unnamed;

import com.gartenor.music.R;

import java.util.List;

/**
 * The Listen Together settings' list (ListenTogetherContent3 mode 1): the name this device shows in a
 * room (holderState, the stored listen_together_username), which Create room and Join take when no
 * name is typed there.
 */
public final class SettingsListSlot implements kotlin.jvm.functions.Function3 {
   public final State holderState;

   public SettingsListSlot(LoadCallback loader, Callback2 onAction, List list, LabelText label, NavigationController navController, SettingsState settings, MutableState usernameState, boolean isHost, State holderState, int kind) {
      this.holderState = holderState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      MutableState name = (MutableState) holderState;
      kotlin.jvm.functions.Function1<Object, Object> setName = value -> {
         name.setValue(value);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "TextField", null, name.getValue(), StringResources.stringResource(R.string.username, composer), setName, null);
      return kotlin.Unit.INSTANCE;
   }
}
