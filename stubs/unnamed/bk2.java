// Stand-in for androidx.compose.animation.ExitTransition under its minified name bk2: the parts it was built from; a(other) = plus. No frames run here, so AnimatedVisibility only looks at visibility.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bk2 {
   public final List<String> parts = new ArrayList<>();

   public bk2(String part) {
      parts.add(part);
   }

   public bk2 a(bk2 other) {
      bk2 sum = new bk2(parts.get(0));
      sum.parts.addAll(parts.subList(1, parts.size()));
      sum.parts.addAll(other.parts);
      return sum;
   }

   public bk2 plus(bk2 other) {
      return a(other);
   }

   @Override
   public String toString() {
      return "ExitTransition" + parts;
   }
}
