// Stand-in for androidx.compose.animation.core.AnimationState under the app's name StateLink: bind is the state its value is written to.
package unnamed;

public class StateLink {
   public final MutableState bind;

   public StateLink(Object initial) {
      this.bind = MutableState.of(initial);
   }
}
