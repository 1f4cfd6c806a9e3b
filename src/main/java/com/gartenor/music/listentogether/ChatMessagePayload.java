package com.gartenor.music.listentogether;

/** One chat message of a Listen Together room: its author, its text and the message it answers (null when none). */
public final class ChatMessagePayload {
   public final String username;
   public final String message;
   public final RepliedMessage replyTo;

   public ChatMessagePayload(String username, String message, RepliedMessage replyTo) {
      this.username = username;
      this.message = message;
      this.replyTo = replyTo;
   }

   public String getUsername() {
      return username;
   }

   public String getMessage() {
      return message;
   }
}
