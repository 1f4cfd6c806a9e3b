// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the app's name SettingsState (the nav graph hands it to the screens with a collapsing top bar; q21 in the first commit's MusicHomeScreen/ComposeUiHelpersKt, RouteArgs in PlaylistUi and ViewModelState in UiHelpers2 were the same concept and are retyped to it): t = nestedScrollConnection, canScroll and the collapsed heightOffset (resetHeightOffset puts the bar back).
package unnamed;

public class SettingsState {
   public Object t;
   public kotlin.jvm.functions.Function0 canScroll;
   public final MutableState.Impl heightOffset = MutableState.of(0.0F);

   public SettingsState() {
   }

   public SettingsState(kotlin.jvm.functions.Function0 canScroll) {
      this.canScroll = canScroll;
   }

   public void resetHeightOffset() {
      heightOffset.setValue(0.0F);
   }
}
