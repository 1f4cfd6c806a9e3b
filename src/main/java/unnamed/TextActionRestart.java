package unnamed;

/** Restart blocks of the recognition views taking a text and an action: 2 = the error view, 3 = the no-match view. */
public final class TextActionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String text;
   public final UiAction action;
   public final int changed;
   public final int kind;

   public TextActionRestart(String text, UiAction action, int changed, int kind) {
      this.text = text;
      this.action = action;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      if (kind == 2) {
         RecognitionStates.showRecognitionError(text, action, (UiComposer) composer, changed | 1);
      } else {
         RecognitionStates.showNoMatchFound(text, action, (UiComposer) composer, changed | 1);
      }
      return kotlin.Unit.INSTANCE;
   }
}
