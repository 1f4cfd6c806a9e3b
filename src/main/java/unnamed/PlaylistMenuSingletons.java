/*
 * Builds the library playlist menu's texts once, when the class first loads, each through
 * AccountSettingsSingletons.label. Sync, download, delete, upload and share each get a title, an
 * icon name and a description. Edit, reset thumbnail, remove download and downloading get only a
 * title and an icon name.
 */
package unnamed;

/** The fixed texts of a library playlist's menu (AccountSettingsLambda's menu body): titles, icons and descriptions. */
public final class PlaylistMenuSingletons {
   /**
    * The icon fields hold the icon's name as a plain string and go through the same label call as
    * the visible texts, so each field is built the same way.
    */
   public static final z71 syncTitle = AccountSettingsSingletons.label("Sync");
   public static final z71 syncIcon = AccountSettingsSingletons.label("sync");
   public static final z71 syncDescription = AccountSettingsSingletons.label("Sync this playlist with the account");
   public static final z71 editTitle = AccountSettingsSingletons.label("Edit");
   public static final z71 editIcon = AccountSettingsSingletons.label("edit");
   public static final z71 resetThumbnailTitle = AccountSettingsSingletons.label("Reset thumbnail");
   public static final z71 resetThumbnailIcon = AccountSettingsSingletons.label("image");
   public static final z71 downloadTitle = AccountSettingsSingletons.label("Download");
   public static final z71 downloadIcon = AccountSettingsSingletons.label("download");
   public static final z71 downloadDescription = AccountSettingsSingletons.label("Download all songs");
   public static final z71 removeDownloadTitle = AccountSettingsSingletons.label("Remove download");
   /**
    * The remove-download entry's icon is named offline rather than sharing the download icon's
    * name.
    */
   public static final z71 removeDownloadIcon = AccountSettingsSingletons.label("offline");
   /**
    * Downloading has no description of its own, unlike the download entry it sits beside.
    */
   public static final z71 downloadingTitle = AccountSettingsSingletons.label("Downloading");
   public static final z71 downloadingIcon = AccountSettingsSingletons.label("downloading");
   public static final z71 deleteTitle = AccountSettingsSingletons.label("Delete");
   public static final z71 deleteIcon = AccountSettingsSingletons.label("delete");
   public static final z71 deleteDescription = AccountSettingsSingletons.label("Delete this playlist");
   public static final z71 uploadTitle = AccountSettingsSingletons.label("Upload to the account");
   public static final z71 uploadIcon = AccountSettingsSingletons.label("upload");
   public static final z71 uploadDescription = AccountSettingsSingletons.label("Create this playlist on the account");
   public static final z71 shareTitle = AccountSettingsSingletons.label("Share");
   public static final z71 shareIcon = AccountSettingsSingletons.label("share");
   public static final z71 shareDescription = AccountSettingsSingletons.label("Share the playlist's address");

   /**
    * The private constructor keeps the class from being instantiated, since it carries only static
    * fields.
    */
   private PlaylistMenuSingletons() {
   }
}
