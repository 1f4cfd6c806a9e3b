package unnamed;

import java.util.Objects;

/**
 * One audio output the player can be routed to. deviceId is the AudioDeviceInfo id handed to the
 * player when the row is picked; id keys the row in the list.
 */
public final class AudioDevice {
   public final String id;
   public final String name;
   public final DeviceType type;
   public final boolean isSelected;
   public final Integer deviceId;

   public AudioDevice(String id, String name, DeviceType type, boolean isSelected, Integer deviceId) {
      this.id = id;
      this.name = name;
      this.type = type;
      this.isSelected = isSelected;
      this.deviceId = deviceId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AudioDevice)) {
         return false;
      }
      AudioDevice device = (AudioDevice) other;
      return isSelected == device.isSelected && id.equals(device.id) && Objects.equals(name, device.name) && type == device.type
            && Objects.equals(deviceId, device.deviceId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, name, type, isSelected, deviceId);
   }

   @Override
   public String toString() {
      return "AudioDevice(id=" + id + ", name=" + name + ", type=" + type + ", isSelected=" + isSelected + ", deviceId=" + deviceId + ")";
   }
}
