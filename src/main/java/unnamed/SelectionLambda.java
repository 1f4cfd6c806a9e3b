package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies over one state; kind 4: the playlist sync button's icon; kind 12: the top bar's
 * account button's icon, the account when the state holds an avatar URL (as the side bar's foot), else settings.
 */
public final class SelectionLambda implements Function2<Object, Object, Object> {
   public final State state;
   public final int kind;

   public SelectionLambda(State state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind == 12) {
         int label = state.getValue() != null ? com.gartenor.music.R.string.account : com.gartenor.music.R.string.settings;
         UiNodeSetters.emit(composer, "Icon", null, null, StringResolver.resolve(label, composer), null, null);
         return kotlin.Unit.INSTANCE;
      }
      if (kind != 4) {
         throw new IllegalStateException("SelectionLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "Icon", null, null, "Sync", null, null);
      return kotlin.Unit.INSTANCE;
   }
}
