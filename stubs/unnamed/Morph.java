// Stand-in for androidx.graphics.shapes.Morph under the app's name: its matched cubic pairs (ValuePair of start and end Cubic), which the real class keeps internal.
package unnamed;

import java.util.ArrayList;

public class Morph {
   public final ArrayList pairs;

   public Morph(ArrayList pairs) {
      this.pairs = pairs;
   }
}
