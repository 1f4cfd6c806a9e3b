package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

/** The reset row of EqualizerContent (kind 0), shown while the levels are modified: a text button that calls onReset. */
public final class gb0 implements Function3 {
   public final int kind;
   public final Function0 onReset;

   public gb0(int kind, Function0 onReset) {
      this.kind = kind;
      this.onReset = onReset;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      fs1.j(onReset, null, true, null, null, null, null, null, er9.q, composer, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
