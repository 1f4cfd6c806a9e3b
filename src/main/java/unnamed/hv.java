package unnamed;

/**
 * The app font (appearance font tile), stored by name: SYSTEM the system font, CUSTOM a font file the
 * user picked.
 */
public enum hv {
   SYSTEM, CUSTOM;

   /** The stored name. */
   public String a() {
      return name();
   }
}
