package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The theme picker's pure-black callback (kind 0): stores the choice and marks it as made by the user,
 * so that it is no longer derived from the mode.
 */
public final class ModeChangeLambda implements Function1<Object, Object> {
   public final Function1 setValue;
   public final Function1 setExplicit;
   public final int kind;

   public ModeChangeLambda(Function1 setValue, Function1 setExplicit, int kind) {
      this.setValue = setValue;
      this.setExplicit = setExplicit;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object pureBlack) {
      switch (kind) {
         case 0:
            setValue.invoke(pureBlack);
            setExplicit.invoke(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ModeChangeLambda kind " + kind);
      }
   }
}
