/*
 * An Action1 that forwards a value to a ViewModelRef, chosen by mode. Mode 0 dispatches an
 * EventData's value with EventTypeKey.source. Other modes read a ResultHolder's visible offset
 * into target.update and then consume the holder. Each call returns the Unit value.
 */
package unnamed;

public final class ValueCallback implements Action1
{
    public final int mode;
    public final ViewModelRef target;

    public ValueCallback(
        ViewModelRef target,
        int mode
    )
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(
        Object obj
    )
    {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ViewModelRef target = this.target;
        switch (mode)
        {
            case 0:
                target.dispatch(((EventData) obj).value, EventTypeKey.source);
                return unit;

            case 1:
                {
                    ResultHolder holder = (ResultHolder) obj;
                    target.update(RememberHelpers.getVisibleOffset(holder, false));
                    holder.consume();
                    return unit;
                }

            // Any mode other than 0 and 1 lands here and behaves exactly like mode 1.
            default:
                {
                    ResultHolder holder = (ResultHolder) obj;
                    target.update(RememberHelpers.getVisibleOffset(holder, false));
                    holder.consume();
                    return unit;
                }
        }
    }
}
