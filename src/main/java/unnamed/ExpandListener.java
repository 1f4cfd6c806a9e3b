package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of the sheet's hide (MultiActionTask case 2), kind 1: once the sheet is no
 * longer visible, the dismiss request runs.
 */
public final class ExpandListener implements Function1<Throwable, Unit> {
   public final PlayerState state;
   public final Callback2 onDismiss;
   public final int kind;

   public ExpandListener(PlayerState state, Callback2 onDismiss, int kind) {
      this.state = state;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   @Override
   public Unit invoke(Throwable cause) {
      if (!state.isVisible()) {
         onDismiss.invoke();
      }
      return Unit.INSTANCE;
   }
}
