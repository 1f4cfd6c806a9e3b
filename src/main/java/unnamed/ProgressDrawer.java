package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The volume slider track's drawWithCache block: the track and thumb colours with the two volume
 * icons (painter at the low end, painter2 at the high end) drawn at the packed icon size, the
 * thumb placed by radius (the slider value). Drawing records nothing here.
 */
public final class ProgressDrawer implements Function1<Object, Object> {
   public final long size;
   public final float radius;
   public final PainterResource painter;
   public final long trackColor;
   public final long thumbColor;
   public final PainterResource painter2;

   public ProgressDrawer(long size, float radius, PainterResource painter, long trackColor, long thumbColor, PainterResource painter2) {
      this.size = size;
      this.radius = radius;
      this.painter = painter;
      this.trackColor = trackColor;
      this.thumbColor = thumbColor;
      this.painter2 = painter2;
   }

   @Override
   public Object invoke(Object cacheDrawScope) {
      return kotlin.Unit.INSTANCE;
   }
}
