package unnamed;

/**
 * The chip the library opens on (appearance setting "default library chip"), stored by name.
 */
public enum md4 implements SettingChoice {
   LIBRARY("Library"), PLAYLISTS("Playlists"), SONGS("Songs"), ARTISTS("Artists"), ALBUMS("Albums");

   private final String label;

   md4(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<md4> a() {
      return java.util.Arrays.asList(values());
   }
}
