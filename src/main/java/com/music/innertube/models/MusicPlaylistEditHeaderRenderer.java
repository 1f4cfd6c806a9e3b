package com.music.innertube.models;

/** Model MusicPlaylistEditHeaderRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class MusicPlaylistEditHeaderRenderer {
   public final Runs editTitle;
   public final Runs editDescription;
   public final String privacy;

   public MusicPlaylistEditHeaderRenderer(int seenMask, Runs editTitle, Runs editDescription, String privacy) {
      this.editTitle = editTitle;
      this.editDescription = editDescription;
      this.privacy = privacy;
   }
}
