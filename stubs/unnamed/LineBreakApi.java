// Stand-in for Compose's StaticLayoutFactory33.setLineBreakConfig under the app's name LineBreakApi: the builder gets a LineBreakConfig of the given line-break style and word style (API 33).
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class LineBreakApi {
   private LineBreakApi() {
   }

   public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
      builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
   }
}
