package unnamed;

import kotlin.jvm.functions.Function1;

/** A text field dialog's input check; kind 5: the advanced login's token text, where any text is accepted. */
public final class ValueChangeLambda implements Function1 {
   public final int kind;

   public ValueChangeLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object text) {
      return Boolean.TRUE;
   }
}
