/*
 * Holds one room member as an immutable value whose equality and hash cover all four fields, so
 * two reports of the same user stop being equal once the name, host role or connection state
 * changes.
 */
package com.gartenor.music.listentogether;

import java.util.Objects;

/** One user of a Listen Together room: id, shown name, whether they host, whether they are connected. */
public final class UserInfo {
   public final String userId;
   public final String username;
   public final boolean isHost;
   public final boolean isConnected;

   public UserInfo(String userId, String username, boolean isHost, boolean isConnected) {
      this.userId = userId;
      this.username = username;
      this.isHost = isHost;
      this.isConnected = isConnected;
   }

   public String getUserId() {
      return userId;
   }

   public String getUsername() {
      return username;
   }

   public boolean isHost() {
      return isHost;
   }

   public boolean isConnected() {
      return isConnected;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof UserInfo)) {
         return false;
      }
      UserInfo other = (UserInfo) o;
      // Strings are compared with Objects.equals, so a null id or name matches only another null,
      // and the class being final means no subclass can make the comparison lopsided.
      return Objects.equals(userId, other.userId) && Objects.equals(username, other.username) && isHost == other.isHost && isConnected == other.isConnected;
   }

   @Override
   public int hashCode() {
      return Objects.hash(userId, username, isHost, isConnected);
   }
}
