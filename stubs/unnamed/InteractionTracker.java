// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the app's name InteractionTracker; alias of tn5.
package unnamed;

public interface InteractionTracker extends tn5 {
}
