package unnamed;

import android.content.Context;

/** Share actions of a song menu; kind 0: shares the song's title and id, then closes the menu. */
public final class ShareLambda2 implements Callback2 {
   public final Callback2 onDismiss;
   public final Context context;
   public final TrackEntry track;
   public final int kind;

   public ShareLambda2(Callback2 onDismiss, Context context, TrackEntry track, int kind) {
      this.onDismiss = onDismiss;
      this.context = context;
      this.track = track;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 0) {
         throw new IllegalStateException("ShareLambda2 kind " + kind + " has no body");
      }
      ActionLambdaPlay.share(context, track.song.title + "\n" + track.song.id);
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
