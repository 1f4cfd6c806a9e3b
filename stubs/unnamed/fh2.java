// Stand-in for androidx.compose.animation.EnterTransition under its minified name fh2 (group an.EnterTransition): the parts it was built from; a(other) = plus. No frames run here, so AnimatedVisibility only looks at visibility.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fh2 {
   public final List<String> parts = new ArrayList<>();

   public fh2(String part) {
      parts.add(part);
   }

   public fh2 a(fh2 other) {
      fh2 sum = new fh2(parts.get(0));
      sum.parts.addAll(parts.subList(1, parts.size()));
      sum.parts.addAll(other.parts);
      return sum;
   }

   public fh2 plus(fh2 other) {
      return a(other);
   }

   @Override
   public String toString() {
      return "EnterTransition" + parts;
   }
}
