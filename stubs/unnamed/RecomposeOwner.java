// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (the composition that owns a restart scope) under the app's name RecomposeOwner.
package unnamed;

public interface RecomposeOwner {
   void invalidate(Object scope, Object instance);
}
