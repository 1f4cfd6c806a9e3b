package unnamed;

/** Kind 0: the reorder callback (scope, from, to, continuation): the row moves in the shown list and the move waits in pendingMove until the drag ends. */
public final class TrackState implements QuadFunction {
   public final kw7 rows;
   public final MutableState pendingMove;
   public final int kind;

   public TrackState(kw7 rows, MutableState pendingMove, kotlin.coroutines.Continuation continuation, int kind) {
      this.rows = rows;
      this.pendingMove = pendingMove;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object from, Object to, Object continuation) {
      int fromIndex = ((Number) from).intValue();
      int toIndex = ((Number) to).intValue();
      rows.add(toIndex, rows.remove(fromIndex));
      EncodingPair pending = (EncodingPair) pendingMove.getValue();
      pendingMove.setValue(new EncodingPair(pending == null ? fromIndex : pending.first, toIndex));
      return kotlin.Unit.INSTANCE;
   }
}
