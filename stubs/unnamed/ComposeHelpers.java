// Stand-in for the app-named R8 bucket ComposeHelpers (Compose runtime / ui); resolveInfoHandler(context, resolveInfo, withPosition, text, position) = the app's send to a chosen app: an ACTION_SEND text intent aimed at the resolved activity, the position (ms, a LongValue) added to the link as t=seconds when asked; concat = a three-part string concatenation, spacerThenString = Spacer(width) then stringResource; its set-composite-key-hash members hand on to NodeUpdater, its materialize members to ModifierMaterializer, composableLambda to z71. isSystemDark = isSystemInDarkTheme (ThemeUtils), lazyVerticalGrid = LazyVerticalGrid, shown like a LazyColumn (em1.b; cells are not laid out here). interactionSource(composer) = the tail of remember { MutableInteractionSource() } (makes it and stores it in the slot just read). newInteractionSource = interactionSource. newList / buildList = Kotlin's createListBuilder / build (CollectionsKt).
package unnamed;

public final class ComposeHelpers {
   private ComposeHelpers() {
   }

   public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static Modifier2.Chain resolveModifier(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static Modifier2.Chain materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   /** String concatenation of three parts (an R8-merged StringBuilder run). */
   public static String concat(String first, String second, String third) {
      return first + second + third;
   }

   /** A Spacer of the width, then the string resource (an R8-merged pair of calls). */
   public static String spacerThenString(Object modifier, float width, Object composer, int id, Object sameComposer) {
      ComposeSupport.spacer(composer, SizeModifiers.width(modifier, width));
      return StringResolver.resolve(id, sameComposer);
   }

   public static z71 composableLambda(int key, Object block, UiComposer composer) {
      return z71.remember(key, block, composer);
   }

   public static InteractionSourceRef interactionSource(Object composer) {
      InteractionSourceRef source = new InteractionSourceRef(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
      ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
      return source;
   }

   public static final EffectStyle effectStyle = EffectStyle.DEFAULT;
   public static final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, kotlin.Unit> resolveInfoHandler = (context, resolveInfo, withPosition, text, position) -> {
      android.content.pm.ActivityInfo activity = ((android.content.pm.ResolveInfo) resolveInfo).activityInfo;
      String body = (String) text;
      long millis = ((LongValue) position).getLongValue();
      if ((Boolean) withPosition && millis > 0) {
         body = body + (body.contains("?") ? "&" : "?") + "t=" + millis / 1000;
      }
      android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, body).setClassName(activity.packageName, activity.name);
      if (!(context instanceof android.app.Activity)) {
         intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      }
      ((android.content.Context) context).startActivity(intent);
      return kotlin.Unit.INSTANCE;
   };
   public static final EffectMode effectMode = EffectMode.DEFAULT;

   public static InteractionSourceRef newInteractionSource(Object composer) {
      return interactionSource(composer);
   }

   public static boolean isSystemDark(Object composer) {
      return ThemeUtils.isSystemInDarkTheme((androidx.compose.runtime.Composer) composer);
   }

   public static void lazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
      em1.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, true, flingBehavior, content, composer, changed, defaults);
   }

   public static void x(Object composer, boolean first, boolean second, boolean third) {
      UiComposer c = (UiComposer) composer;
      c.p(first);
      c.p(second);
      c.p(third);
   }

   public static String m(String first, String second, String third) {
      return first + second + third;
   }

   public static java.util.List newList() {
      return kotlin.collections.CollectionsKt.createListBuilder();
   }

   public static java.util.List buildList(java.util.List builder) {
      return kotlin.collections.CollectionsKt.build(builder);
   }
}
