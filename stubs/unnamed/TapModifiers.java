// Stand-in for androidx.compose.foundation.ClickableKt.combinedClickable$default under the app's name TapModifiers (group cf.clickable): tappable(modifier, onLongClick, onClick, mask) hands on to Modifier2.clickable.
package unnamed;

public final class TapModifiers {
   private TapModifiers() {
   }

   public static Modifier2.Chain tappable(Object modifier, Object onLongClick, Object onClick, int mask) {
      return Modifier2.clickable(modifier, true, onClick, onLongClick);
   }
}
