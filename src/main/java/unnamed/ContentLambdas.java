package unnamed;

import kotlin.jvm.functions.Function2;

import com.gartenor.music.R;

/**
 * Composable bodies sharing one class; kind picks the body. 14: the title of the main top bar
 * (TopBarContent2): the current screen's title, or the app name when the screen has none, on one line.
 */
public final class ContentLambdas implements Function2<Object, Object, Object> {
   public final Integer titleResId;
   public final MutableValue onBack;
   public final int kind;

   public ContentLambdas(Integer titleResId, MutableValue onBack, int kind) {
      this.titleResId = titleResId;
      this.onBack = onBack;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      if (kind != 14) {
         throw new IllegalStateException("ContentLambdas kind " + kind + " has no body");
      }
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
         int title = titleResId != null ? titleResId : R.string.app_name;
         TextComponent.show(StringResolver.stringResource(title, composer), ModifierCompanion.INSTANCE, composer);
      } else {
         composer.skip();
      }
      return kotlin.Unit.INSTANCE;
   }
}
