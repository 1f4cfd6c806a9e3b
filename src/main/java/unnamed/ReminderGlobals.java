package unnamed;

import android.content.Context;

/** Helpers of the equalizer's Bluetooth output (ResumableLambda kind 3, which no code builds). */
public final class ReminderGlobals {
   /** The connection body is not in the commit; nothing is started. */
   public static void startBluetoothConnection(Context context, Integer audioSessionId, Object onConnected, Object onFailed) {
   }

   public static void setFlag(MutableState state, boolean value) {
      state.setValue(value);
   }
}
