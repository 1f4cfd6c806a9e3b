package unnamed;

import java.util.List;

/**
 * An artist's page from the music API: the artist (info), its subscriber count and monthly listeners
 * as the API words them, its description, and its sections (songs, albums ...), each null when the
 * API gives none.
 */
public final class ArtistPage {
   public final Info info;
   public final String subscriberCount;
   public final String monthlyListeners;
   public final String description;
   public final List<Section> sections;

   public ArtistPage(Info info, String subscriberCount, String monthlyListeners, String description, List<Section> sections) {
      this.info = info;
      this.subscriberCount = subscriberCount;
      this.monthlyListeners = monthlyListeners;
      this.description = description;
      this.sections = sections;
   }

   /** The artist: id, name, thumbnail, and the browse ids of its radio and shuffle (null when none). */
   public static final class Info {
      public final String id;
      public final String name;
      public final String thumbnailUrl;
      public final String radioEndpoint;
      public final String shuffleEndpoint;

      public Info(String id, String name, String thumbnailUrl, String radioEndpoint, String shuffleEndpoint) {
         this.id = id;
         this.name = name;
         this.thumbnailUrl = thumbnailUrl;
         this.radioEndpoint = radioEndpoint;
         this.shuffleEndpoint = shuffleEndpoint;
      }
   }

   /** A shelf of the page: its title, items, and the browse id and params of all its items (null when none). */
   public static final class Section {
      public final String title;
      public final List<MediaItem> items;
      public final String moreBrowseId;
      public final String moreParams;

      public Section(String title, List<MediaItem> items, String moreBrowseId, String moreParams) {
         this.title = title;
         this.items = items;
         this.moreBrowseId = moreBrowseId;
         this.moreParams = moreParams;
      }
   }
}
