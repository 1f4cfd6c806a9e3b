// Stand-in for dagger.hilt.internal.GeneratedComponentManager (the holder of a generated component) under the app's name ComponentOwner; a thin alias of k43.
package unnamed;

public interface ComponentOwner extends k43 {
}
