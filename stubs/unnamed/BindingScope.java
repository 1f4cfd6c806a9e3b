// Stand-in for androidx.compose.animation.core.AnimationScope under the app's name BindingScope: valueState holds the running value; release() = cancelAnimation.
package unnamed;

public class BindingScope {
   public final StateRef valueState;
   public boolean running = true;

   public BindingScope(Object initial) {
      this.valueState = new StateRef(initial);
   }

   public void release() {
      running = false;
   }
}
