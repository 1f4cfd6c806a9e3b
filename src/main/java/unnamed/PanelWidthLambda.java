package unnamed;

/**
 * Case 0: tells the side bar's glow whether the bar is still moving between its collapsed and
 * expanded widths (the animated width has not reached the target yet).
 */
public final class PanelWidthLambda implements Callback2 {
   public final float targetWidth;
   public final State animatedWidth;
   public final int caseIndex;

   public PanelWidthLambda(float targetWidth, State animatedWidth, int caseIndex) {
      this.targetWidth = targetWidth;
      this.animatedWidth = animatedWidth;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke() {
      return ((DpValue) animatedWidth.getValue()).value != targetWidth;
   }
}
