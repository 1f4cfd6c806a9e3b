package unnamed;

/** Dialog actions over a song and the quality timer; kind 4: the confirm action of the song's dialog. */
public final class LabelLambda implements Callback2 {
   public final LabelText label;
   public final QualityTimer timer;
   public final int kind;

   public LabelLambda(LabelText label, QualityTimer timer, int kind) {
      this.label = label;
      this.timer = timer;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("LabelLambda kind " + kind + " has no body");
   }
}
