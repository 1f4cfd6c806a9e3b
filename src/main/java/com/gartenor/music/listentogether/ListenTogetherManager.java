package com.gartenor.music.listentogether;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Listen Together session of this device: the room it is in (null when none), whether it hosts
 * it, and the songs a guest suggested to the host, kept in order. It hears the room server through
 * its client, and joins the playback service's player: the host's player sends its state, a guest's
 * player follows the host's song and position.
 */
public class ListenTogetherManager implements ListenTogetherClient.Listener, Player.Listener {
   /** A guest's player seeks when it is further than this from the host's position. */
   static final long DRIFT_MS = 2000;

   public final Context context;
   public final MutableStateFlow<String> roomCode = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Boolean> host = StateFlowKt.MutableStateFlow(false);
   public final MutableStateFlow<List<MediaItem>> suggestions = StateFlowKt.MutableStateFlow(new ArrayList<>());
   /** The name this device shows in the room. */
   public final MutableStateFlow<String> username = StateFlowKt.MutableStateFlow("");
   /** The room's chat, oldest first. */
   public final MutableStateFlow<List<ChatMessagePayload>> chatMessages = StateFlowKt.MutableStateFlow(new ArrayList<>());
   public final MutableStateFlow<ConnectionState> connectionState = StateFlowKt.MutableStateFlow(ConnectionState.DISCONNECTED);
   /** The room as the server last sent it: its code, host and users. */
   public final MutableStateFlow<RoomState> roomState = StateFlowKt.MutableStateFlow(null);
   /** The server's last error (a join error names the code), null when none. */
   public final MutableStateFlow<String> error = StateFlowKt.MutableStateFlow(null);
   /** The server's id of this device in the room. */
   public String userId;
   /** The server's id of each suggestion the host holds. */
   private final Map<MediaItem, String> suggestionIds = new IdentityHashMap<>();
   private Player player;
   private Handler playerThread;

   public ListenTogetherManager(Context context) {
      this.context = context;
   }

   /** The link to the rooms this session goes through (null when the session is built from a context alone). */
   public ListenTogetherClient client;

   /** The session as its factory builds it, over the given client. */
   public ListenTogetherManager(ListenTogetherClient client, Context context) {
      this(context);
      this.client = client;
      client.listener = this;
   }

   public boolean isInRoom() {
      return roomCode.getValue() != null;
   }

   public boolean isHost() {
      return isInRoom() && host.getValue();
   }

   public void createRoom(String name) {
      connectionState.setValue(ConnectionState.CONNECTING);
      error.setValue(null);
      client.createRoom(name);
   }

   public void joinRoom(String code, String name) {
      connectionState.setValue(ConnectionState.CONNECTING);
      error.setValue(null);
      client.joinRoom(code, name);
   }

   /** The playback service's player: the host sends its state from it, a guest's follows the host. */
   public void attachPlayer(Player player) {
      this.player = player;
      playerThread = new Handler(player.getApplicationLooper());
      player.addListener(this);
   }

   public void detachPlayer(Player player) {
      player.removeListener(this);
      if (this.player == player) {
         this.player = null;
      }
   }

   /** A guest suggests a song to the room's host. */
   public void suggest(MediaItem item) {
      MediaMetadata metadata = item.mediaMetadata;
      client.suggest(new TrackInfo(item.mediaId, text(metadata.title), text(metadata.artist),
            metadata.artworkUri == null ? null : metadata.artworkUri.toString(), 0, null, null));
   }

   /** A guest suggests a song of the app's lists, with its thumbnail as artwork. */
   public void suggestTrack(TrackInfo track) {
      client.suggest(track);
   }

   /** The host takes a suggestion into its queue, after the current song. */
   public void acceptSuggestion(MediaItem item) {
      answerSuggestion(item, true);
      Player target = player;
      if (target != null) {
         playerThread.post(() -> target.addMediaItem(Math.min(target.getCurrentMediaItemIndex() + 1, target.getMediaItemCount()), item));
      }
   }

   public void rejectSuggestion(MediaItem item) {
      answerSuggestion(item, false);
   }

   private synchronized void answerSuggestion(MediaItem item, boolean accept) {
      String id = suggestionIds.remove(item);
      List<MediaItem> next = new ArrayList<>(suggestions.getValue());
      for (int i = 0; i < next.size(); i++) {
         if (next.get(i) == item) {
            next.remove(i);
            break;
         }
      }
      suggestions.setValue(next);
      if (id != null) {
         client.replyToSuggestion(id, accept);
      }
   }

   /** Sends a chat message to the room, answering replyTo (null for none); it joins the chat at once. */
   public void sendChatMessage(String message, RepliedMessage replyTo) {
      client.sendChat(message, replyTo);
      addChat(new ChatMessagePayload(username.getValue(), message, replyTo));
   }

   public void blockUser(UserInfo user, boolean blocked) {
      client.block(user.userId, user.username, blocked);
   }

   /** Leaves the room: no room code, no host role, no pending suggestions. */
   public void leaveRoom() {
      client.leaveRoom();
      client.disconnect();
      roomCode.setValue(null);
      host.setValue(false);
      roomState.setValue(null);
      suggestions.setValue(new ArrayList<>());
      chatMessages.setValue(new ArrayList<>());
   }

   private synchronized void addChat(ChatMessagePayload message) {
      List<ChatMessagePayload> next = new ArrayList<>(chatMessages.getValue());
      next.add(message);
      chatMessages.setValue(next);
   }

   @Override
   public void onConnected() {
      connectionState.setValue(ConnectionState.CONNECTED);
   }

   @Override
   public void onClosed(String reason) {
      connectionState.setValue(reason == null ? ConnectionState.DISCONNECTED : ConnectionState.ERROR);
      if (reason != null) {
         error.setValue(reason);
      }
   }

   @Override
   public void onMessage(JSONObject message) {
      switch (message.optString("type")) {
         case "room_created":
         case "room_joined": {
            userId = message.optString("userId");
            RoomState room = room(message.optJSONObject("room"));
            username.setValue(nameOf(room, userId));
            roomState.setValue(room);
            host.setValue(userId.equals(room.hostId));
            roomCode.setValue(room.roomCode);
            if (host.getValue()) {
               playerThread().post(this::sendState);
            }
            break;
         }
         case "room_state": {
            RoomState room = room(message.optJSONObject("room"));
            roomState.setValue(room);
            host.setValue(room.hostId.equals(userId));
            break;
         }
         case "join_error":
         case "error":
            error.setValue(message.optString("message"));
            break;
         case "kicked":
            error.setValue(message.optString("message"));
            leaveRoom();
            break;
         case "chat": {
            JSONObject reply = message.optJSONObject("replyTo");
            addChat(new ChatMessagePayload(message.optString("username"), message.optString("message"),
                  reply == null ? null : new RepliedMessage(reply.optString("username"), reply.optString("message"))));
            break;
         }
         case "suggestion": {
            TrackInfo track = ListenTogetherClient.track(message.optJSONObject("track"));
            MediaItem item = item(track);
            synchronized (this) {
               suggestionIds.put(item, message.optString("id"));
               List<MediaItem> next = new ArrayList<>(suggestions.getValue());
               next.add(item);
               suggestions.setValue(next);
            }
            break;
         }
         case "playback":
            follow(ListenTogetherClient.track(message.optJSONObject("track")), message.optLong("positionMs"), message.optBoolean("isPlaying"));
            break;
         default:
            break;
      }
   }

   /** A guest's player loads the host's song at the host's position (or seeks there when it drifted) and plays as the host does. */
   private void follow(TrackInfo track, long positionMs, boolean isPlaying) {
      Player target = player;
      if (target == null || isHost()) {
         return;
      }
      playerThread.post(() -> {
         MediaItem current = target.getCurrentMediaItem();
         if (current == null || !current.mediaId.equals(track.id)) {
            target.setMediaItem(item(track), positionMs);
            target.prepare();
         } else if (Math.abs(target.getCurrentPosition() - positionMs) > DRIFT_MS) {
            target.seekTo(positionMs);
         }
         target.setPlayWhenReady(isPlaying);
      });
   }

   /** The host's player sends its song, position and whether it plays. */
   private void sendState() {
      Player source = player;
      if (source == null || !isHost() || source.getCurrentMediaItem() == null) {
         return;
      }
      MediaItem item = source.getCurrentMediaItem();
      MediaMetadata metadata = item.mediaMetadata;
      long duration = source.getDuration();
      client.sendPlayback(new TrackInfo(item.mediaId, text(metadata.title), text(metadata.artist),
            metadata.artworkUri == null ? null : metadata.artworkUri.toString(), duration == C.TIME_UNSET ? 0 : duration,
            item.localConfiguration == null ? null : item.localConfiguration.uri.toString(), null), source.getCurrentPosition(), source.getPlayWhenReady());
   }

   @Override
   public void onMediaItemTransition(MediaItem mediaItem, int reason) {
      sendState();
   }

   @Override
   public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
      sendState();
   }

   @Override
   public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
      if (reason == Player.DISCONTINUITY_REASON_SEEK) {
         sendState();
      }
   }

   private Handler playerThread() {
      return playerThread != null ? playerThread : new Handler(context.getMainLooper());
   }

   /** The song as the service queues it: addressed by its id, which the stream resolver reads. */
   private static MediaItem item(TrackInfo track) {
      MediaMetadata metadata = new MediaMetadata.Builder()
         .setTitle(track.title)
         .setArtist(track.artist)
         .setArtworkUri(track.thumbnailUrl == null ? null : Uri.parse(track.thumbnailUrl))
         .build();
      return new MediaItem.Builder().setMediaId(track.id).setUri(track.id).setMediaMetadata(metadata).build();
   }

   private static String text(CharSequence text) {
      return text == null ? "" : text.toString();
   }

   private static String nameOf(RoomState room, String userId) {
      for (UserInfo user : room.users) {
         if (user.userId.equals(userId)) {
            return user.username;
         }
      }
      return "";
   }

   private static RoomState room(JSONObject json) {
      List<UserInfo> users = new ArrayList<>();
      JSONArray list = json.optJSONArray("users");
      for (int i = 0; list != null && i < list.length(); i++) {
         JSONObject user = list.optJSONObject(i);
         users.add(new UserInfo(user.optString("userId"), user.optString("username"), user.optBoolean("isHost"), user.optBoolean("isConnected")));
      }
      return new RoomState(json.optString("roomCode"), json.optString("hostId"), users);
   }
}
