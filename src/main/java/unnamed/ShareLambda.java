package unnamed;

import android.content.Context;

/** Share actions of the menus; kind 2: a playlist menu's share, which sends the playlist's title and id, then closes the menu. */
public final class ShareLambda implements Callback2 {
   public final int kind;
   public final Callback2 onDismiss;
   public final Context context;
   public final PlaylistRef playlist;

   public ShareLambda(int kind, Callback2 onDismiss, Context context, PlaylistRef playlist) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.context = context;
      this.playlist = playlist;
   }

   public LabelText label;

   /** Kind 8: a song menu's share, which sends the song's address, then closes the menu. */
   public ShareLambda(Callback2 onDismiss, Context context, LabelText label) {
      this(8, onDismiss, context, null);
      this.label = label;
   }

   @Override
   public Object invoke() {
      if (kind == 8) {
         ActionLambdaPlay.share(context, label.url);
         onDismiss.invoke();
         return kotlin.Unit.INSTANCE;
      }
      if (kind != 2) {
         throw new IllegalStateException("ShareLambda kind " + kind + " has no body");
      }
      ActionLambdaPlay.share(context, playlist.title + "\n" + playlist.id);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
