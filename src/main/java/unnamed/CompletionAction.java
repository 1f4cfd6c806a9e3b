package unnamed;

import kotlin.jvm.functions.Function1;

/** What follows the sheet step of a picked query (kind 4): once the step is done, the caller's callback runs. */
public final class CompletionAction implements Function1<Throwable, kotlin.Unit> {
   public final PanelState sheet;
   public final Callback2 then;
   public final int kind;

   public CompletionAction(PanelState sheet, Callback2 then, int kind) {
      this.sheet = sheet;
      this.then = then;
      this.kind = kind;
   }

   @Override
   public kotlin.Unit invoke(Throwable cause) {
      then.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
