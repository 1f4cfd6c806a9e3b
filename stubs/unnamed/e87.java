// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its Builder) under the minified name e87: c(path) adds a path (y8) to the vector, b() = build; the vector keeps its name, size and paths (nothing is drawn here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class e87 {
   public final String name;
   public final float size;
   public final List<y8> paths = new ArrayList<>();

   public e87(String name, float size) {
      this.name = name;
      this.size = size;
   }

   public e87 c(y8 path) {
      paths.add(path);
      return this;
   }

   public e87 b() {
      return this;
   }
}
