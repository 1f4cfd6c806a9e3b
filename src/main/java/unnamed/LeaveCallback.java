package unnamed;

import com.gartenor.music.listentogether.ListenTogetherManager;

/** Menu action "Leave room" (kind 0): leaves the room, then runs onLeave (closes the menu). */
public final class LeaveCallback implements Callback2 {
   public final ListenTogetherManager manager;
   public final Callback2 onLeave;
   public final int kind;

   public LeaveCallback(ListenTogetherManager manager, Callback2 onLeave, int kind) {
      this.manager = manager;
      this.onLeave = onLeave;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      manager.leaveRoom();
      onLeave.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
