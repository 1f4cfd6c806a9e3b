package unnamed;

import java.util.List;

/**
 * Row of the "select artist" dialog of the queue item menu (see ArtistRowContent).
 */
public final class QueueItemContent extends ArtistRowContent {
   public QueueItemContent(List artists, NavigationController navController, MutableState showDialog, Callback2 onDismiss, int kind) {
      super(artists, navController, showDialog, onDismiss, kind);
   }
}
