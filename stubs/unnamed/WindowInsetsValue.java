// Stand-in for androidx.compose.foundation.layout.WindowInsets under the app's name WindowInsetsValue; a sub-interface of the real WindowInsets (PaddingSource, what the main screen provides, is one).
package unnamed;

public interface WindowInsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
