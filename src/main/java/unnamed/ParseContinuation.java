/*
 * Holds the suspended state of SuspendRequester.execute: depth, index, end, parts, text and parser
 * keep its working values between suspensions. invokeSuspend records the resumed value, sets the
 * sign bit of label, and calls execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
  public int depth;
  
  public int end;
  
  public int index;
  
  public int label;
  
  public String[] parts;
  
  public ParserState parser;
  
  public String text;
  
  public Object result;
  
  public final SuspendRequester owner;
  
  public ParseContinuation(SuspendRequester paramSuspendRequester, ContinuationImpl paramContinuationImpl) {
    super(paramContinuationImpl);
    this.owner = paramSuspendRequester;
  }
  
  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return SuspendRequester.execute(this.owner, null, 0, this);
  }
}
