package unnamed;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed composable pieces of the main screen's menus: the title, icon and detail line of each menu
 * entry, and the labels of buttons. A title or detail shows its string, an icon shows its name as the
 * content description.
 */
public final class IconLambda {
   public static final ComposableSlot linkEntryTitle = text(-1716455710, R.string.start_radio);
   public static final ComposableSlot linkEntryIcon = icon(-1716455711, "Radio");
   public static final ComposableSlot linkEntryDetail = text(-1716455712, R.string.start_an_radio);
   public static final ComposableSlot asyncEntryTitle = text(-1716455713, R.string.add_to_queue);
   public static final ComposableSlot asyncEntryIcon = icon(-1716455714, "QueueMusic");
   public static final ComposableSlot asyncEntryDetail = text(-1716455715, R.string.add_to_queue_desc);
   public static final ComposableSlot dialogEntryTitle = text(-1716455716, R.string.add_to_playlist);
   public static final ComposableSlot dialogEntryIcon = icon(-1716455717, "PlaylistAdd");
   public static final ComposableSlot dialogEntryDetail = text(-1716455718, R.string.add_to_playlist_desc);

   private IconLambda() {
   }

   /** A slot that shows the string of id. */
   public static ComposableSlot text(int key, int id) {
      return new ComposableSlot(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(StringResolver.stringResource(id, composer), null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** A slot that shows the icon called name. */
   public static ComposableSlot icon(int key, String name) {
      return new ComposableSlot(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         UiNodeSetters.emit(composer, "Icon", null, null, name, null, null);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** A button's row content that shows the string of id. */
   public static ComposableSlot label(int key, int id) {
      return new ComposableSlot(key, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
         TextComponent.show(StringResolver.stringResource(id, composer), null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }

   /** A slot that shows a fixed text. */
   public static ComposableSlot literal(int key, String text) {
      return new ComposableSlot(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
         TextComponent.show(text, null, composer);
         return kotlin.Unit.INSTANCE;
      });
   }
}
