// Stand-in for dagger.hilt.android.EntryPointAccessors (hilt-android, not served) under the app's name ActivityEntryPoints: fromActivity(owner, entryPoint) = the owner's generated component as that entry point.
package unnamed;

public final class ActivityEntryPoints {
   private ActivityEntryPoints() {
   }

   public static Object fromActivity(ComponentOwner owner, Class<?> entryPoint) {
      return ComponentEntryPoints.fromComponent(owner.a(), entryPoint);
   }
}
