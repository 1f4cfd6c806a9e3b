package unnamed

import com.music.spine.SpineModule

// What SpineFetchJob reads and builds, under the names it uses.

/** The image request builder (ImageRequestBuilder). */
typealias ArtworkRequestBuilder = ImageRequestBuilder

/** The image loader, one for the app (IndexCounter.get). */
typealias ArtworkLoaders = IndexCounter

/** Compose colours from ARGB ints (ColorValue.fromArgb). */
typealias ColorConversions = ColorValue

/** The track's artwork: its thumbnail URL. */
val LabelText.artwork: String? get() = thumbnailUrl

/** A module's manifest (its name, version and title): the entry the spine's index lists it under. */
val SpineModule.manifest: SpineModule get() = this

object GradientColors {
    /**
     * A gradient's two colours from the palette: its two most common swatches, the most common first (as
     * extractGradient picks them for the gradient style), with fallbackColor for any the palette lacks.
     */
    fun build(palette: ColorPalette, fallbackColor: Int): List<ColorValue> =
        (palette.palette.swatches.sortedByDescending { it.population }.map { it.rgb } + listOf(fallbackColor, fallbackColor))
            .take(2).map { ColorValue(ColorConversions.fromArgb(it)) }
}
