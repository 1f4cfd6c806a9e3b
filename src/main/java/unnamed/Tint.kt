package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The colour a TintModifier paints over its content; two tints are equal when their colours are.
 */
data class Tint(val value: Color)
