package unnamed;

/**
 * Which items a selection row lists (its expand button shows the label).
 */
public enum d46 implements SettingChoice {
   ALL("All"), SELECTED("Selected");

   private final String label;

   d46(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<d46> a() {
      return java.util.Arrays.asList(values());
   }
}
