package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The thumb of a setting's switch (kinds 2 to 27, one for each switch of ComposeBlockInvoker): a check
 * icon at 16 dp while the switch is on, a close icon while it is off (ActionButtonContent 0 draws it).
 */
public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final int kind;

    public ToggleContentLambda(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ActionButtonContent(checked, 0).invoke(obj, obj2);
    }
}
