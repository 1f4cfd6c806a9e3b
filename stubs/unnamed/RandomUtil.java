// Stand-in for an R8 static bucket under the app's name RandomUtil; randomIn = kotlin.ranges.RangesKt.random(range) (a random int of the range from Random.Default; an empty range throws IllegalArgumentException); get/contains are the lookups of Compose's ModifierLocalMap (a value for a key, whether the key is held), implemented by KeyedStateHolder; update(...) = the app's song row composable: a ListItem node showing the song's name and description (artwork, uri and the explicit/offline marks are not drawn by the node-tree host). ScreenDispatcher's Page(navigator, args, ...) = the route body of RouteScreenLambda 11.
package unnamed;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class RandomUtil {
   public static int randomIn(IntProgression range) {
      return RandomKt.nextInt(Random.Default, new IntRange(range.getFirst(), range.getLast()));
   }

   public static void update(TrackEntry track, long id, String name, String artwork, String uri, boolean explicit, String description, boolean offline, Object composer, int changed) {
      UiNodeSetters.emit(composer, "ListItem", ModifierCompanion.Instance, null, null, null, () -> {
         TextComponent.show(name, null, composer);
         if (description != null) {
            TextComponent.show(description, null, composer);
         }
      });
   }

   public abstract Object get(LocalKey localKey);

   public abstract boolean contains(LocalKey localKey);

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(11, navigator, args, composer);
   }
}
