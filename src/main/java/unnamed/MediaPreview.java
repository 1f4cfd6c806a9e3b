package unnamed;

/** A looping video over an image (the artist's animated header): a node with the video's address; a tap runs onClick. */
public final class MediaPreview {
   private MediaPreview() {
   }

   public static void content(String url, Object modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
      UiNodeSetters.emit(composer, "VideoPreview", Modifier2.clickable(modifier, true, onClick, null), null, url, null, null);
   }
}
