// Stand-in for material-icons' Filled.Usb and Filled.Bluetooth (and, through SpeakerIconSet, IconComponent and ComposeCollections, Filled.DeviceUnknown, Filled.Headphones and Filled.Speaker) under the app's name DeviceIcons: each a named 24 by 24 vector built once; the path data is not in the commit and nothing is drawn here, so it has no path.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DeviceIcons {
   private static final Map<String, VectorIcon> BUILT = new HashMap<>();

   private DeviceIcons() {
   }

   static VectorIcon icon(String name) {
      return BUILT.computeIfAbsent(name, key -> new VectorIconBuilder(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
   }

   public static VectorIcon usbIcon() {
      return icon("Filled.Usb");
   }

   public static VectorIcon bluetoothIcon() {
      return icon("Filled.Bluetooth");
   }
}
