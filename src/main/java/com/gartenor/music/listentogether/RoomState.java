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
}
