// Stand-in for the app's chat message bubble under the app's name ChatViews (its body is not in the commit): messageBubble(payload, own, onReply, composer, changed) emits a Message node with the sender and the text, carrying onReply as its value change.
package unnamed;

public final class ChatViews {
   private ChatViews() {
   }

   public static void messageBubble(com.gartenor.music.listentogether.ChatMessagePayload payload, boolean own, Object onReply, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Message", null, payload.getUsername() + ": " + payload.getMessage(), null, onReply, null);
   }
}
