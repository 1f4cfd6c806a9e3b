// Stand-in for androidx.compose.animation.core.Animatable under the app's name ValueBinding: target is its internal AnimationState (currentValue), coerceValue clamps to the lower/upper bounds when set.
package unnamed;

public class ValueBinding {
   public final Target target;
   public final Comparable lowerBound;
   public final Comparable upperBound;

   public ValueBinding(Object initial, Comparable lowerBound, Comparable upperBound) {
      this.target = new Target(initial);
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
   }

   @SuppressWarnings("unchecked")
   public Object coerceValue(Object value) {
      if (lowerBound != null && lowerBound.compareTo(value) > 0) {
         return lowerBound;
      }
      if (upperBound != null && upperBound.compareTo(value) < 0) {
         return upperBound;
      }
      return value;
   }

   public static final class Target {
      public final MutableState currentValue;

      public Target(Object initial) {
         this.currentValue = MutableState.of(initial);
      }
   }
}
