/*
 * Acts as two kinds of callback. The no-argument invoke() builds a ComposeContent from the
 * callback, the tracker and both lists, with the variant chosen by caseId, wraps it in a
 * ColorSource and registers it with the ItemTracker. The two-argument invoke runs the title
 * content and then the body content with the given composer. The first two constructors fill the
 * tracker and lists for the first path; the third fills title, body and callback for the second.
 */
package unnamed;

import java.util.List;

public final class ComposeAction implements Callback2, kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final ItemTracker state;
    public final List items;
    public final List extras;
    public final Callback2 callback;
    /**
     * Only the third constructor sets title and body; the others leave them null.
     */
    public Object title;
    public Object body;

    public ComposeAction(int i, Callback2 callback2, ItemTracker itemTracker, List list, List list2) {
        this.caseId = i;
        this.state = itemTracker;
        this.items = list;
        this.callback = callback2;
        this.extras = list2;
    }

    /**
     * Fixes case 4, which builds its content through the four-argument ComposeContent constructor.
     */
    public ComposeAction(ItemTracker itemTracker, List list, List list2, Callback2 callback2) {
        this.caseId = 4;
        this.state = itemTracker;
        this.items = list;
        this.extras = list2;
        this.callback = callback2;
    }

    /**
     * Case 15, a dialog sheet's content (composed, not called): the title slot, then the body slot.
     * onDismiss is kept; the flag is not read.
     */
    public ComposeAction(Object title, boolean flag, Callback2 onDismiss, Object body, int i) {
        // The tracker and both lists stay null. This constructor fills what the two-argument
        // invoke reads, plus the callback.
        this.caseId = i;
        this.title = title;
        this.body = body;
        this.callback = onDismiss;
        this.state = null;
        this.items = null;
        this.extras = null;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiNodeSetters.runContent(composer, null, this.title);
        UiNodeSetters.runContent(composer, null, this.body);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ItemTracker state = this.state;
        // Cases 0 to 3 hand their own number to ComposeContent as its first argument, and case 4
        // uses the four-argument constructor. Any other value, negatives included, uses 5.
        switch (caseId) {
            case 0:
                ColorSource composableLambdaInstance = new ColorSource(-1811644562, true, new ComposeContent(0, this.callback, state, this.items, this.extras));
                state.register(composableLambdaInstance);
                return unit;
            case 1:
                ColorSource composableLambdaInstance2 = new ColorSource(1590533821, true, new ComposeContent(1, this.callback, state, this.items, this.extras));
                state.register(composableLambdaInstance2);
                return unit;
            case 2:
                ColorSource composableLambdaInstance3 = new ColorSource(-96804914, true, new ComposeContent(2, this.callback, state, this.items, this.extras));
                state.register(composableLambdaInstance3);
                return unit;
            case 3:
                ColorSource composableLambdaInstance4 = new ColorSource(188394004, true, new ComposeContent(3, this.callback, state, this.items, this.extras));
                state.register(composableLambdaInstance4);
                return unit;
            case 4:
                ColorSource composableLambdaInstance5 = new ColorSource(307841095, true, new ComposeContent(state, this.items, this.extras, this.callback));
                state.register(composableLambdaInstance5);
                return unit;
            default:
                ColorSource composableLambdaInstance6 = new ColorSource(1610842625, true, new ComposeContent(5, this.callback, state, this.items, this.extras));
                state.register(composableLambdaInstance6);
                return unit;
        }
    }
}
