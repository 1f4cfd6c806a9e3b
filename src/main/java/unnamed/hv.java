package unnamed;

/**
 * The app font (appearance font tile), stored by name: SYSTEM the system font, the fonts the font page
 * offers, CUSTOM a font file the user picked.
 */
public enum hv {
   SYSTEM, GOOGLE_SANS, SANS_FLEX, OUTFIT, PLUS_JAKARTA_SANS, CUSTOM;

   /** The stored name. */
   public String a() {
      return name();
   }
}
