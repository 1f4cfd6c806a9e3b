package unnamed;

/**
 * When the canvas (looping video behind the player) plays, stored by name.
 */
public enum et0 implements SettingChoice {
   AUTO("Auto"), ALWAYS("Always"), NEVER("Never");

   private final String label;

   et0(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<et0> a() {
      return java.util.Arrays.asList(values());
   }
}
