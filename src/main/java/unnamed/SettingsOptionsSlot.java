package unnamed;

import android.content.Context;

/**
 * An item of ListenTogetherContent3's mode 1 (a settings list). Nothing in the commit builds that
 * mode, so the item's body is not known: composing it fails.
 */
public final class SettingsOptionsSlot implements kotlin.jvm.functions.Function3 {
   public SettingsOptionsSlot(boolean inRoom, LoadCallback loader, State connectionState, Callback2 onAction, Context context, LabelText label, LyricsDao lyricsDao, State requests, State secondaryRequests, State extraState) {
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      throw new IllegalStateException("SettingsOptionsSlot has no body");
   }
}
