// Stand-in for androidx.compose.material3.SheetState (whether a bottom sheet shows) under the app's name ContentAlpha, as Compose state.
package unnamed;

public final class ContentAlpha {
   public final MutableState.Impl visible = MutableState.of(Boolean.TRUE);

   public boolean isVisible() {
      return (Boolean) visible.getValue();
   }

   public void hide() {
      visible.setValue(Boolean.FALSE);
   }

   public void show() {
      visible.setValue(Boolean.TRUE);
   }
}
