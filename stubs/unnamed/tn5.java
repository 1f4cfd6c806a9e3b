// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name tn5 (R8).
package unnamed;

public interface tn5 {
}
