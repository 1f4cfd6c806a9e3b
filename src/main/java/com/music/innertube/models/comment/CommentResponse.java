/*
 * Models the comment endpoint's response as a tree of immutable objects.
 * onResponseReceivedEndpoints holds endpoints that carry a reload command, an append action or
 * both, and each of these wraps a list of continuation items. An item may be a thread, a
 * continuation renderer or a single comment. frameworkUpdates carries entity mutations whose
 * payload is a comment entity or a toolbar surface entity. Serializers build every node through
 * constructors that take a seen mask and store the fields unchanged, so an element that was not
 * read stays null. List element serializers are looked up by class name through
 * ModelSerializers.instance.
 */
package com.music.innertube.models.comment;

import java.util.List;

import com.music.innertube.models.ModelSerializers;
import unnamed.Lazy;
import unnamed.ly;

/** Model CommentResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class CommentResponse {
   /**
    * Slots follow the order of the constructor fields: slot 0 gives the list serializer for
    * onResponseReceivedEndpoints, built when first requested, and slot 1, for frameworkUpdates, is
    * null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.comment.OnResponseReceivedEndpointSerializer"), 0)), null};
   public final List onResponseReceivedEndpoints;
   public final FrameworkUpdates frameworkUpdates;

   /**
    * seenMask is not read; fields are stored as passed.
    */
   public CommentResponse(int seenMask, List onResponseReceivedEndpoints, FrameworkUpdates frameworkUpdates) {
      this.onResponseReceivedEndpoints = onResponseReceivedEndpoints;
      this.frameworkUpdates = frameworkUpdates;
   }

   /**
    * Either field can be null, because the constructor stores whatever was read, so code that
    * wants the items has to check both.
    */
   public static final class OnResponseReceivedEndpoint {
      public final ReloadContinuationItemsCommand reloadContinuationItemsCommand;
      public final AppendContinuationItemsAction appendContinuationItemsAction;

      public OnResponseReceivedEndpoint(int seenMask, ReloadContinuationItemsCommand reloadContinuationItemsCommand, AppendContinuationItemsAction appendContinuationItemsAction) {
         this.reloadContinuationItemsCommand = reloadContinuationItemsCommand;
         this.appendContinuationItemsAction = appendContinuationItemsAction;
      }

      /**
       * An item is filled according to its kind: a full thread, a continuation renderer or a bare
       * comment renderer. The fields for kinds that are absent stay null.
       */
      public static final class ContinuationItem {
         public final CommentThreadRenderer commentThreadRenderer;
         public final ContinuationItemRenderer continuationItemRenderer;
         public final CommentRenderer commentRenderer;

         public ContinuationItem(int seenMask, CommentThreadRenderer commentThreadRenderer, ContinuationItemRenderer continuationItemRenderer, CommentRenderer commentRenderer) {
            this.commentThreadRenderer = commentThreadRenderer;
            this.continuationItemRenderer = continuationItemRenderer;
            this.commentRenderer = commentRenderer;
         }
      }

      public static final class ReloadContinuationItemsCommand {
         /**
          * Reload and append both name ContinuationItemSerializer, so both lists hold
          * ContinuationItem elements and can be read the same way.
          */
         public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.comment.ContinuationItemSerializer"), 0))};
         public final List continuationItems;

         public ReloadContinuationItemsCommand(int seenMask, List continuationItems) {
            this.continuationItems = continuationItems;
         }
      }

      public static final class AppendContinuationItemsAction {
         /**
          * Has the same element serializer as ReloadContinuationItemsCommand, so appended and
          * reloaded items share one shape.
          */
         public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.comment.ContinuationItemSerializer"), 0))};
         public final List continuationItems;

         public AppendContinuationItemsAction(int seenMask, List continuationItems) {
            this.continuationItems = continuationItems;
         }
      }
   }

   /**
    * Carries entity updates separately from the endpoint lists. The comment text, author and
    * counts sit in its mutations rather than in the continuation items.
    */
   public static final class FrameworkUpdates {
      public final EntityBatchUpdate entityBatchUpdate;

      public FrameworkUpdates(int seenMask, EntityBatchUpdate entityBatchUpdate) {
         this.entityBatchUpdate = entityBatchUpdate;
      }

      public static final class EntityBatchUpdate {
         /**
          * Each mutation in the list is decoded by the serializer registered under the name
          * MutationSerializer.
          */
         public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ModelSerializers.instance("com.music.innertube.models.comment.MutationSerializer"), 0))};
         public final List mutations;

         public EntityBatchUpdate(int seenMask, List mutations) {
            this.mutations = mutations;
         }

         public static final class Mutation {
            /**
             * payload may be null when a mutation has no payload element in the input.
             */
            public final Payload payload;

            public Mutation(int seenMask, Payload payload) {
               this.payload = payload;
            }

            /**
             * Both payload kinds are optional in PayloadSerializer, so either field, both or
             * neither may be set.
             */
            public static final class Payload {
               public final CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload commentEntityPayload;
               public final CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload engagementToolbarSurfaceEntityPayload;

               public Payload(int seenMask, CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload commentEntityPayload, CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.EngagementToolbarSurfaceEntityPayload engagementToolbarSurfaceEntityPayload) {
                  this.commentEntityPayload = commentEntityPayload;
                  this.engagementToolbarSurfaceEntityPayload = engagementToolbarSurfaceEntityPayload;
               }

               public static final class EngagementToolbarSurfaceEntityPayload {
                  public final String key;
                  public final Toolbar toolbar;

                  /**
                   * The mask comes first and key second; both values are stored as passed.
                   */
                  public EngagementToolbarSurfaceEntityPayload(int seenMask, String key, Toolbar toolbar) {
                     this.key = key;
                     this.toolbar = toolbar;
                  }

                  public static final class Toolbar {
                     /**
                      * Counts are kept as the strings received, with no parsing into numbers.
                      */
                     public final String likeCountNotliked;
                     public final String replyCount;

                     public Toolbar(int seenMask, String likeCountNotliked, String replyCount) {
                        this.likeCountNotliked = likeCountNotliked;
                        this.replyCount = replyCount;
                     }

                  }
               }

               public static final class CommentEntityPayload {
                  public final String key;
                  public final Properties properties;
                  public final Author author;
                  /**
                   * Reuses the surface payload's Toolbar type, so ToolbarSerializer's element
                   * names and optional rules apply to this toolbar too.
                   */
                  public final EngagementToolbarSurfaceEntityPayload.Toolbar toolbar;

                  public CommentEntityPayload(int seenMask, String key, Properties properties, Author author, EngagementToolbarSurfaceEntityPayload.Toolbar toolbar) {
                     this.key = key;
                     this.properties = properties;
                     this.author = author;
                     this.toolbar = toolbar;
                  }

                  public static final class Author {
                     public final String displayName;
                     public final String avatarThumbnailUrl;

                     /**
                      * The mask comes second in this constructor, between displayName and
                      * avatarThumbnailUrl, so the argument order differs from its neighbours.
                      */
                     public Author(String displayName, int seenMask, String avatarThumbnailUrl) {
                        this.displayName = displayName;
                        this.avatarThumbnailUrl = avatarThumbnailUrl;
                     }
                  }

                  public static final class Properties {
                     /**
                      * The text itself sits one level deeper, at properties.content.content,
                      * because Content wraps it in its own field.
                      */
                     public final CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content content;
                     public final String publishedTime;

                     public Properties(int seenMask, CommentResponse.FrameworkUpdates.EntityBatchUpdate.Mutation.Payload.CommentEntityPayload.Properties.Content content, String publishedTime) {
                        this.content = content;
                        this.publishedTime = publishedTime;
                     }

                     public static final class Content {
                        public final String content;

                        public Content(int seenMask, String content) {
                           this.content = content;
                        }
                     }
                  }
               }

               /**
                * Holds a key with a like state and a heart state. Its mask comes third, after
                * likeState.
                */
               public static final class EngagementToolbarStateEntityPayload {
                  public final String key;
                  public final String likeState;
                  public final String heartState;

                  /**
                   * All three values are stored as passed, and seenMask is not read.
                   */
                  public EngagementToolbarStateEntityPayload(String key, String likeState, int seenMask, String heartState) {
                     this.key = key;
                     this.likeState = likeState;
                     this.heartState = heartState;
                  }
               }
            }
         }
      }
   }
}
