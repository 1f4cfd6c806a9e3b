// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) under the app's name SemanticsModifiers: runs the block on a real SemanticsConfiguration and keeps its content description on the Modifier2 chain (Modifier2.semantics).
package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;

public final class SemanticsModifiers {
   private SemanticsModifiers() {
   }

   public static Modifier2.Chain semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      SemanticsConfiguration config = new SemanticsConfiguration();
      config.setMergingSemanticsOfDescendants(mergeDescendants);
      properties.invoke(config);
      List<String> descriptions = config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
      return descriptions == null || descriptions.isEmpty() ? Modifier2.of(modifier) : Modifier2.semantics(modifier, String.join(" ", descriptions));
   }
}
