// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the app's name InteractionStates; hands on to the real one over the wrapped MutableInteractionSource.
package unnamed;

public final class InteractionStates {
   private InteractionStates() {
   }

   public static State collectIsPressedAsState(Object source, Object composer, int changed) {
      androidx.compose.foundation.interaction.MutableInteractionSource real = source instanceof InteractionSourceRef ? ((InteractionSourceRef) source).real : (androidx.compose.foundation.interaction.MutableInteractionSource) source;
      return State.of(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(real, (androidx.compose.runtime.Composer) composer, changed));
   }
}
