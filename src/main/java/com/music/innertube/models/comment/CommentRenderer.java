package com.music.innertube.models.comment;

import com.music.innertube.models.Runs;
import com.music.innertube.models.Thumbnails;

/** Model CommentRenderer: one comment as the comment screens read it (public fields; the serializer builds it with a seen-mask constructor). */
public final class CommentRenderer {
   public final String commentId;
   public final Runs authorText;
   public final Runs contentText;
   public final Runs publishedTimeText;
   public final Thumbnails authorThumbnail;

   public CommentRenderer(int seenMask, String commentId, Runs authorText, Runs contentText, Runs publishedTimeText, Thumbnails authorThumbnail) {
      this.commentId = commentId;
      this.authorText = authorText;
      this.contentText = contentText;
      this.publishedTimeText = publishedTimeText;
      this.authorThumbnail = authorThumbnail;
   }
}
