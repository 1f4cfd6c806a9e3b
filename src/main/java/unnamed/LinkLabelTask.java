package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * IO work that follows a label update of a link (SuspendLambdaTask case 16, kind 1). Its remote part is
 * not in the commit; it completes with the label.
 */
public final class LinkLabelTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final LabelText label;
   public final int kind;

   public LinkLabelTask(LinkWrapper link, LabelText label, Continuation continuation, int kind) {
      super(2, continuation);
      this.link = link;
      this.label = label;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkLabelTask(this.link, this.label, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkLabelTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return label;
   }
}
