// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, requester) under the app's name WeightModifiers: the stand-in nodes take no focus, so the chain is kept as it is.
package unnamed;

public final class WeightModifiers {
   private WeightModifiers() {
   }

   public static Modifier2.Chain focusWith(Object modifier, Object focusRequester) {
      return Modifier2.of(modifier);
   }
}
