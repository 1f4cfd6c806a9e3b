/*
 * Turns a playlist's loaded songs into one player queue named after the playlist and hands it to
 * the player connection. invoke always plays in list order, while the static play also takes a
 * shuffled flag. mediaItems builds the player items that play sends, and the queue starts at its
 * first item from position zero.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import com.gartenor.music.playback.queues.ListQueue;
import kotlinx.coroutines.CoroutineScope;

/** The playlist header's play-all button: plays the playlist's songs from the first, as a queue named after the playlist. */
public final class PlayAllAction implements Callback2 {
   public final ItemTracker itemTracker;
   public final LinkWrapper linkWrapper;
   public final List<ItemBox> items;
   public final Context context;
   public final Callback2 primaryAction;
   public final CoroutineScope scope;
   public final LyricsDao lyricsDao;
   public final ThemeState snackbar;
   public final Callback2 tertiaryAction;
   public final Callback2 secondaryAction;
   public final PlayerConnection playerConnection;
   public final IndexCounter imageLoader;

   public PlayAllAction(ItemTracker itemTracker, LinkWrapper linkWrapper, List<ItemBox> items, Context context, Callback2 primaryAction, CoroutineScope scope, LyricsDao lyricsDao, ThemeState snackbar, Callback2 tertiaryAction, Callback2 secondaryAction, PlayerConnection playerConnection, IndexCounter imageLoader) {
      this.itemTracker = itemTracker;
      this.linkWrapper = linkWrapper;
      this.items = items;
      this.context = context;
      this.primaryAction = primaryAction;
      this.scope = scope;
      this.lyricsDao = lyricsDao;
      this.snackbar = snackbar;
      this.tertiaryAction = tertiaryAction;
      this.secondaryAction = secondaryAction;
      this.playerConnection = playerConnection;
      this.imageLoader = imageLoader;
   }

   /**
    * The button's click sends the stored connection, playlist and songs to play with shuffled
    * false, so the songs keep the list's order.
    */
   @Override
   public Object invoke() {
      play(playerConnection, linkWrapper, items, false);
      return kotlin.Unit.INSTANCE;
   }

   /** Plays the songs as a queue named after the playlist, in list order or shuffled. */
   static void play(PlayerConnection playerConnection, LinkWrapper linkWrapper, List<ItemBox> items, boolean shuffled) {
      // With no songs nothing is built, and the player keeps whatever it already had.
      if (items.isEmpty()) {
         return;
      }
      List<Object> mediaItems = mediaItems(items);
      // The shuffle works on the freshly built list, so the order of items itself is left as it
      // was.
      if (shuffled) {
         java.util.Collections.shuffle(mediaItems);
      }
      // Index 0 and 0L start the queue at its first song from the beginning; after a shuffle that
      // first song is a random one.
      playerConnection.playQueue(new ListQueue(linkWrapper.playlist.name, mediaItems, 0, 0L));
   }

   /** The playlist's songs as the player's items, with their artists. */
   static List<Object> mediaItems(List<ItemBox> items) {
      List<Object> mediaItems = new ArrayList<>();
      for (ItemBox item : items) {
         // Each song becomes one player item made from its id, its title and the artist line
         // TrackEntry.artistLine builds from its artists, in the same order as items.
         mediaItems.add(TrackEntry.mediaItem(item.entry.item.id, item.entry.item.title, TrackEntry.artistLine(item.entry.artists)));
      }
      return mediaItems;
   }
}
