// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(insets, composer) (a PaddingValues) under the app's name InsetsPadding: no window insets reach the composer here (see OffsetModifiers), so every side is 0 dp. new InsetsPadding(insets, sides) is WindowInsets.only(sides), again with no insets.
package unnamed;

public final class InsetsPadding {
   private InsetsPadding() {
   }

   public static InsetsPadding asPaddingValues(Object insets, Object composer) {
      return new InsetsPadding();
   }

   public float calculateTopPadding() {
      return 0.0F;
   }

   public InsetsPadding(Object insets, int sides) {
   }
}
