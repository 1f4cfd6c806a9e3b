package unnamed;

/**
 * The size of the library grid cells (appearance setting "grid cell size"), stored by name.
 */
public enum f83 implements SettingChoice {
   SMALL("Small"), BIG("Big");

   private final String label;

   f83(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<f83> a() {
      return java.util.Arrays.asList(values());
   }
}
