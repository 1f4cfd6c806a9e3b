package unnamed;

/** The canvas video over an artwork: a node with the video's address (its poster shows until it plays). */
public final class CanvasView {
   private CanvasView() {
   }

   public static void display(String videoUrl, String posterUrl, boolean loop, Object modifier, Callback2 onReady, Callback2 onError,
         Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "CanvasVideo", modifier, null, videoUrl, null, null);
   }
}
