package unnamed;

/**
 * Slots of the update settings' last row that read a state; kind picks the slot: 7 the
 * description (the version the last check found, or that it found none), 10 the trailing info
 * button, which sets the state that shows the update info dialog; the add module source dialog's
 * 14 dismiss button (Cancel, which closes it) and 15 text, the source URL field (label and hint
 * ToolbarIcons 23 and 24).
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
         case 14: {
            kotlin.jvm.functions.Function0<Object> close = () -> {
               state.setValue(false);
               return kotlin.Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(ModifierCompanion.Instance, true, close, null), "Cancel", null, null, null);
            break;
         }
         case 15: {
            kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
               state.setValue(value);
               return kotlin.Unit.INSTANCE;
            };
            TextInput.textField(state.getValue(), onValueChange, ModifierCompanion.Instance, new z71(0, false, new ToolbarIcons(23)), new z71(0, false, new ToolbarIcons(24)), composer, 0);
            break;
         }
         default:
            throw new IllegalStateException("StateContentLambda kind " + kind + " has no body");
      }
      return kotlin.Unit.INSTANCE;
   }
}
