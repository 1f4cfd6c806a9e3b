package unnamed;

import java.util.List;

/** The grid of a sheet's actions: one clickable button a SheetAction, labelled with its text. */
public final class ActionRows {
   private ActionRows() {
   }

   public static void actionGrid(List<?> actions, Object modifier, int columns, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Grid", modifier, null, null, null, () -> {
         for (Object element : actions) {
            SheetAction action = (SheetAction) element;
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
               action.run();
               return kotlin.Unit.INSTANCE;
            };
            UiNodeSetters.emit(composer, "Button", Modifier2.clickable(null, true, onClick, null), action.label, null, null, null);
         }
      });
   }
}
