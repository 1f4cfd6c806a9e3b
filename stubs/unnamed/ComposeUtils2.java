// Stand-in for the app-named R8 bucket ComposeUtils2 (same letters as lz1), fullest name of group cr.mutableStateOf; only its Compose runtime state members are here: mutableStateOf (Z, createMutableState) -> MutableState.of, collectAsState (C, D) and derivedStateOf (I) hand on to the real SnapshotStateKt. l(title, items, ...) = the app's settings group (lz1.l). Its kotlinx.coroutines members: jobOf = JobKt.getJob, invokeOnCompletion = Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler), cancel = JobKt.cancel(context, cause). composeDotIndicator(entries, composer, changed) = menuEntries, the app's menu group of MenuEntry rows. composeSectionList(title, items, composer, changed, defaults) is the same settings section under another name (SettingsItem is an ItemSpec). ScreenDispatcher's composeLibraryScreen(navigator, args, ...) = the route body of RouteScreenLambda 14; composeHistoryScreen(navigator, args, ...) = the route body of RouteScreenLambda 25.
package unnamed;

public final class ComposeUtils2 {
   private ComposeUtils2() {
   }

   public static MutableState.Impl Z(Object value) {
      return MutableState.of(value);
   }

   public static MutableState.Impl createMutableState(Object value) {
      return MutableState.of(value);
   }

   public static MutableState.Impl mutableStateOf(Object value) {
      return MutableState.of(value);
   }

   public static State.Of C(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, (androidx.compose.runtime.Composer) composer, changed, mask));
   }

   public static State.Of collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, (androidx.compose.runtime.Composer) composer, changed, mask));
   }

   public static State.Of collectWithInitial(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int mask) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial, context, (androidx.compose.runtime.Composer) composer, changed, mask));
   }

   public static State.Of D(Object flow, Object composer) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow<Object>) flow, null, (androidx.compose.runtime.Composer) composer, 0, 1));
   }

   public static State.Of I(Object block) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) block));
   }

   public static State.Of derivedStateOf(Object block) {
      return State.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) block));
   }

   public static void menuEntries(java.util.List<?> entries, Object composer, int changed) {
      MenuEntry.menuEntries(entries, composer);
   }

   public static void composeDotIndicator(java.util.List<?> entries, Object composer, int changed) {
      MenuEntry.menuEntries(entries, composer);
   }

   public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
      return kotlinx.coroutines.JobKt.getJob(context);
   }

   public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
      return job.invokeOnCompletion(onCancelling, true, handler);
   }

   public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
      kotlinx.coroutines.JobKt.cancel(context, cause);
   }

   public static void composeSectionList(String title, java.util.List items, Object composer, int changed, int defaults) {
      lz1.l(title, items, composer, changed, defaults);
   }

   public static void l(String title, java.util.List items, Object composer, int changed, int defaults) {
      lz1.l(title, items, composer, changed, defaults);
   }

   public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
      return androidx.core.os.HandlerCompat.createAsync(looper);
   }

   public static void composeLibraryScreen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(14, navigator, args, composer);
   }

   public static void composeHistoryScreen(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(25, navigator, args, composer);
   }
}
