// Stand-in for androidx.compose.ui.platform.WindowInfo (the value of LocalWindowInfo) under the app's name HapticFeedback; WindowInfoImpl is its implementation.
package unnamed;

public interface HapticFeedback {
   long containerSize();
}
