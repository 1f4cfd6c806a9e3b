// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the app's name RowContent (group cf.RowScope); the one scope instance, alias of LayoutScope. new RowContent(playlist, 2) is the app's cover dialog body under the same R8 name: an Image node of the playlist's current cover (described by its address); new RowContent(replyState, 6) the chat's reply row: a Row with the replied message's sender and text.
package unnamed;

public class RowContent implements n87, kotlin.jvm.functions.Function2<Object, Object, Object> {
   public static final o87 instance = o87.a;
   private LinkWrapper playlist;
   private int kind;
   private MutableValueState replyState;

   public RowContent() {
   }

   public RowContent(LinkWrapper playlist, int kind) {
      this.playlist = playlist;
      this.kind = kind;
   }

   public RowContent(MutableValueState replyState, int kind) {
      this.replyState = replyState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 6) {
         com.gartenor.music.listentogether.ChatMessagePayload reply = (com.gartenor.music.listentogether.ChatMessagePayload) replyState.getValue();
         UiNodeSetters.emit(composer, "Row", null, null, null, null, () -> {
            TextComponent.show(reply == null ? null : reply.getUsername(), null, composer);
            TextComponent.show(reply == null ? null : reply.getMessage(), null, composer);
         });
         return kotlin.Unit.INSTANCE;
      }
      java.util.List<String> covers = playlist.thumbnails();
      UiNodeSetters.emit(composer, "Image", null, null, covers.isEmpty() ? null : covers.get(0), null, () -> {
      });
      return kotlin.Unit.INSTANCE;
   }
}
