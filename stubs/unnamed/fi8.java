// Stand-in for a PointerInputEventHandler of androidx.compose.foundation (press gestures) under its minified name fi8 (R8); no pointer input reaches it in this build.
package unnamed;

public final class fi8 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final wo5 pressState;
   public final Object key;
   public final wo5 handler;

   public fi8(kotlinx.coroutines.CoroutineScope scope, wo5 pressState, Object key, wo5 handler) {
      this.scope = scope;
      this.pressState = pressState;
      this.key = key;
      this.handler = handler;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope input, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
