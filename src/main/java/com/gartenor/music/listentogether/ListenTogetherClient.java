package com.gartenor.music.listentogether;

import android.content.Context;

import com.gartenor.music.utils.HostOverride;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The link of this device to the Listen Together room server: one websocket, opened by the first
 * message and closed on leaving. Each message is one JSON object with a "type"; what the server sends
 * goes to the listener (the manager) on the socket's thread.
 */
public class ListenTogetherClient {
   public static final String SERVER = "wss://rooms.example/ws";

   /** Who hears the server: each message, and the end of the link (reason null when this side closed it). */
   public interface Listener {
      void onConnected();

      void onMessage(JSONObject message);

      void onClosed(String reason);
   }

   public final Context context;
   private final OkHttpClient http = new OkHttpClient();
   private WebSocket socket;
   public Listener listener;

   public ListenTogetherClient(Context context) {
      this.context = context;
   }

   /** Asks for a new room hosted under the given user name. */
   public void createRoom(String username) {
      send(message("create_room").put("username", username));
   }

   public void joinRoom(String roomCode, String username) {
      send(message("join_room").put("roomCode", roomCode).put("username", username));
   }

   public void leaveRoom() {
      send(message("leave_room"));
   }

   /** The host's player: its song, where it is in it and whether it plays. */
   public void sendPlayback(TrackInfo track, long positionMs, boolean isPlaying) {
      send(message("playback").put("track", track(track)).put("positionMs", positionMs).put("isPlaying", isPlaying));
   }

   public void sendChat(String text, RepliedMessage replyTo) {
      Wrapped reply = replyTo == null ? null : object().put("username", replyTo.username).put("message", replyTo.message);
      send(message("chat").put("message", text).put("replyTo", reply == null ? JSONObject.NULL : reply));
   }

   public void suggest(TrackInfo track) {
      send(message("suggest").put("track", track(track)));
   }

   public void replyToSuggestion(String id, boolean accept) {
      send(message("suggestion_reply").put("id", id).put("accept", accept));
   }

   /** The host blocks a user from the room (removing them), or lets them in again. */
   public void block(String userId, String username, boolean blocked) {
      send(message(blocked ? "block" : "unblock").put("userId", userId).put("username", username));
   }

   public synchronized void disconnect() {
      if (socket != null) {
         socket.close(1000, null);
         socket = null;
      }
   }

   private synchronized void send(Wrapped message) {
      if (socket == null) {
         socket = http.newWebSocket(HostOverride.request(SERVER), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
               if (listener != null) {
                  listener.onConnected();
               }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
               try {
                  if (listener != null) {
                     listener.onMessage(new JSONObject(text));
                  }
               } catch (JSONException e) {
                  webSocket.close(1000, null);
                  closed(webSocket, e.getMessage());
               }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
               webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
               synchronized (ListenTogetherClient.this) {
                  closed(webSocket, socket == webSocket ? reason : null);
               }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
               closed(webSocket, String.valueOf(t.getMessage()));
            }
         });
      }
      socket.send(message.json.toString());
   }

   private synchronized void closed(WebSocket closed, String reason) {
      if (socket == closed) {
         socket = null;
      }
      if (listener != null) {
         listener.onClosed(reason);
      }
   }

   public static TrackInfo track(JSONObject json) {
      return new TrackInfo(json.optString("id"), json.optString("title"), json.optString("artist"), json.isNull("thumbnailUrl") ? null : json.optString("thumbnailUrl"),
            json.optLong("durationMs"), json.isNull("mediaUrl") ? null : json.optString("mediaUrl"), json.isNull("suggestedBy") ? null : json.optString("suggestedBy"));
   }

   private static JSONObject track(TrackInfo track) {
      return object().put("id", track.id).put("title", track.title).put("artist", track.artist).put("thumbnailUrl", track.thumbnailUrl)
            .put("durationMs", track.durationMs).put("mediaUrl", track.mediaUrl).put("suggestedBy", track.suggestedBy).json;
   }

   private static Wrapped message(String type) {
      return object().put("type", type);
   }

   private static Wrapped object() {
      return new Wrapped();
   }

   /** A JSONObject whose put takes no checked exception (names here are never null). */
   private static final class Wrapped {
      final JSONObject json = new JSONObject();

      Wrapped put(String name, Object value) {
         try {
            json.put(name, value instanceof Wrapped ? ((Wrapped) value).json : value);
         } catch (JSONException e) {
            throw new IllegalArgumentException(e);
         }
         return this;
      }
   }
}
