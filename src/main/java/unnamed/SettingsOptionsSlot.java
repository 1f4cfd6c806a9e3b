package unnamed;

import android.content.Context;

import com.gartenor.music.R;

/**
 * The Listen Together settings' options (ListenTogetherContent3 mode 1): the link to the room server
 * (as the room screen shows it) and the hide_together_tab switch (extraState, the stored setting).
 */
public final class SettingsOptionsSlot implements kotlin.jvm.functions.Function3 {
   public final State connectionState;
   public final State extraState;

   public SettingsOptionsSlot(boolean inRoom, LoadCallback loader, State connectionState, Callback2 onAction, Context context, LabelText label, LyricsDao lyricsDao, State requests, State secondaryRequests, State extraState) {
      this.connectionState = connectionState;
      this.extraState = extraState;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      new ListenTogetherSlot(null, connectionState, 0).invoke(scope, composer, changed);
      MutableState hideTab = (MutableState) extraState;
      boolean hidden = (Boolean) hideTab.getValue();
      Callback2 toggle = () -> {
         hideTab.setValue(!hidden);
         return kotlin.Unit.INSTANCE;
      };
      UiNodeSetters.emit(composer, "Row", Modifier2.clickable(null, true, toggle, null), StringResources.stringResource(R.string.hide_together_tab, composer), null, null,
            () -> SwitchHelper.b(hidden, null, 0L, 0f, composer, 0, 0));
      return kotlin.Unit.INSTANCE;
   }
}
