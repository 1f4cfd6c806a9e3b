package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row of the "select artist" dialog of the menus: shows artist list[index] (a FileData); a click
 * opens the artist's page, closes the dialog (showDialog = false) and dismisses the menu. kind
 * names the menu (0 playlist song, 1 song, 2 album, 3 queue item).
 */
public class ArtistRowContent implements Function4 {
   public final List artists;
   public final NavigationController navController;
   public final MutableState showDialog;
   public final Callback2 onDismiss;
   public final int kind;

   public ArtistRowContent(List artists, NavigationController navController, MutableState showDialog, Callback2 onDismiss, int kind) {
      this.artists = artists;
      this.navController = navController;
      this.showDialog = showDialog;
      this.onDismiss = onDismiss;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object index, Object composer, Object changed) {
      FileData artist = (FileData) this.artists.get(((Integer) index).intValue());
      Callback2 onClick = () -> {
         this.navController.navigate("artist/" + artist.id, null);
         this.showDialog.setValue(Boolean.FALSE);
         this.onDismiss.invoke();
         return Unit.INSTANCE;
      };
      TextComponent.show(artist.name, ClickableModifiers.clickable(null, true, null, null, onClick, 0), composer);
      return Unit.INSTANCE;
   }
}
