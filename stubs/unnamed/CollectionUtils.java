// Stand-in for the app-named R8 bucket CollectionUtils; LocalTracker = the app's menu local (MenuLocals.LOCAL); its Compose runtime members: composableLambda / rememberSlot / lambda = rememberComposableLambda(key, block, composer), handing on to z71.remember; listOf(array) and listOf(element) = kotlin CollectionsKt.listOf. sizeOrDefault = kotlin CollectionsKt.collectionSizeOrDefault. asList(array) = kotlin ArraysKt.asList; joinToString(items, separator, prefix, postfix, transform, defaults) = kotlin CollectionsKt.joinToString (a null part takes its default); addAll, firstOrNull, lastOrNull, toMutableList, take and firstItems(n, list) (take) = kotlin CollectionsKt's; the update settings' fixed slots (leadingNone ... screenTitle) are the app's ComposableSingletons texts (IconLambda).
package unnamed;

/**
 * Most members only forward to the Kotlin stdlib. Some take their arguments in another order than
 * Kotlin does: firstItems takes the count first, and addAll takes the elements before the target.
 * The update-settings slots are built once, when the class is initialised.
 */
public final class CollectionUtils {
   private CollectionUtils() {
   }

   public static ComposableSlot composableLambda(int key, Object block, Object composer) {
      return (ComposableSlot) z71.remember(key, block, (androidx.compose.runtime.Composer) composer);
   }

   public static z71 rememberSlot(int key, Object block, Object composer) {
      return composableLambda(key, block, composer);
   }

   public static z71 lambda(int key, Object block, Object composer) {
      return composableLambda(key, block, composer);
   }

   public static java.util.List listOf(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   public static java.util.List listOf(Object[] elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }

   public static int sizeOrDefault(Iterable iterable, int defaultSize) {
      return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
   }

   public static final androidx.compose.runtime.ProvidableCompositionLocal<ItemTracker> LocalTracker = MenuLocals.LOCAL;

   public static java.util.List asList(Object[] elements) {
      return kotlin.collections.ArraysKt.asList(elements);
   }

   public static final ComposableSlot leadingNone = IconLambda.literal(-1575982301, "Check for updates");
   public static final ComposableSlot infoLeading = IconLambda.text(-1575982302, com.gartenor.music.R.string.version_code);
   public static final ComposableSlot infoHeadline = IconLambda.literal(-1575982303, "1.4");
   public static final ComposableSlot updateLeading = IconLambda.literal(-1575982304, "Automatic update check");
   public static final ComposableSlot updateTitle = IconLambda.literal(-1575982305, "Look for a new version in the background");
   public static final ComposableSlot notificationsLeading = IconLambda.literal(-1575982306, "Update notifications");
   public static final ComposableSlot notificationsTitle = IconLambda.literal(-1575982307, "Notify when a new version is out");
   public static final ComposableSlot betaLeading = IconLambda.literal(-1575982308, "Beta updates");
   public static final ComposableSlot betaTitle = IconLambda.literal(-1575982309, "Offer beta releases and nightly builds too");
   public static final ComposableSlot deleteLeading = IconLambda.literal(-1575982310, "Forget found update");
   public static final ComposableSlot changelogLeading = IconLambda.text(-1575982311, com.gartenor.music.R.string.changelog);
   public static final ComposableSlot changelogTitle = IconLambda.literal(-1575982312, "What changed in each version");
   public static final ComposableSlot commitsLeading = IconLambda.literal(-1575982313, "Commits");
   public static final ComposableSlot commitsTitle = IconLambda.literal(-1575982314, "The latest changes to the source");
   public static final ComposableSlot screenTitle = IconLambda.text(-1575982315, com.gartenor.music.R.string.app_updates_title);

   public static boolean addAll(Iterable elements, java.util.Collection target) {
      return kotlin.collections.CollectionsKt.addAll(target, elements);
   }

   public static Object firstOrNull(java.util.List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }

   public static Object lastOrNull(java.util.List list) {
      return kotlin.collections.CollectionsKt.lastOrNull(list);
   }

   public static java.util.List toMutableList(java.util.Collection collection) {
      return kotlin.collections.CollectionsKt.toMutableList(collection);
   }

   public static java.util.List take(Iterable iterable, int n) {
      return kotlin.collections.CollectionsKt.take(iterable, n);
   }

   public static java.util.List firstItems(int n, Iterable iterable) {
      return kotlin.collections.CollectionsKt.take(iterable, n);
   }

   /**
    * Unlike Kotlin's default-argument bridge, this ignores the defaults mask. A null separator,
    * prefix or postfix is replaced by its default, but a non-null one is kept even when its bit is
    * set. Transform is always passed as given, and the limit and truncation marker stay fixed at
    * -1 and "...".
    */
   public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
      return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ", prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
   }
}
