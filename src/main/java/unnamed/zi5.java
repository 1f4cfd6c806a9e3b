package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The pull gesture of ComposeUtils.withMotion: a vertical drag moves the pull offset (never above 0);
 * released past the threshold it gives a haptic tick and runs the latest callback; the offset then
 * returns to 0.
 */
public final class zi5 implements PointerInputEventHandler {
   public final b96 offset;
   public final wo5 latestCallback;
   public final SliderState state;
   public final float threshold;
   public final g93 haptics;

   public zi5(b96 offset, wo5 latestCallback, SliderState state, float threshold, g93 haptics) {
      this.offset = offset;
      this.latestCallback = latestCallback;
      this.state = state;
      this.threshold = threshold;
      this.haptics = haptics;
   }

   @Override
   public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
      return DragGestureDetectorKt.detectVerticalDragGestures(scope, start -> Unit.INSTANCE, () -> {
         if (offset.j() >= threshold) {
            haptics.scrollTo(0);
            ((Function0) latestCallback.getValue()).invoke();
         }
         offset.k(0.0F);
         return Unit.INSTANCE;
      }, () -> {
         offset.k(0.0F);
         return Unit.INSTANCE;
      }, (change, dy) -> {
         offset.k(Math.max(0.0F, offset.j() + dy));
         return Unit.INSTANCE;
      }, continuation);
   }
}
