// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder under the app name ShuffleOrder; extends the real class.
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder;

public class ShuffleOrder extends DefaultShuffleOrder {
   public ShuffleOrder(int[] shuffledIndices, long randomSeed) {
      super(shuffledIndices, randomSeed);
   }
}
