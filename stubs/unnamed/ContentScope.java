// Stand-in for the receiver scope of a composable content slot (an AnimatedVisibilityScope-like receiver) under the app's name ContentScope; the code only passes it on.
package unnamed;

public interface ContentScope {
}
