// Stand-in for the R8 bucket r53; only a(onClick, modifier, onLongClick, size, content, composer, changed, default) is here: an IconButton with click and long click, emitted as a clickable IconButton node composing its content.
package unnamed;

public final class r53 {
   private r53() {
   }

   public static void a(Object onClick, Object modifier, Object onLongClick, float size, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(modifier, true, onClick, onLongClick), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
