package unnamed;

import com.gartenor.music.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's back button of a settings screen (kind 0 about and the SettingsPages, 4 appearance): an arrow that navigates up.
 */
public final class h implements Function2<Object, Object, Object> {
   public final pr5 navigator;
   public final int kind;

   public h(pr5 navigator, int kind) {
      this.navigator = navigator;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Function0<Object> back = () -> ((NavigationController) navigator).navigateUp();
      UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, back, null), null, "Back", null,
            () -> IconHelper.Icon(ComposeSupport.painterResource(R.drawable.arrow_back, 0, composer), null, null, 0L, composer, 0, 12));
      return kotlin.Unit.INSTANCE;
   }
}
