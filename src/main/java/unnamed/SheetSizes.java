package unnamed;

/** Heights of the bottom sheet of ComposeLambda2 kind 22, in dp. */
public final class SheetSizes {
   private SheetSizes() {
   }

   /** The height the sheet asks for when the screen allows it (its value is not known; no caller builds the sheet). */
   public static final float PREFERRED_HEIGHT = Float.NaN;
}
