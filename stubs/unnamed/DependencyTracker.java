// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the app's name DependencyTracker: the child layers drawn in this pass (one, or a LayerSet) and those of the previous pass.
package unnamed;

public final class DependencyTracker {
   public boolean isTracking;
   public Object dependency;
   public Object dependencySet;
   public Object oldDependency;
   public Object oldDependencySet;
}
