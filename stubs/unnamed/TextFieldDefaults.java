// Stand-in for androidx.compose.material3.SegmentedButtonDefaults' IconSize and colors(...) under the app's name TextFieldDefaults (an R8 bucket): defaultSize = 18 dp; colors keeps the active container and content colours.
package unnamed;

public final class TextFieldDefaults {
   public static final float defaultSize = 18.0F;

   private TextFieldDefaults() {
   }

   public static ButtonColorSet colors(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, Object composer, int mask) {
      return new ButtonColorSet(activeContainerColor, activeContentColor);
   }
}
