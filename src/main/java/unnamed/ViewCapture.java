package unnamed;

import java.util.List;

/** Kind 29: the playlist header's shuffle button: plays the playlist's songs in a random order. */
public final class ViewCapture implements Callback2 {
   public final int kind;
   public final PlayerConnection playerConnection;
   public final LinkWrapper linkWrapper;
   public final List<ItemBox> items;

   public ViewCapture(int kind, PlayerConnection playerConnection, LinkWrapper linkWrapper, List<ItemBox> items) {
      this.kind = kind;
      this.playerConnection = playerConnection;
      this.linkWrapper = linkWrapper;
      this.items = items;
   }

   @Override
   public Object invoke() {
      PlayAllAction.play(playerConnection, linkWrapper, items, true);
      return kotlin.Unit.INSTANCE;
   }
}
