package unnamed;

/** How a widget paints its background: a picked image, a gradient, an animated glow, a tint taken from the artwork, or a plain colour. */
public enum BackgroundStyle {
   IMAGE,
   GRADIENT,
   GLOW_ANIMATED,
   ALBUM_TINT,
   SOLID
}
