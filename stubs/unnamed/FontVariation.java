// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 = Normal, 1 = Italic) under the app's name FontVariation.
package unnamed;

public final class FontVariation {
   public final int value;

   public FontVariation(int value) {
      this.value = value;
   }

   public boolean isItalic() {
      return value == 1;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof FontVariation && ((FontVariation) other).value == value;
   }

   @Override
   public int hashCode() {
      return value;
   }
}
