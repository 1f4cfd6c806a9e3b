package unnamed;

/** The corner radius of the home screen's cards and the small gap between an icon and its label, in dp. */
public final class Spacing {
   private Spacing() {
   }

   public static final float cornerRadius = 12.0F;
   public static final float SMALL = 8.0F;
}
