package unnamed;

import android.content.Context;

/**
 * An item of ListenTogetherContent3's mode 1 (a settings list). Nothing in the commit builds that
 * mode, so the item's body is not known: composing it fails.
 */
public final class SettingsHeaderSlot implements kotlin.jvm.functions.Function3 {
   public SettingsHeaderSlot(boolean inRoom, Context context, LoadCallback loader, Callback2 onAction, MutableState roomState, LabelText label, int kind) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new IllegalStateException("SettingsHeaderSlot has no body");
   }
}
