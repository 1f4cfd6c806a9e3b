/*
 * Holds a yg4 scanner and a kind number. Invoking it returns Unit.INSTANCE and does nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Starts a local-files scan (ComposeLambda case 13). */
public final class lg4 implements Function0 {
   public final yg4 scanner;
   public final int kind;

   public lg4(yg4 scanner, int kind) {
      this.scanner = scanner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
