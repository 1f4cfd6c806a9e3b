// Stand-in for the app-named holder CompositionLocals; only its Compose ui members are here (group cu.Locals): density / localDensity / LocalDensity = UiLocals.localDensity; lifecycleOwner = the real LocalLifecycleOwner (lifecycle-runtime-compose); the app locals LocalPlayer (the player connection) and LocalRepository (the app repository) are AppLocals' own; LOCAL_LAYOUT_SPEC is AppLocals.layoutSpec (the screens' insets).
package unnamed;

public final class CompositionLocals {
   private CompositionLocals() {
   }

   public static final TabBarColorScheme density = UiLocals.localDensity;
   public static final TabBarColorScheme localDensity = UiLocals.localDensity;
   public static final TabBarColorScheme LocalDensity = UiLocals.localDensity;
   public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalPlayer = AppLocals.LocalPlayerConnection;
   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalRepository = AppLocals.LocalAppRepository;

   public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_LAYOUT_SPEC = AppLocals.layoutSpec;

   public static <T> T currentValueOf(LayoutNodeInfo node, androidx.compose.runtime.CompositionLocal<T> local) {
      return node.locals.get(local);
   }
}
