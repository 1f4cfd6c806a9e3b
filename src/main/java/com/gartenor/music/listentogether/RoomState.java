package com.gartenor.music.listentogether;

import java.util.ArrayList;
import java.util.List;

/** One Listen Together room as the server reports it: its code, its host and the users in it. */
public final class RoomState {
   public final String roomCode;
   public final String hostId;
   public final List<UserInfo> users;

   public RoomState(String roomCode, String hostId, List<UserInfo> users) {
      this.roomCode = roomCode;
      this.hostId = hostId;
      this.users = users == null ? new ArrayList<>() : users;
   }

   public String getRoomCode() {
      return roomCode;
   }

   public List<UserInfo> getUsers() {
      return users;
   }

   /** The list serializer of the room's users (the lazy child serializer, ProviderFactory kind 5). */
   public static Object childSerializer() {
      return new unnamed.ListTypeAdapter(UserInfoSerializer.INSTANCE, 0);
   }

   /** The same users' list serializer for the nested room payload (ProviderFactory kind 6). */
   public static Object nestedChildSerializer() {
      return childSerializer();
   }
}
