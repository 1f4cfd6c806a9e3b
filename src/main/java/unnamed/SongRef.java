package unnamed;

import com.gartenor.music.db.entities.PlaylistEntity;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A library playlist as the main screen's side bar lists it: a holds its id and name (b), d() the
 * thumbnails to show (its cover, when it has one).
 */
public final class SongRef {
   public final Info a;
   /** The stored row's id, name and cover, as the playlist lists read them. */
   public final Entity entity;
   /** The same Info under the name the library sort reads; its addedAt is the playlist's creation time. */
   public final Info data;

   public SongRef(PlaylistEntity entity) {
      this.entity = new Entity(entity.getId(), entity.getName(), entity.getThumbnailUrl());
      this.a = new Info(entity.getId(), entity.getName());
      this.a.addedAt = entity.getCreatedAt();
      this.data = this.a;
   }

   public List<String> d() {
      List<String> thumbnails = new ArrayList<>();
      if (entity.thumbnailUrl != null) {
         thumbnails.add(entity.thumbnailUrl);
      }
      return thumbnails;
   }

   /** The rows of a playlist flow (lists of PlaylistEntity), each list turned into SongRefs, reversed when descending. */
   public static DataFlow<Object> of(DataFlow<?> playlists, boolean descending) {
      return (collector, continuation) -> playlists.collect((FlowCollector<Object>) (rows, k) -> {
         List<SongRef> refs = new ArrayList<>();
         for (Object row : (List<?>) rows) {
            refs.add(new SongRef((PlaylistEntity) row));
         }
         if (descending) {
            java.util.Collections.reverse(refs);
         }
         return collector.emit(refs, k);
      }, continuation);
   }

   public static final class Info {
      public final String id;
      public final String b;
      public java.time.LocalDateTime addedAt;

      public Info(String id, String b) {
         this.id = id;
         this.b = b;
      }
   }

   public static final class Entity {
      public final String id;
      public final String name;
      public final String thumbnailUrl;

      public Entity(String id, String name, String thumbnailUrl) {
         this.id = id;
         this.name = name;
         this.thumbnailUrl = thumbnailUrl;
      }
   }
}
