package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas that share a class; kind picks the body. 21 and 22 are the navigation
 * options for opening the "recognition" screen (from the side bar and the home menu): a single copy of
 * that screen on top. Kind 9 (the line text of a lyric line, for SuspendLambdaTask's cache key) needs
 * LyricLineItem, which is not written yet.
 */
public final class RecognitionAction implements Function1<Object, Object> {
   public final int kind;

   public RecognitionAction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object argument) {
      switch (kind) {
         case 21:
         case 22:
            ((NavOptionsBuilder) argument).singleTop = true;
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("RecognitionAction kind " + kind + " has no body");
      }
   }
}
