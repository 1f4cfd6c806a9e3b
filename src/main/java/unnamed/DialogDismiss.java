package unnamed;

/** Dismisses a dialog: sets its shown state to false. With a navigator (kinds 0 and 1, a library playlist's list row and grid tile), a click opens local_playlist/{id}. */
public final class DialogDismiss implements Callback0, Callback2 {
   public final MutableValueState shown;
   public final int kind;
   public final NavigationController navigator;
   public final LinkWrapper playlist;

   public DialogDismiss(MutableValueState shown, int kind) {
      this.shown = shown;
      this.kind = kind;
      this.navigator = null;
      this.playlist = null;
   }

   public DialogDismiss(int kind, NavigationController navigator, LinkWrapper playlist) {
      this.shown = null;
      this.kind = kind;
      this.navigator = navigator;
      this.playlist = playlist;
   }

   @Override
   public Object invoke() {
      if (navigator != null) {
         NavigationController.navigate(navigator, "local_playlist/" + playlist.playlist.id);
         return kotlin.Unit.INSTANCE;
      }
      shown.setValue(Boolean.FALSE);
      return kotlin.Unit.INSTANCE;
   }
}
