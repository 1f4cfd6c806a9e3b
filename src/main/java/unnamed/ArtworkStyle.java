package unnamed;

/** What the album artwork's canvas video calls when it is ready to show and when it fails. */
public final class ArtworkStyle {
   public final Callback2 onReady;
   public final Callback2 onError;

   public ArtworkStyle(Callback2 onReady, Callback2 onError) {
      this.onReady = onReady;
      this.onError = onError;
   }
}
