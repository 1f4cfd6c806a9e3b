package unnamed;

/**
 * Slots of the update settings' last row that read a state; kind picks the slot: 7 the
 * description (the version the last check found, or that it found none), 10 the trailing info
 * button, which sets the state that shows the update info dialog.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
   public final MutableState state;
   public final int kind;

   public StateContentLambda(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 7: {
            Object version = state.getValue();
            TextComponent.show(version == null ? "No update found" : "Latest version: " + version, ModifierCompanion.Instance, composer);
            break;
         }
         case 10: {
            kotlin.jvm.functions.Function0<Object> open = () -> {
               state.setValue(true);
               return kotlin.Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, "IconButton", Modifier2.clickable(ModifierCompanion.Instance, true, open, null), null, "Info", null, null);
            break;
         }
         default:
            throw new IllegalStateException("StateContentLambda kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
