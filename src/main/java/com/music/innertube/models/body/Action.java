/*
 * Holds playlist edit actions as immutable JSON models whose constructors take a seen mask and
 * fill in defaults for elements the mask marks as unread. Each action falls back to a fixed action
 * name, and a custom thumbnail falls back to a fixed image key.
 */
package com.music.innertube.models.body;

/** Model Action: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class Action {
   public static final class AddVideoAction {
      public final String action;
      public final String addedVideoId;

      public AddVideoAction(String action, int seenMask, String addedVideoId) {
         // Bit 1 tells whether action was read: with seenMask 0 this becomes "ACTION_ADD_VIDEO",
         // and with seenMask 1 the passed value is kept, even if it is null.
         this.action = (seenMask & 1) != 0 ? action : "ACTION_ADD_VIDEO";
         this.addedVideoId = addedVideoId;
      }
   }

   public static final class RenamePlaylistAction {
      public final String action;
      public final String playlistName;

      public RenamePlaylistAction(String action, int seenMask, String playlistName) {
         this.action = (seenMask & 1) != 0 ? action : "ACTION_SET_PLAYLIST_NAME";
         this.playlistName = playlistName;
      }
   }

   public static final class RemoveVideoAction {
      public final String action;
      public final String setVideoId;
      public final String removedVideoId;

      /**
       * The mask comes third here, after setVideoId, so callers must keep this argument order;
       * only bit 1 is read.
       */
      public RemoveVideoAction(String action, String setVideoId, int seenMask, String removedVideoId) {
         this.action = (seenMask & 1) != 0 ? action : "ACTION_REMOVE_VIDEO";
         this.setVideoId = setVideoId;
         this.removedVideoId = removedVideoId;
      }
   }

   public static final class SetCustomThumbnailAction {
      public static final class AddedCustomThumbnail {
         public final ImageKey imageKey;
         public final String playlistScottyEncryptedBlobId;

         public AddedCustomThumbnail(int seenMask, ImageKey imageKey, String playlistScottyEncryptedBlobId) {
            // With bit 1 clear, the passed imageKey is ignored and the no-argument ImageKey
            // defaults are used.
            this.imageKey = (seenMask & 1) != 0 ? imageKey : new ImageKey();
            this.playlistScottyEncryptedBlobId = playlistScottyEncryptedBlobId;
         }

         public static final class ImageKey {
            public final String name;
            public final String type;

            /**
             * name and type are stored as given, whatever seenMask holds.
             */
            public ImageKey(String name, int seenMask, String type) {
               this.name = name;
               this.type = type;
            }

            public ImageKey() {
               // Mask 3 marks both elements as read, so these fixed values act as supplied ones.
               this("studio_square_thumbnail", 3, "PLAYLIST_IMAGE_TYPE_CUSTOM_THUMBNAIL");
            }
         }
      }
   }
}
