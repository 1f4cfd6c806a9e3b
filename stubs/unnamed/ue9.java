// Stand-in for the R8 bucket ue9; only its androidx.compose.foundation clickable members are here (n = clickable$default with the mask first, p = combinedClickable$default), handing on to ClickableModifiers, and l(insets, composer) = WindowInsets.asPaddingValues (the real one, read into PaddingValues). u0/v0 = the high-bit and low-byte tables of the third CJK block of the character code lookup (unset: the data is not in the commit).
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

   public static PaddingValues l(Object insets, Object composer) {
      androidx.compose.foundation.layout.PaddingValues real = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues((androidx.compose.foundation.layout.WindowInsets) insets, (androidx.compose.runtime.Composer) composer, 0);
      Object ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
      return new PaddingValues(dp(real, "calculateLeftPadding", ltr), dp(real, "calculateTopPadding", null), dp(real, "calculateRightPadding", ltr), dp(real, "calculateBottomPadding", null));
   }

   private static float dp(Object real, String prefix, Object layoutDirection) {
      try {
         for (java.lang.reflect.Method method : androidx.compose.foundation.layout.PaddingValues.class.getMethods()) {
            if (method.getName().startsWith(prefix)) {
               return (Float) (layoutDirection == null ? method.invoke(real) : method.invoke(real, layoutDirection));
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException(prefix);
   }

   public static byte[] u0;
   public static byte[] v0;

   public static final eb9 o0 = new eb9(0.31271f, 0.32902f);
}
