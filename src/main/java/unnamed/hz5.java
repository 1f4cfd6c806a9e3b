package unnamed;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.listentogether.ListenTogetherManager;

/** Listen Together actions that share a class; kind 2: the room card's leave button, which leaves the room, then runs onDone. */
public final class hz5 implements Function0 {
   public final ListenTogetherManager manager;
   public final Function0 onDone;
   public final int kind;

   public hz5(ListenTogetherManager manager, Function0 onDone, int kind) {
      this.manager = manager;
      this.onDone = onDone;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 2) {
         throw new IllegalStateException("hz5 kind " + kind + " has no body");
      }
      manager.leaveRoom();
      onDone.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
