package unnamed;

/** Kind 13: the crop launcher's result of the playlist cover: a cropped image uri becomes the cover result; a cancelled crop clears the picked source. */
public final class ClickCapture implements Callback1 {
   public final MutableState coverResult;
   public final MutableState coverSource;
   public final int kind;

   public ClickCapture(MutableState coverResult, MutableState coverSource, int kind) {
      this.coverResult = coverResult;
      this.coverSource = coverSource;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object result) {
      if (result != null) {
         coverResult.setValue(result);
      } else {
         coverSource.setValue(null);
      }
      return kotlin.Unit.INSTANCE;
   }
}
