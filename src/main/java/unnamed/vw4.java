package unnamed;

/**
 * Where the lyrics text lines up (appearance setting "lyrics text position"), stored by name.
 */
public enum vw4 implements SettingChoice {
   LEFT("Left"), CENTER("Center"), RIGHT("Right");

   private final String label;

   vw4(String label) {
      this.label = label;
   }

   @Override
   public String label() {
      return label;
   }

   public static java.util.List<vw4> a() {
      return java.util.Arrays.asList(values());
   }
}
