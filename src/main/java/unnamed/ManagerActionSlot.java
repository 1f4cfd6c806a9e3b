package unnamed;

import com.gartenor.music.listentogether.ListenTogetherManager;

/** The Listen Together screen's room actions (kind 10): leave the room (the button's content is ContentSlot 18). */
public final class ManagerActionSlot implements kotlin.jvm.functions.Function3 {
   public final ListenTogetherManager manager;
   public final int kind;

   public ManagerActionSlot(ListenTogetherManager manager, int kind) {
      this.manager = manager;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      ListenTogetherScreens.button(composer, new ContentSlot(18), () -> {
         manager.leaveRoom();
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
