package unnamed;

/**
 * How the synced lyrics animate (appearance setting "lyrics animation style"), stored by name.
 */
public enum VisualizerStyle implements SettingChoice {
   VIVIMUSIC_1("Glow"), FADE("Fade"), NONE("None");

   private final String label;

   VisualizerStyle(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<VisualizerStyle> a() {
      return java.util.Arrays.asList(values());
   }
}
