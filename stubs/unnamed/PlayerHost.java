// Stand-in for androidx.compose.animation.core.Animatable under the app's name PlayerHost (a sheet's predictive-back progress); alias of ValueBinding, animateTo jumps to the target.
package unnamed;

public class PlayerHost extends ValueBinding {
   public PlayerHost(Object initial, Comparable lowerBound, Comparable upperBound) {
      super(initial, lowerBound, upperBound);
   }

   public void animateTo(Object target) {
      this.target.currentValue.setValue(coerceValue(target));
   }
}
