// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (the value of LocalHapticFeedback) under the name ScrollController that MultiActionTask gives it; ScrollState is its performHapticFeedback side.
package unnamed;

public interface ScrollController {
}
