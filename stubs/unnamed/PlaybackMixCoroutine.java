// Stand-in for the coroutine of Compose foundation's tryShowContextMenu under the app's name PlaybackMixCoroutine: opens the nearest Holder's menu at the position with the callback's items.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackMixCoroutine implements Function2 {
   public final ScreenModel node;
   public final long position;
   public final Holder holder;
   public final ContextMenuCallback source;

   public PlaybackMixCoroutine(ScreenModel node, long position, Holder holder, ContextMenuCallback source, Object continuation) {
      this.node = node;
      this.position = position;
      this.holder = holder;
      this.source = source;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      holder.open(position, source);
      return Unit.INSTANCE;
   }
}
