// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name io3: a thin alias of VectorIconBuilder (a = addPath with a solid fill, b = build).
package unnamed;

import java.util.List;

public final class io3 {
   public final VectorIconBuilder builder;

   public io3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
      this.builder = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
   }

   public static void a(io3 builder, List nodes, xw7 fill) {
      VectorIconBuilder.addPath(builder.builder, nodes, fill.fill);
   }

   public VectorIcon b() {
      return builder.build();
   }
}
