package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/** Share actions of the menus; kind 2: a playlist menu's share, which sends the playlist's title and id, then closes the menu. */
public final class ShareLambda implements Callback2 {
   public final int kind;
   public final Function0 onDismiss;
   public final Context context;
   public final PlaylistRef playlist;

   public ShareLambda(int kind, Function0 onDismiss, Context context, PlaylistRef playlist) {
      this.kind = kind;
      this.onDismiss = onDismiss;
      this.context = context;
      this.playlist = playlist;
   }

   public LabelText label;
   public String url;

   /** Kind 14: a library playlist menu's share, which sends the playlist's address, then closes the menu. */
   public ShareLambda(int kind, Function0 onDismiss, Context context, String url) {
      this(kind, onDismiss, context, (PlaylistRef) null);
      this.url = url;
   }

   /** Kind 8: a song menu's share, which sends the song's address, then closes the menu. */
   public ShareLambda(Callback2 onDismiss, Context context, LabelText label) {
      this(8, onDismiss, context, (PlaylistRef) null);
      this.label = label;
   }

   @Override
   public Object invoke() {
      if (kind == 8) {
         ActionLambdaPlay.share(context, label.url);
         onDismiss.invoke();
         return kotlin.Unit.INSTANCE;
      }
      if (kind == 14) {
         ActionLambdaPlay.share(context, url);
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
