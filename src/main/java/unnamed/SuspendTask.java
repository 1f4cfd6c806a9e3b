package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The sheet step of a query picked in a sheet (kind 13), run before the sheet's follow-up: the sheet
 * moves to its hidden anchor, which the sheet value stand-in has no animation for, so it is done at once.
 */
public final class SuspendTask implements Function2<Object, Continuation<? super Object>, Object> {
   public final PanelState sheet;
   public final int kind;

   public SuspendTask(PanelState sheet, Continuation continuation, int kind) {
      this.sheet = sheet;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Continuation<? super Object> continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
