// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name PressTracker (a typealias, used by UpdateCheckTask).
package unnamed

typealias PressTracker = androidx.compose.foundation.interaction.MutableInteractionSource
