package unnamed;

/**
 * The now-playing widget's layouts and the smallest size (dp) each one is offered at: a row under
 * 100 dp of height, a square under 180 dp of width, wide above both.
 */
public enum WidgetVariant {
   ROW(110f, 40f),
   SQUARE(110f, 100f),
   WIDE(180f, 100f);

   public final float widthDp;
   public final float heightDp;

   WidgetVariant(float widthDp, float heightDp) {
      this.widthDp = widthDp;
      this.heightDp = heightDp;
   }
}
