// Stand-in for a backdrop-effect library's combined backdrop (rememberCombinedBackdrop(first, second): draws both backdrops) under the app's name PulseBrush; keeps the two backdrops, draws nothing.
package unnamed;

public class PulseBrush implements PulseSpec {
   public final Object first;
   public final Object second;

   public PulseBrush(Object first, Object second) {
      this.first = first;
      this.second = second;
   }
}
