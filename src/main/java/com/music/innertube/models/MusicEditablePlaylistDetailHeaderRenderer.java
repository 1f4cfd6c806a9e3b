/*
 * Holds a decoded editable playlist header as two wrappers: Header, which carries a detail header
 * model and a responsive header model, and EditHeader, which carries the playlist edit header.
 * Each of the three constructors takes a seenMask first, in the order the serializers pass it, and
 * then ignores it. So none of these types throws for a missing element, and every field keeps
 * whatever value the serializer passed, null included.
 */
package com.music.innertube.models;

/** Model MusicEditablePlaylistDetailHeaderRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class MusicEditablePlaylistDetailHeaderRenderer {
   public final Header header;
   public final EditHeader editHeader;

   public MusicEditablePlaylistDetailHeaderRenderer(int seenMask, Header header, EditHeader editHeader) {
      this.header = header;
      this.editHeader = editHeader;
   }

   public static final class EditHeader {
      public final MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer;

      public EditHeader(int seenMask, MusicPlaylistEditHeaderRenderer musicPlaylistEditHeaderRenderer) {
         this.musicPlaylistEditHeaderRenderer = musicPlaylistEditHeaderRenderer;
      }
   }

   public static final class Header {
      public final MusicDetailHeaderRenderer musicDetailHeaderRenderer;
      public final MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer;

      /**
       * Both header kinds are stored side by side exactly as given, and no check ties one to the
       * other.
       */
      public Header(int seenMask, MusicDetailHeaderRenderer musicDetailHeaderRenderer, MusicResponsiveHeaderRenderer musicResponsiveHeaderRenderer) {
         this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
         this.musicResponsiveHeaderRenderer = musicResponsiveHeaderRenderer;
      }
   }
}
