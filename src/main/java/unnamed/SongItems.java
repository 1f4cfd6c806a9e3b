package unnamed;

/** Composables that show one song of a list. */
public final class SongItems {
   private SongItems() {
   }

   /** One song row: a SongListItem node with the song's title; trailing content, when given, is composed inside it. */
   public static void SongListItem(SongItem song, Object modifier, boolean showInLibraryIcon, boolean showLikedIcon,
         boolean showDownloadIcon, boolean isActive, Object trailingContent, Object onClick, Object onLongClick,
         boolean isSelected, boolean isPlaying, Object composer, int changed, int changed1, int defaults) {
      UiNodeSetters.emit(composer, "SongListItem", modifier, song.title, null, null, () -> {
         if (trailingContent != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) trailingContent).invoke(composer, 0);
         }
      });
   }
}
