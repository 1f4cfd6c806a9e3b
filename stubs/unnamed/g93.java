// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its minified name g93 (group cu.HapticFeedback): a thin alias of ScrollState (its performHapticFeedback side).
package unnamed;

public interface g93 extends ScrollState {
}
