package unnamed;

import kotlin.jvm.functions.Function1;

/** The theme picker's mode callback (kind 16): stores the chosen mode through the mode holder. */
public final class RememberState implements Function1<Object, Object> {
   public final ThemeHolderLambda holder;
   public final int kind;

   public RememberState(ThemeHolderLambda holder, int kind) {
      this.holder = holder;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object mode) {
      switch (kind) {
         case 16:
            holder.update((ThemeMode) mode);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("RememberState kind " + kind);
      }
   }
}
