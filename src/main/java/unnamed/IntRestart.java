/*
 * Keeps the flags of one call of the processing view and replays that call when the composer
 * restarts it.
 */
package unnamed;

/** Restart block of the recognition processing view (kind 29). */
public final class IntRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int changed;
   public final int kind;

   public IntRestart(int changed, int kind) {
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // Setting bit 1 marks the replayed call as forced.
      RecognitionStates.showProcessing(changed | 1, (UiComposer) composer);
      return kotlin.Unit.INSTANCE;
   }
}
