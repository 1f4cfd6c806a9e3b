package com.music.innertube.models;

/** Model QueueAddEndpoint: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class QueueAddEndpoint {
   public final String queueInsertPosition;
   public final QueueTarget queueTarget;

   public QueueAddEndpoint(int seenMask, String queueInsertPosition, QueueTarget queueTarget) {
      this.queueInsertPosition = queueInsertPosition;
      this.queueTarget = queueTarget;
   }

   public static final class QueueTarget {
      public final String videoId;
      public final String playlistId;

      public QueueTarget(String videoId, int seenMask, String playlistId) {
         this.videoId = videoId;
         this.playlistId = playlistId;
      }
   }
}
