/*
 * Models one comment thread: a wrapper around the top-level CommentRenderer, a view-model wrapper
 * holding the comment's id and key, and a replies section. Replies nests a CommentRepliesRenderer
 * whose contents list is decoded element by element by CommentRepliesContentSerializer, and each
 * element holds a ContinuationItemRenderer. All constructors take a seen mask and store their
 * fields unchanged, so any part missing from the input stays null.
 */
package com.music.innertube.models.comment;

import unnamed.ly;
import unnamed.Lazy;
import java.util.List;
/** Model CommentThreadRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class CommentThreadRenderer {
   public final Comment comment;
   public final CommentViewModelWrapper commentViewModel;
   public final Replies replies;

   /**
    * Any of the three fields can be null, so readers must check each before going deeper.
    */
   public CommentThreadRenderer(int seenMask, Comment comment, CommentViewModelWrapper commentViewModel, Replies replies) {
      this.comment = comment;
      this.commentViewModel = commentViewModel;
      this.replies = replies;
   }

   public static final class Replies {
      public final CommentRepliesRenderer commentRepliesRenderer;

      public Replies(int seenMask, CommentRepliesRenderer commentRepliesRenderer) {
         this.commentRepliesRenderer = commentRepliesRenderer;
      }

      public static final class CommentRepliesRenderer {
         /**
          * CommentRepliesRendererSerializer reads slot 0 both for decoding and for encoding
          * contents, so changing the element serializer here changes both directions.
          */
         public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(CommentRepliesContentSerializer.INSTANCE, 0))};
         public final List contents;

         public CommentRepliesRenderer(int seenMask, List contents) {
            this.contents = contents;
         }

         public static final class Content {
            public final ContinuationItemRenderer continuationItemRenderer;

            /**
             * Each reply entry only carries a continuation renderer, not the reply comments
             * themselves.
             */
            public Content(int seenMask, ContinuationItemRenderer continuationItemRenderer) {
               this.continuationItemRenderer = continuationItemRenderer;
            }
         }
      }
   }

   public static final class CommentViewModelWrapper {
      public final CommentViewModel commentViewModel;

      public CommentViewModelWrapper(int seenMask, CommentViewModel commentViewModel) {
         this.commentViewModel = commentViewModel;
      }

      public static final class CommentViewModel {
         public final String commentId;
         public final String commentKey;

         /**
          * The mask comes second, between commentId and commentKey.
          */
         public CommentViewModel(String commentId, int seenMask, String commentKey) {
            this.commentId = commentId;
            this.commentKey = commentKey;
         }
      }
   }

   public static final class Comment {
      public final CommentRenderer commentRenderer;

      /**
       * commentRenderer is reached through this wrapper as comment.commentRenderer.
       */
      public Comment(int seenMask, CommentRenderer commentRenderer) {
         this.commentRenderer = commentRenderer;
      }
   }
}
