/*
 * Compose runs invoke on a swatch's semantics receiver and writes the stored description as its
 * content description, the label accessibility services read.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/** The semantics block of a theme picker palette swatch (kind 0): its content description. */
public final class PaletteSemanticsLambda implements Function1<Object, Object> {
   public final String description;
   public final int kind;

   public PaletteSemanticsLambda(String description, int kind) {
      this.description = description;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object receiver) {
      // The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
      SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, description);
      return kotlin.Unit.INSTANCE;
   }
}
