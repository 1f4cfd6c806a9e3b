// Stand-in for the R8 bucket ue9; only its androidx.compose.foundation clickable members are here (n = clickable$default with the mask first, p = combinedClickable$default), handing on to ClickableModifiers.
package unnamed;

public final class ue9 {
   private ue9() {
   }

   public static Modifier2.Chain n(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return ClickableModifiers.clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain p(Object modifier, Object onLongClick, Object onClick, int mask) {
      return ClickableModifiers.combinedClickable(modifier, true, onLongClick, onClick, mask);
   }
}
