package unnamed;

/**
 * The text field magnifier's centre (kind 24 of ComposeLambda2's selection modifier): while the
 * manager shows a selection or cursor handle the centre is the offset kept in the shared state,
 * otherwise Offset.Unspecified, so no magnifier is shown.
 */
public final class SelectionStateLambda implements Callback2 {
   static final long UNSPECIFIED_OFFSET = 0x7FC000007FC00000L;
   public final TextSelectionManager manager;
   public final Object offsetState;
   public final int kind;

   public SelectionStateLambda(TextSelectionManager manager, Object offsetState, int kind) {
      this.manager = manager;
      this.offsetState = offsetState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (manager.handleState == HandleState.None || !(offsetState instanceof androidx.compose.runtime.State)) {
         return UNSPECIFIED_OFFSET;
      }
      return ((androidx.compose.runtime.State<?>) offsetState).getValue();
   }
}
