// Stand-in for androidx.compose.animation.core.RepeatMode under the app's holder name RepeatModes: the real enum values.
package unnamed;

public final class RepeatModes {
   private RepeatModes() {
   }

   public static final androidx.compose.animation.core.RepeatMode Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
