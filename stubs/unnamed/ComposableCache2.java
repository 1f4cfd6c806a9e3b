// Stand-in for kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames in the app's R8 bucket ComposableCache2 (its Compose members are written elsewhere); hands on to kotlinx.serialization. background(modifier, color, shape) = Modifier.background, handed on to BackgroundModifiers. toggleIcon/toggleLabel/leaveIcon/leaveLabel: the Listen Together menu's composable singletons, made by the app's IconLambda; first..thirdIcon/Label: the player menu's (Start radio, View artist, View album). githubBadge/discordBadge = the community items' badges (ComposableSingletons); first..fourthSeparator = a settings list's dividers. ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 1.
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
   /** The player menu's composable singletons (its first layout): Start radio, View artist, View album, made by the app's IconLambda. */
   public static final ColorSource firstIcon = new ColorSource(-195581130, false, IconLambda.icon(-195581130, "Radio").block());
   public static final ColorSource firstLabel = new ColorSource(-195581131, false, IconLambda.text(-195581131, com.gartenor.music.R.string.start_radio).block());
   public static final ColorSource secondIcon = new ColorSource(-195581132, false, IconLambda.icon(-195581132, "Artist").block());
   public static final ColorSource secondLabel = new ColorSource(-195581133, false, IconLambda.text(-195581133, com.gartenor.music.R.string.view_artist).block());
   public static final ColorSource thirdIcon = new ColorSource(-195581134, false, IconLambda.icon(-195581134, "Album").block());
   public static final ColorSource thirdLabel = new ColorSource(-195581135, false, IconLambda.literal(-195581135, "View album").block());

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
