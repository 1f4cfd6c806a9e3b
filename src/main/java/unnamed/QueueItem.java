package unnamed;

/**
 * One entry of the player queue as the queue screen lists it: the song and its position in the player's
 * playlist.
 */
public class QueueItem {
   public final PlaylistItem2 item;
   public final Integer position;

   public QueueItem(PlaylistItem2 item, Integer position) {
      this.item = item;
      this.position = position;
   }
}
