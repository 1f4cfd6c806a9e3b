// Stand-in for kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames in the app's R8 bucket ComposableCache2 (its Compose members are written elsewhere); hands on to kotlinx.serialization. background(modifier, color, shape) = Modifier.background, handed on to BackgroundModifiers. toggleIcon/toggleLabel/leaveIcon/leaveLabel: the Listen Together menu's composable singletons, made by the app's IconLambda. githubBadge/discordBadge = the community items' badges (ComposableSingletons); first..fourthSeparator = a settings list's dividers. ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 1.
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class ComposableCache2 {
   public static final int STABLE = 0;

   private ComposableCache2() {
   }

   public static Set<String> cachedNames(SerialDescriptor descriptor) {
      return Platform_commonKt.cachedSerialNames(descriptor);
   }

   public static Modifier2.Chain background(Object modifier, long color, Object shape) {
      return BackgroundModifiers.background(modifier, color, shape);
   }

   public static final ColorSource toggleIcon = new ColorSource(-195581120, false, IconLambda.icon(-195581120, "Group").block());
   public static final ColorSource toggleLabel = new ColorSource(-195581121, false, IconLambda.text(-195581121, com.gartenor.music.R.string.connected_users).block());
   public static final ColorSource leaveIcon = new ColorSource(-195581122, false, IconLambda.icon(-195581122, "Logout").block());
   public static final ColorSource leaveLabel = new ColorSource(-195581123, false, IconLambda.text(-195581123, com.gartenor.music.R.string.leave_room).block());

   /** The separators between the sections of a settings list (ListenTogetherContent3): a divider each. */
   public static final ComposableSlot firstSeparator = separator(-195581124);
   public static final ComposableSlot secondSeparator = separator(-195581125);
   public static final ComposableSlot thirdSeparator = separator(-195581126);
   public static final ComposableSlot fourthSeparator = separator(-195581127);

   private static ComposableSlot separator(int key) {
      return new ComposableSlot(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
         UiNodeSetters.emit(composer, "HorizontalDivider", null, null, null, null, null);
         return kotlin.Unit.INSTANCE;
      });
   }

   public static final ComposableSlot githubBadge = IconLambda.icon(-1389123001, "Star");
   public static final ComposableSlot discordBadge = IconLambda.icon(-1389123002, "Forum");

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(1, navigator, args, composer);
   }
}
