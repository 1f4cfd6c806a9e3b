/*
 * Holds the suspended state of LyricsParser.parse. On resume it stores the result, sets the sign
 * bit of label, and calls parse again with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public int label;
  
  public Object result;
  
  public final LyricsParser owner;
  
  public ResumeContinuation(LyricsParser paramLyricsParser, ContinuationImpl paramContinuationImpl) {
    super(paramContinuationImpl);
    this.owner = paramLyricsParser;
  }
  
  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.parse(null, this);
  }
}
