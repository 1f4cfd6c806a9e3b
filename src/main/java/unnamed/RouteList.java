package unnamed;

import androidx.mediarouter.media.MediaRouter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The output route picker: one clickable row a route (onSelect gets the route), then a close row running onClose. */
public final class RouteList {
   private RouteList() {
   }

   public static void content(List routes, boolean scanning, Function1 onSelect, Callback2 onClose, MediaRouter.RouteInfo selected, Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Column", modifier, null, null, null, () -> {
         for (Object route : routes) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(route);
            UiNodeSetters.emit(composer, "Text", Modifier2.clickable(null, true, onClick, null), String.valueOf(route), null, null, null);
         }
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, onClose, null), StringResolver.stringResource(android.R.string.cancel, composer), null, null, null);
      });
   }
}
