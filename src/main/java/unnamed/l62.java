package unnamed;

import kotlin.jvm.functions.Function1;

/** Offset lambdas that share a class; kind 23: the intro button's slide-in start, one full height below (IntSize in, IntOffset out, both packed). */
public final class l62 implements Function1 {
   public final int kind;

   public l62(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size) {
      if (kind != 23) {
         throw new IllegalStateException("l62 kind " + kind + " has no body");
      }
      long height = ((Long) size).longValue() & 0xFFFFFFFFL;
      return Long.valueOf(height);
   }
}
