package com.music.innertube.models;

import com.music.innertube.models.response.MusicShelfContentSerializer;
import com.music.innertube.models.response.SearchResponse;
import java.util.List;
import unnamed.Lazy;
import unnamed.ly;

/** Model MusicShelfRenderer: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class MusicShelfRenderer {
   public static final Lazy[] childSerializers = new Lazy[]{null, new Lazy<>(() -> new ly(MusicShelfContentSerializer.INSTANCE, 0)), new Lazy<>(() -> new ly(ContinuationSerializer.INSTANCE, 0))};
   public final Runs title;
   public final List contents;
   public final List continuations;

   public MusicShelfRenderer(int seenMask, Runs title, List contents, List continuations) {
      this.title = title;
      this.contents = contents;
      this.continuations = continuations;
   }
}
