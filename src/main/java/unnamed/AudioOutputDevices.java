/*
 * Turns the device's audio outputs into AudioDevice rows. Each output's type maps to a DeviceType
 * or is dropped, and outputs sharing a type and product name keep only the first entry. refresh
 * stores the resulting list into a Compose state.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import com.gartenor.music.playback.MusicService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads the current audio outputs into the device list state: one row per output the music can go
 * to, the picked one (MusicService.selectedDeviceId) marked selected. With no pick, or a pick that
 * is gone, the last listed external output is marked, else the phone speaker.
 */
public final class AudioOutputDevices {
   private AudioOutputDevices() {
   }

   public static void refresh(Context context, MusicService service, androidx.compose.runtime.MutableState<Object> state) {
      state.setValue(list(context, service));
   }

   public static List<AudioDevice> list(Context context, MusicService service) {
      // A null service, or a service without an AudioManager, falls back to the AudioManager
      // system service of the context.
      AudioManager manager = service != null && service.audioManager != null ? service.audioManager : context.getSystemService(AudioManager.class);
      Integer selectedId = service != null ? service.selectedDeviceId : null;
      AudioDeviceInfo[] infos = manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
      List<AudioDeviceInfo> kept = new ArrayList<>();
      List<DeviceType> types = new ArrayList<>();
      Set<String> seen = new HashSet<>();
      boolean pickPresent = false;
      for (AudioDeviceInfo info : infos) {
         DeviceType type = typeOf(info.getType());
         // For example, two outputs with one product name whose types both map to BLUETOOTH, such
         // as A2DP and SCO, share one key, so only the first is kept.
         if (type == null || !seen.add(type + "/" + nameOf(info))) {
            continue;
         }
         kept.add(info);
         types.add(type);
         // The pick counts only if its output survived the filter above; the comparison unboxes
         // selectedId to compare values.
         if (selectedId != null && selectedId == info.getId()) {
            pickPresent = true;
         }
      }
      int selectedIndex = -1;
      for (int i = 0; i < kept.size(); i++) {
         // With the pick present, its row wins. Otherwise each non-speaker row overwrites the
         // index, while the speaker only fills it when it is still -1. So [speaker, wired,
         // bluetooth] gives 2, [speaker] gives 0, and no outputs leave -1 with no row selected.
         if (pickPresent ? selectedId == kept.get(i).getId() : types.get(i) != DeviceType.PHONE_SPEAKER || selectedIndex < 0) {
            selectedIndex = i;
         }
      }
      List<AudioDevice> devices = new ArrayList<>();
      for (int i = 0; i < kept.size(); i++) {
         AudioDeviceInfo info = kept.get(i);
         devices.add(new AudioDevice(String.valueOf(info.getId()), nameOf(info), types.get(i), i == selectedIndex, info.getId()));
      }
      return devices;
   }

   private static String nameOf(AudioDeviceInfo info) {
      CharSequence product = info.getProductName();
      // A null product name becomes the empty string, so nameless outputs of one type share a key
      // and only the first is kept.
      return product == null ? "" : product.toString();
   }

   private static DeviceType typeOf(int type) {
      switch (type) {
         case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
            return DeviceType.PHONE_SPEAKER;
         case AudioDeviceInfo.TYPE_WIRED_HEADSET:
         case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            return DeviceType.WIRED_HEADPHONES;
         case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
         case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
         case AudioDeviceInfo.TYPE_HEARING_AID:
         case AudioDeviceInfo.TYPE_BLE_HEADSET:
         case AudioDeviceInfo.TYPE_BLE_SPEAKER:
         case AudioDeviceInfo.TYPE_BLE_BROADCAST:
            return DeviceType.BLUETOOTH;
         case AudioDeviceInfo.TYPE_USB_DEVICE:
         case AudioDeviceInfo.TYPE_USB_ACCESSORY:
         case AudioDeviceInfo.TYPE_USB_HEADSET:
            return DeviceType.USB;
         case AudioDeviceInfo.TYPE_HDMI:
         case AudioDeviceInfo.TYPE_HDMI_ARC:
         case AudioDeviceInfo.TYPE_HDMI_EARC:
         case AudioDeviceInfo.TYPE_LINE_ANALOG:
         case AudioDeviceInfo.TYPE_LINE_DIGITAL:
         case AudioDeviceInfo.TYPE_AUX_LINE:
         case AudioDeviceInfo.TYPE_DOCK:
         case AudioDeviceInfo.TYPE_DOCK_ANALOG:
            return DeviceType.SPEAKER;
         // These types map to null and are left out of the list; any type not named here becomes
         // OTHER.
         case AudioDeviceInfo.TYPE_UNKNOWN:
         case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
         case AudioDeviceInfo.TYPE_TELEPHONY:
         case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER_SAFE:
         case AudioDeviceInfo.TYPE_REMOTE_SUBMIX:
            return null;
         default:
            return DeviceType.OTHER;
      }
   }
}
