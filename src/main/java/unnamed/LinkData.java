package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the playlist table, as the library DAO writes it (insertSongInfo, saveSongInfo,
 * deleteSongInfo).
 */
public final class LinkData {
   public final String id;
   public final String name;
   public final String browseId;
   public final String remoteId;
   public final LocalDateTime createdAt;
   public final LocalDateTime lastUpdateTime;
   public final boolean isEditable;
   public final LocalDateTime bookmarkedAt;
   public final Integer remoteSongCount;
   public final String playEndpointParams;
   public final String thumbnailUrl;
   public final String description;
   /** The description, under the name the playlist card reads it by (null when there is none). */
   public final String detail;
   public final String shuffleEndpointParams;
   public final String radioEndpointParams;
   public final boolean isLocal;
   public final boolean isAutoSync;
   public final String link;

   public LinkData(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String description, String shuffleEndpointParams, String radioEndpointParams, boolean isLocal, boolean isAutoSync) {
      this.id = id;
      this.name = name;
      this.browseId = browseId;
      this.remoteId = browseId;
      this.createdAt = createdAt;
      this.lastUpdateTime = lastUpdateTime;
      this.isEditable = isEditable;
      this.bookmarkedAt = bookmarkedAt;
      this.remoteSongCount = remoteSongCount;
      this.playEndpointParams = playEndpointParams;
      this.thumbnailUrl = thumbnailUrl;
      this.description = description;
      this.detail = description;
      this.shuffleEndpointParams = shuffleEndpointParams;
      this.radioEndpointParams = radioEndpointParams;
      this.isLocal = isLocal;
      this.isAutoSync = isAutoSync;
      this.link = browseId;
   }

   /** The constructor with defaults: bit i of mask set gives field i its default (a new "LP" id, the current time, editable, the rest null). */
   public LinkData(String id, String name, String browseId, LocalDateTime createdAt, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String description, String shuffleEndpointParams, int mask) {
      this((mask & 1) != 0 ? "LP" + java.util.UUID.randomUUID() : id, name, browseId, (mask & 8) != 0 ? LocalDateTime.now() : createdAt, null,
            (mask & 16) != 0 || isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, thumbnailUrl, description, shuffleEndpointParams, null, false, false);
   }

   /**
    * The data-class copy with defaults: bit i of mask set keeps field i (in declaration order) of
    * source; id, lastUpdateTime, isLocal and isAutoSync are always kept.
    */
   public static LinkData copy(LinkData source, String name, String browseId, LocalDateTime createdAt, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String thumbnailUrl, String description, String shuffleEndpointParams, String radioEndpointParams, int mask) {
      return new LinkData(
            source.id,
            (mask & 2) != 0 ? source.name : name,
            (mask & 4) != 0 ? source.browseId : browseId,
            (mask & 8) != 0 ? source.createdAt : createdAt,
            source.lastUpdateTime,
            (mask & 32) != 0 ? source.isEditable : isEditable,
            (mask & 64) != 0 ? source.bookmarkedAt : bookmarkedAt,
            (mask & 128) != 0 ? source.remoteSongCount : remoteSongCount,
            (mask & 256) != 0 ? source.playEndpointParams : playEndpointParams,
            (mask & 512) != 0 ? source.thumbnailUrl : thumbnailUrl,
            (mask & 1024) != 0 ? source.description : description,
            (mask & 2048) != 0 ? source.shuffleEndpointParams : shuffleEndpointParams,
            (mask & 4096) != 0 ? source.radioEndpointParams : radioEndpointParams,
            source.isLocal,
            source.isAutoSync);
   }
}
