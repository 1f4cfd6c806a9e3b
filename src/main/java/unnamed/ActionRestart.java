package unnamed;

/** Restart blocks of the recognition views taking one action: 11 = the listening view, 12 = tap to recognize. */
public final class ActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final UiAction action;
   public final int changed;
   public final int kind;

   public ActionRestart(UiAction action, int changed, int kind) {
      this.action = action;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      if (kind == 11) {
         RecognitionStates.showListening(action, (UiComposer) composer, changed | 1);
      } else {
         RecognitionStates.showTapToRecognize(action, (UiComposer) composer, changed | 1);
      }
      return kotlin.Unit.INSTANCE;
   }
}
