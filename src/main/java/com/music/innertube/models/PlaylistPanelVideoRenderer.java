package com.music.innertube.models;

/** Model PlaylistPanelVideoRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class PlaylistPanelVideoRenderer {
   public final Runs title;
   public final Runs lengthText;
   public final Runs longBylineText;
   public final String videoId;
   public final String playlistSetVideoId;
   public final Boolean selected;
   public final Thumbnails thumbnail;
   public final NavigationEndpoint navigationEndpoint;

   public PlaylistPanelVideoRenderer(int seenMask, Runs title, Runs lengthText, Runs longBylineText, String videoId, String playlistSetVideoId, Boolean selected, Thumbnails thumbnail, NavigationEndpoint navigationEndpoint) {
      this.title = title;
      this.lengthText = lengthText;
      this.longBylineText = longBylineText;
      this.videoId = videoId;
      this.playlistSetVideoId = playlistSetVideoId;
      this.selected = selected;
      this.thumbnail = thumbnail;
      this.navigationEndpoint = navigationEndpoint;
   }
}
