// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its minified name mq3: holds the real spec, built by AnimationSpecs.infiniteRepeatable.
package unnamed;

import androidx.compose.animation.core.InfiniteRepeatableSpec;

public final class mq3 {
   public final InfiniteRepeatableSpec real;

   public mq3(Object animation, Object repeatMode, long initialStartOffset) {
      this.real = AnimationSpecs.infiniteRepeatable(animation, repeatMode, initialStartOffset, 0);
   }
}
