// Stand-in for androidx.compose.material3.CardColors under the app's name CardColors: like ComposeSupport.cardColors, the card's colours boxed as its container Color (ColorValue); the content colour rides along.
package unnamed;

public class CardColors extends ColorValue {
   public final long contentColor;

   public CardColors(long containerColor, long contentColor) {
      super(containerColor);
      this.contentColor = contentColor;
   }
}
