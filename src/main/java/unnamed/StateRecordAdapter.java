/*
 * Keeps a StateHolder built from the callback as the current record, and decides how a
 * ValueSnapshot becomes a StateRecord. Subclasses supply createRecord, which wrapRecord calls
 * directly. resolveRecord reuses the existing record when it still fits the snapshot and otherwise
 * builds a new mutable or immutable record.
 */
package unnamed;

public abstract class StateRecordAdapter {
   public final StateHolder stateHolder;

   public StateRecordAdapter(Callback2 callback) {
      StateHolder holder = new StateHolder(callback);
      this.stateHolder = holder;
   }

   public StateRecord getCurrentRecord() {
      return this.stateHolder;
   }

   public final ValueSnapshot wrapRecord(Object value) {
      return this.createRecord(value);
   }

   public abstract ValueSnapshot createRecord(Object value);

   /**
    * A MutableRecord is reused only for a pending snapshot, and it takes the snapshot's value
    * first. An ImmutableRecord is reused only when the snapshot has a value, is not pending, and
    * holds an equal value. A ReadOnlyRecord is never reused. Example: ImmutableRecord("a") with a
    * non-pending "a" is kept; with "b", a new ImmutableRecord("b") is built.
    */
   public final StateRecord resolveRecord(ValueSnapshot snapshot, StateRecord record) {
      StateRecord reused = null;
      if(record instanceof MutableRecord) {
         if(snapshot.pending) {
            MutableRecord mutableRecord = (MutableRecord)record;
            mutableRecord.state.setValue(snapshot.getValue());
            reused = record;
         }
      } else if(record instanceof ImmutableRecord) {
         if((snapshot.hasValue || snapshot.initialValue != null) && !snapshot.pending && ObjectsEquality.equal(snapshot.getValue(), ((ImmutableRecord)record).value)) {
            reused = record;
         }
      } else if(record instanceof ReadOnlyRecord) {
         // Only null-checks the snapshot; getClass throws on null.
         snapshot.getClass();
      }

      StateRecord result;
      if(reused == null) {
         if(snapshot.pending) {
            Object initialValue = snapshot.initialValue;
            SnapshotMutationPolicy policy = (SnapshotMutationPolicy)snapshot.policy;
            SnapshotMutationPolicy effectivePolicy;
            // A snapshot without a policy falls back to structural equality.
            if(policy == null) {
               effectivePolicy = PolicyEnum.structuralEqualityPolicy;
            } else {
               effectivePolicy = policy;
            }

            ValueState valueState = new ValueState(initialValue, effectivePolicy);
            result = new MutableRecord(valueState);
         } else {
            Object value = snapshot.getValue();
            result = new ImmutableRecord(value);
         }
      } else {
         result = reused;
      }

      return result;
   }
}
