// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the app's name RowContent (group cf.RowScope); the one scope instance, alias of LayoutScope. new RowContent(playlist, 2) is the app's cover dialog body under the same R8 name: an Image node of the playlist's current cover (described by its address).
package unnamed;

public class RowContent implements n87, kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final o87 instance = o87.a;
   private LinkWrapper playlist;
   private int kind;

   public RowContent() {
   }

   public RowContent(LinkWrapper playlist, int kind) {
      this.playlist = playlist;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      java.util.List<String> covers = playlist.thumbnails();
      UiNodeSetters.emit(composer, "Image", null, null, covers.isEmpty() ? null : covers.get(0), null, () -> {
      });
      return kotlin.Unit.INSTANCE;
   }
}
