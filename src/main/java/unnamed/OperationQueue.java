/*
 * Records y36 operations, together with their int and object argument counts, in three parallel
 * arrays. It then runs them in push order through an ExecutionContext and clears itself
 * afterwards. Push grows each array as needed before appending. Execute moves the context's op,
 * int and object offsets forward after each op.
 */
package unnamed;

import java.util.Arrays;

public final class OperationQueue extends ColorScale {
    public y36[] ops;
    public int opCount;
    public int[] ints;
    public int intStackSize;
    public Object[] objects;
    public int objStackSize;

    public OperationQueue() {
        // All three arrays start with room for 16 entries.
        ops = new y36[16];
        ints = new int[16];
        objects = new Object[16];
    }

    public final void reset() {
        opCount = 0;
        intStackSize = 0;
        // Only the object slots in use are nulled, so the queue stops holding those references;
        // ints are plain values and need no clearing.
        Arrays.fill(objects, 0, objStackSize, null);
        objStackSize = 0;
    }

    public final boolean isEmpty() {
        return opCount == 0;
    }

    public final void push(y36 op) {
        int count = opCount;
        y36[] currentOps = ops;
        if (count == currentOps.length) {
            // The op array doubles but grows by at most 1024 at a time: 16 slots become 32, while
            // 2048 become 3072.
            int grow = Math.min(count, 1024);
            int newLen = count + grow;
            y36[] grown = new y36[newLen];
            System.arraycopy(currentOps, 0, grown, 0, count);
            ops = grown;
        }

        int intCount = op.intCount;
        int objCount = op.objCount;
        int needed = intStackSize + intCount;
        int[] currentInts = ints;
        int intLength = currentInts.length;
        if (needed > intLength) {
            int newLen = intLength + Math.min(intLength, 1024);
            // Takes the larger of the grown length and the exact need: with 16 slots, 14 used and
            // an op needing 40, needed is 54, which beats the grown length of 32.
            int[] grown = new int[Math.max(newLen, needed)];
            ListUtils.copy(0, 0, intLength, currentInts, grown);
            ints = grown;
        }

        needed = objStackSize + objCount;
        Object[] currentObjects = objects;
        int objLength = currentObjects.length;
        if (needed > objLength) {
            int newLen = objLength + Math.min(objLength, 1024);
            Object[] grown = new Object[Math.max(newLen, needed)];
            System.arraycopy(currentObjects, 0, grown, 0, objLength);
            objects = grown;
        }

        ops[opCount++] = op;
        intStackSize += op.intCount;
        objStackSize += objCount;
    }

    public final void execute(Host host, Tracer tracer, Frame frame, ItemListSource source) {
        if (!isEmpty()) {

            ExecutionContext context = new ExecutionContext(this);
            OperationQueue queue = (OperationQueue) context.queue;

            while (true) {
                y36 op = queue.ops[context.index];
                w33 snapshot = op.snapshot(context);

                try {
                    op.execute(context, host, tracer, frame, source);
                } catch (Throwable error) {
                    // A failing op is reported with its snapshot from before the run, but only
                    // when a source is given; the error is always rethrown, which skips reset.
                    if (source != null) {
                        Report report = new Report(5, snapshot, tracer, source);
                        ComposableCache.report(report, error);
                    }
                    throw error;
                }

                // Advance
                int index = context.index;
                int opCount = queue.opCount;
                if (index >= opCount) break;

                y36 nextOp = queue.ops[index];
                // Moves the argument offsets past the counts of the op at the current index before
                // stepping to the next op; the loop ends once the index reaches opCount.
                context.intIndex += nextOp.intCount;
                context.objIndex += nextOp.objCount;
                context.index = index + 1;
                if (context.index >= opCount) break;
            }
        }
        reset();
    }
}
