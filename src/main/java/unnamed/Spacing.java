package unnamed;

/** The corner radius of the home screen's cards, in dp. */
public final class Spacing {
   private Spacing() {
   }

   public static final float cornerRadius = 12.0F;
}
