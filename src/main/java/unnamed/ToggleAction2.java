/*
 * Zero-argument callback over one MutableState whose effect depends on a fixed index. Index 11
 * sets the state to false. Every other index, including any value not listed, inverts the boolean
 * read through NodeInvalidator.read and stores it with NodeInvalidator.assign.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction2 implements Callback2 {
    public final int index;
    public final MutableState state;

    public ToggleAction2(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        // Cases 0–10 and default run the same flip: a state holding true becomes false on one call
        // and true again on the next.
        switch (i) {
            case 0:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 1:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 2:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 3:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 4:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 5:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 6:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 7:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 8:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 9:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 10:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
            case 11:
                // This case writes through setValue directly and does not depend on the current
                // value, so calling it when the state is true or false leaves it false.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                NodeInvalidator.assign(mutableState, !NodeInvalidator.read(mutableState));
                return unit;
        }
    }
}
