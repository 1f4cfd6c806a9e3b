package unnamed;

import com.gartenor.music.R;

/** 29: the description of the update settings' first row: "Update available" when checked, else nothing. */
public final class CheckedContentLambda implements kotlin.jvm.functions.Function2 {
   public final boolean checked;
   public final int kind;

   public CheckedContentLambda(boolean checked, int kind) {
      this.checked = checked;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (checked) {
         TextComponent.show(StringResolver.stringResource(R.string.update_available, composer), ModifierCompanion.Instance, composer);
      }
      return kotlin.Unit.INSTANCE;
   }
}
