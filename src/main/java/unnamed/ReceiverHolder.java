package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver of the audio output broadcasts (headset plugged, output becoming noisy) a screen
 * registers while it lists the outputs; each broadcast runs onChange. MultiActionTask case 25
 * unregisters it.
 */
public final class ReceiverHolder extends BroadcastReceiver {
   public final Callback2 onChange;

   public ReceiverHolder(Callback2 onChange) {
      this.onChange = onChange;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      onChange.invoke();
   }
}
