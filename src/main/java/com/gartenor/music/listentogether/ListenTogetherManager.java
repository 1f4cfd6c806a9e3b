package com.gartenor.music.listentogether;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Listen Together session of this device: the room it is in (null when none), whether it hosts
 * it, and the songs a guest suggested to the host, kept in order.
 */
public class ListenTogetherManager {
   public final Context context;
   public final MutableStateFlow<String> roomCode = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Boolean> host = StateFlowKt.MutableStateFlow(false);
   public final MutableStateFlow<List<MediaItem>> suggestions = StateFlowKt.MutableStateFlow(new ArrayList<>());
   /** The name this device shows in the room. */
   public final MutableStateFlow<String> username = StateFlowKt.MutableStateFlow("");
   /** The room's chat, oldest first. */
   public final MutableStateFlow<List<ChatMessagePayload>> chatMessages = StateFlowKt.MutableStateFlow(new ArrayList<>());

   public ListenTogetherManager(Context context) {
      this.context = context;
   }

   /** The link to the rooms this session goes through (null when the session is built from a context alone). */
   public ListenTogetherClient client;

   /** The session as its factory builds it, over the given client. */
   public ListenTogetherManager(ListenTogetherClient client, Context context) {
      this(context);
      this.client = client;
   }

   public boolean isInRoom() {
      return roomCode.getValue() != null;
   }

   public boolean isHost() {
      return isInRoom() && host.getValue();
   }

   /** A guest suggests a song to the room's host. */
   public void suggest(MediaItem item) {
      List<MediaItem> next = new ArrayList<>(suggestions.getValue());
      next.add(item);
      suggestions.setValue(next);
   }

   /** A guest suggests a song of the app's lists, with its thumbnail as artwork. */
   public void suggestTrack(TrackInfo track) {
      MediaMetadata metadata = new MediaMetadata.Builder()
         .setTitle(track.title)
         .setArtist(track.artist)
         .setArtworkUri(track.thumbnailUrl == null ? null : Uri.parse(track.thumbnailUrl))
         .build();
      suggest(new MediaItem.Builder().setMediaId(track.id).setMediaMetadata(metadata).build());
   }

   /** Sends a chat message to the room, answering replyTo (null for none); it joins the chat at once. */
   public void sendChatMessage(String message, RepliedMessage replyTo) {
      List<ChatMessagePayload> next = new ArrayList<>(chatMessages.getValue());
      next.add(new ChatMessagePayload(username.getValue(), message, replyTo));
      chatMessages.setValue(next);
   }

   /** Leaves the room: no room code, no host role, no pending suggestions. */
   public void leaveRoom() {
      roomCode.setValue(null);
      host.setValue(false);
      suggestions.setValue(new ArrayList<>());
   }
}
