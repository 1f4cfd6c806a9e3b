package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

/**
 * Audio device callback a screen registers while it lists the outputs; a device added or removed
 * runs onChange. MultiActionTask case 25 unregisters it.
 */
public final class DeviceCallbackHolder extends AudioDeviceCallback {
   public final Callback2 onChange;

   public DeviceCallbackHolder(Callback2 onChange) {
      this.onChange = onChange;
   }

   @Override
   public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
      onChange.invoke();
   }

   @Override
   public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
      onChange.invoke();
   }
}
