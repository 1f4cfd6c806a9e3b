package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable bodies over one state; kind 4: the playlist sync button's icon. */
public final class SelectionLambda implements Function2<Object, Object, Object> {
   public final State state;
   public final int kind;

   public SelectionLambda(State state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 4) {
         throw new IllegalStateException("SelectionLambda kind " + kind + " has no body");
      }
      UiNodeSetters.emit(composer, "Icon", null, null, "Sync", null, null);
      return kotlin.Unit.INSTANCE;
   }
}
