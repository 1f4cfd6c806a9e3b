// Stand-in for the window library's awaitClose block (unregisters the layout listener from the held backend) under the name UnregisterAction.
package unnamed;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnregisterAction implements Function0<Unit> {
   private final ComponentHolder holder;
   private final Consumer<WindowLayoutInfo> consumer;

   public UnregisterAction(ComponentHolder holder, Consumer<WindowLayoutInfo> consumer, int kind) {
      this.holder = holder;
      this.consumer = consumer;
   }

   @Override
   public Unit invoke() {
      ((LayoutBackend) holder.component).unregisterLayoutChangeCallback(consumer);
      return Unit.INSTANCE;
   }
}
