package com.music.innertube.models.body;

import java.util.List;

import unnamed.Lazy;
import unnamed.ly;
import unnamed.t68;

/** Model CreatePlaylistBody: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class CreatePlaylistBody {
   public static final Lazy[] childSerializers = new Lazy[]{null, null, null, new Lazy<>(() -> new ly(t68.a, 0))};
   public final com.music.innertube.models.Context context;
   public final String title;
   public final String privacyStatus;
   public final List videoIds;

   public CreatePlaylistBody(int seenMask, com.music.innertube.models.Context context, String title, String privacyStatus, List videoIds) {
      this.context = context;
      this.title = title;
      this.privacyStatus = privacyStatus;
      this.videoIds = videoIds;
   }
}
