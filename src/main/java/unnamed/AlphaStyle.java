package unnamed;

/**
 * How strongly the glass bars show their content behind them (the alpha a glass bar's content is
 * drawn with); provided through InsetsLocal.LOCAL_ALPHA.
 */
public final class AlphaStyle {
   public final float alpha;

   public AlphaStyle(float alpha) {
      this.alpha = alpha;
   }
}
