package unnamed;

import kotlin.jvm.functions.Function1;

/** A choice dialog's label for one option: the constant's label (kinds 8..12 number the dialogs). */
public final class a4 implements Function1 {
   public final int kind;

   public a4(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      return xa.label(value);
   }
}
