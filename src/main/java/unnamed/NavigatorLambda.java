package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas that capture the navigator; kind picks the body. 27 opens the wrapped screen. 6 is the top bar
 * of the recognition screen (back, and History opening the recognition history); 7 is the restart block
 * of RecordAudioPermissionGate.
 */
public final class NavigatorLambda implements ClickAction, kotlin.jvm.functions.Function2 {
   public final NavigationController navigator;
   public final int changed;
   public final int kind;

   public NavigatorLambda(NavigationController navigator, int kind) {
      this(navigator, 0, kind);
   }

   public NavigatorLambda(NavigationController navigator, int changed, int kind) {
      this.navigator = navigator;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      switch (this.kind) {
         case 27:
            this.navigator.navigate("wrapped", null);
            break;
         default:
            break;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      if (kind == 7) {
         RecognitionStates.RecordAudioPermissionGate(navigator, (UiComposer) composer, changed | 1);
         return kotlin.Unit.INSTANCE;
      }
      UiNodeSetters.emit(composer, "TopAppBar", null, null, null, null, () -> {
         UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, (Function0) () -> navigator.navigateUp(), null), null, "Back", null, null);
         UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(null, true, new NavigationAction2(navigator, 14), null), null, StringResolver.stringResource(com.gartenor.music.R.string.history, composer), null, null);
      });
      return kotlin.Unit.INSTANCE;
   }
}
