package unnamed;

/**
 * The tab the app opens on (appearance setting "default open tab"), stored by name.
 */
public enum PlaybackState implements SettingChoice {
   HOME("Home"), EXPLORE("Explore"), LIBRARY("Library");

   private final String label;

   PlaybackState(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<PlaybackState> a() {
      return java.util.Arrays.asList(values());
   }
}
