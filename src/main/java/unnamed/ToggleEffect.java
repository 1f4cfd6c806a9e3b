package unnamed;

import java.util.List;

/** Kind 0: the playlist header's large play button: pauses or resumes while this playlist plays, else plays it from the first song. */
public final class ToggleEffect implements Callback2 {
   public final int kind;
   public final PlayerConnection playerConnection;
   public final List<ItemBox> items;
   public final LinkWrapper linkWrapper;
   public final State currentItem;
   public final boolean playingFromList;

   public ToggleEffect(int kind, PlayerConnection playerConnection, List<ItemBox> items, LinkWrapper linkWrapper, State currentItem, boolean playingFromList) {
      this.kind = kind;
      this.playerConnection = playerConnection;
      this.items = items;
      this.linkWrapper = linkWrapper;
      this.currentItem = currentItem;
      this.playingFromList = playingFromList;
   }

   @Override
   public Object invoke() {
      if (playingFromList) {
         playerConnection.togglePlayPause();
      } else {
         PlayAllAction.play(playerConnection, linkWrapper, items, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
