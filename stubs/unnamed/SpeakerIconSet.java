// Stand-in for material-icons' Filled.DeviceUnknown under the app's name SpeakerIconSet: a named vector built once (DeviceIcons).
package unnamed;

public final class SpeakerIconSet {
   private SpeakerIconSet() {
   }

   public static VectorIcon otherIcon() {
      return DeviceIcons.icon("Filled.DeviceUnknown");
   }
}
