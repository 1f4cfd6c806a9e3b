// Stand-in for the R8 bucket o02 (group cr.mutableStateOf): B(stateFlow, composer) = collectAsState (of a StateFlow), z(flow, initial, composer, changed) = collectAsState (these two an alias of ComposeUtils2); l(entry, saveableStateHolder, content, composer, changed) = navigation-compose's NavBackStackEntry.LocalOwnersProvider (the entry as LocalViewModelStoreOwner, LocalLifecycleOwner and LocalSavedStateRegistryOwner, its content in the holder's SaveableStateProvider keyed by the entry id).
package unnamed;

public final class o02 {
   private o02() {
   }

   public static State.Of B(Object flow, Object composer) {
      return ComposeUtils2.D(flow, composer);
   }

   public static State.Of z(Object flow, Object initial, Object composer, int changed) {
      return ComposeUtils2.C(flow, initial, null, composer, changed, 2);
   }

   public static void l(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
      androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
      NavBackStackEntry owner = (NavBackStackEntry) entry;
      c.startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {
         NavHost.LocalViewModelStoreOwner.provides(owner),
         CompositionLocals.lifecycleOwner.provides(owner),
         pa7.a.provides(owner)
      });
      ((androidx.compose.runtime.saveable.SaveableStateHolder) saveableStateHolder).SaveableStateProvider(owner.id, (kotlin.jvm.functions.Function2) content, c, 0);
      c.endProviders();
   }
}
