// Stand-in for androidx.compose.foundation.layout.WindowInsets under its minified name bc9 (R8; the value of the app's window-insets local, handed to Modifier.windowInsetsPadding); it is Compose's WindowInsets.
package unnamed;

public interface bc9 extends androidx.compose.foundation.layout.WindowInsets {
}
