package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda group (the int picks the body): kind 26 is the default factory of Defaults2's composition local, which gives no value until one is provided. */
public final class Converter implements Function0<Object> {
   public final int kind;

   public Converter(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return null;
   }
}
