/*
 * Exception that records which numbered operation failed, together with the two operations, the
 * context and the cause. Its message is rebuilt on every getMessage call from lines produced by a
 * sequence generator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class FailedOpException extends RuntimeException {
    public final Operation firstOp;
    public final Operation secondOp;
    public final OpContext context;
    public final int opNumber;

    public FailedOpException(Operation firstOp, Operation secondOp, OpContext context, int opNumber, Exception cause) {
        super(cause);
        this.firstOp = firstOp;
        this.secondOp = secondOp;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        // Lines start with | margins so trimMargin strips the indentation, e.g. op number 3 yields
        // "Failed to execute op number 3:" followed by the description lines.
        StringBuilder builder = new StringBuilder();
        builder.append("\n            |Failed to execute op number ");
        builder.append(this.opNumber);
        builder.append(":\n            |");
        // Collect the description lines of the failed op
        SequenceBuilderIterator iterator = SequenceBuilders.buildIterator(new FailedOpMessageLines(this, null));
        // The sequence is read fully into an empty list, a single-element list or an ArrayList;
        // only the first 50 lines are joined with newlines.
        List lines;
        if (!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = ListBuilders.listOf(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        builder.append(CollectionsUtils.joinToString(CollectionsUtils.take(50, lines), "\n", null, null, null, 62));
        builder.append("\n            ");
        return StringsKt.trimMargin(builder.toString());
    }
}
