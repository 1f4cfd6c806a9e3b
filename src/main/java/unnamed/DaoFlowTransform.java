package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The switch-map step of a settings-driven list: each new setting value picks the database query whose
 * rows the list shows from then on. kind 1 takes the (order, descending) pair of the sort setting and
 * returns the dao's list in that order (MusicDao.o).
 */
public final class DaoFlowTransform extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao dao;
   public final int kind;
   public Object value;

   public DaoFlowTransform(Continuation continuation, LyricsDao dao, int kind) {
      super(2, continuation);
      this.dao = dao;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      DaoFlowTransform transform = new DaoFlowTransform(continuation, this.dao, this.kind);
      transform.value = value;
      return transform;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((DaoFlowTransform) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      Pair setting = (Pair) this.value;
      return this.dao.dao.o((Action2) setting.getFirst(), (Boolean) setting.getSecond());
   }
}
