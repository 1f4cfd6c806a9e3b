package unnamed;

/** Clicks that do nothing (kind 1: the artist header's video preview and its leading button). */
public final class EmptyCallback implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;

   public EmptyCallback(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
