// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's name InteractionSourceRef: wraps the real one (real).
package unnamed;

public class InteractionSourceRef {
   public final androidx.compose.foundation.interaction.MutableInteractionSource real;

   public InteractionSourceRef(androidx.compose.foundation.interaction.MutableInteractionSource real) {
      this.real = real;
   }
}
