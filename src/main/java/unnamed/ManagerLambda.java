package unnamed;

import com.gartenor.music.listentogether.ListenTogetherManager;

/**
 * Click actions on the listen-together manager; kind picks the body. Kind 4 is the session button
 * of ComposeLambda2 kind 10, which no caller builds, so its action is not known.
 */
public final class ManagerLambda implements Callback2 {
   public final ListenTogetherManager manager;
   public final int kind;

   public ManagerLambda(ListenTogetherManager manager, int kind) {
      this.manager = manager;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("ManagerLambda kind " + kind + " has no body");
   }
}
