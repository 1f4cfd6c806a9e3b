// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (the scrollBehavior argument of TopAppBar) under the app's name ContentColor; nothing scrolls here, so it has no members.
package unnamed;

public interface ContentColor {
}
