// Stand-in for the app's top bar icon button under the app's name TopBarButton (its body is not in the commit): render(onClick, modifier, onLongClick, size, icon, composer, changed, default) emits a clickable IconButton node (long click: onLongClick).
package unnamed;

public final class TopBarButton {
   private TopBarButton() {
   }

   public static void render(Object onClick, Object modifier, Object onLongClick, float size, Object icon, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(modifier, true, onClick, onLongClick), null, null, null, null);
   }
}
