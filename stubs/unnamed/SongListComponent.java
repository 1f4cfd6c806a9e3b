// Stand-in for the app's selectable song list composable under the app's name SongListComponent (its body is not in the commit): songList(songs, onItemClick, modifier, composer, changed) emits a List node carrying the click handler as its value change.
package unnamed;

public final class SongListComponent {
   private SongListComponent() {
   }

   public static void songList(Object songs, Object onItemClick, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "List", modifier, null, null, onItemClick, null);
   }
}
