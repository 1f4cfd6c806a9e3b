package com.gartenor.music.listentogether;

/** The message a chat message answers, as it travels with the answer: its author and its text. */
public final class RepliedMessage {
   public final String username;
   public final String message;

   public RepliedMessage(String username, String message) {
      this.username = username;
      this.message = message;
   }

   public String getUsername() {
      return username;
   }

   public String getMessage() {
      return message;
   }
}
