package unnamed;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas built once and shared (the compiler's ComposableSingletons, merged by
 * R8): q is the equalizer's reset button label, m the custom profiles group's header icon (opens
 * the saved profiles). The history screen's dialogs: D and I their icons (history, delete), E and J their
 * titles (clear history, delete entry), H the clear dialog's text.
 */
public final class er9 {
   private er9() {
   }

   public static final z71 q = new z71(-1316541090, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
      TextComponent.show(az7.w(R.string.reset, composer), null, composer);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 m = new z71(1530227410, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      IconHelper.icon(ComposeSupport.painterResource(R.drawable.tune, 0, composer), "Saved profiles", null, 0L, composer, 0, 12);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 D = new z71(-1529437180, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      IconHelper.icon(ComposeSupport.painterResource(R.drawable.history, 0, composer), null, null, 0L, composer, 48, 12);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 E = new z71(-1343093885, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      TextComponent.show("Clear history", null, composer);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 H = new z71(1070183562, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      TextComponent.show("All recognized songs will be removed from the history.", null, composer);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 I = new z71(-1849612397, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      IconHelper.icon(ComposeSupport.painterResource(R.drawable.delete, 0, composer), null, null, 0L, composer, 48, 12);
      return kotlin.Unit.INSTANCE;
   });

   public static final z71 J = new z71(-1663268990, false, (Function2<Object, Object, Object>) (composer, changed) -> {
      TextComponent.show("Delete from history", null, composer);
      return kotlin.Unit.INSTANCE;
   });
}
