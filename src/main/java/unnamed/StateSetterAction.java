/*
 * Writes an incoming value into one held state object, with classId choosing how. Most cases cast
 * the argument and pass it to setValue. A few ignore the argument, flip the current value, derive
 * a Boolean, or call a function stored in the state. The cast is the only check on the argument,
 * so a wrong type throws ClassCastException, while null passes every cast and is stored as is by
 * the plain setter cases. invoke always returns kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import java.util.List;

public final class StateSetterAction implements Function1 {

    // Selects which of the merged state-setting lambdas runs in invoke.
    public final int classId;

    public final wo5 state;

    public StateSetterAction(wo5 mutableState, int i) {
        this.classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        wo5 mutableState = this.state;
        switch (this.classId) {
            // The argument is not read; this case always writes false.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            // Cases 1, 2, 8, 18, 20, 21 and 22 are the same String setter. Likewise, 4, 14, 15, 16
            // and 17 are the same List setter, 5, 9, 23, 25 and 26 the same Boolean setter, and 6,
            // 13 and 24 the same MenuItem2 setter.
            case 2: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 3:
                mutableState.setValue((SelectionValue) obj);
                return unit;
            case 4: {
                List list = (List) obj;
                mutableState.setValue(list);
                return unit;
            }
            case 5: {
                Boolean b = (Boolean) obj;
                mutableState.setValue(b);
                return unit;
            }
            case 6: {
                MenuItem2 menuItem2 = (MenuItem2) obj;
                mutableState.setValue(menuItem2);
                return unit;
            }
            case 7: {
                ContentDrawScope actionHandler = (ContentDrawScope) obj;
                // Unboxes the state, so a null value throws NullPointerException. drawContent is
                // called only when the state is true.
                if ((Boolean) mutableState.getValue()) {
                    actionHandler.drawContent();
                }
                return unit;
            }
            case 8: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 9: {
                Boolean b = (Boolean) obj;
                mutableState.setValue(b);
                return unit;
            }
            case 10:
                mutableState.setValue((SelectionValue) obj);
                return unit;
            case 11: {
                ToggleChoice toggleChoice = (ToggleChoice) obj;
                // When toggleChoice.c is true the state gets b, otherwise a; a null argument
                // throws here on the field read.
                mutableState.setValue(toggleChoice.c ? toggleChoice.b : toggleChoice.a);
                return unit;
            }
            case 12: {
                List list = (List) obj;
                // Only this case checks the state reference for null; every other case would throw
                // NullPointerException on a null state.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 13: {
                MenuItem2 menuItem2 = (MenuItem2) obj;
                mutableState.setValue(menuItem2);
                return unit;
            }
            case 14: {
                List list = (List) obj;
                mutableState.setValue(list);
                return unit;
            }
            case 15: {
                List list = (List) obj;
                mutableState.setValue(list);
                return unit;
            }
            case 16: {
                List list = (List) obj;
                mutableState.setValue(list);
                return unit;
            }
            case 17: {
                List list = (List) obj;
                mutableState.setValue(list);
                return unit;
            }
            case 18: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 19:
                // Flips the stored Boolean and ignores the argument; a null or non-Boolean stored
                // value throws before anything is written.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 20: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 21: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 22: {
                String s = (String) obj;
                mutableState.setValue(s);
                return unit;
            }
            case 23: {
                Boolean b = (Boolean) obj;
                mutableState.setValue(b);
                return unit;
            }
            case 24: {
                MenuItem2 menuItem2 = (MenuItem2) obj;
                mutableState.setValue(menuItem2);
                return unit;
            }
            case 25: {
                Boolean b = (Boolean) obj;
                mutableState.setValue(b);
                return unit;
            }
            case 26: {
                Boolean b = (Boolean) obj;
                mutableState.setValue(b);
                return unit;
            }
            case 27: {
                // The state itself is not written here: it must hold a Function1, which then
                // receives the Float, and a stored value of any other type throws
                // ClassCastException.
                Float f = (Float) obj;
                ((Function1) mutableState.getValue()).invoke(f);
                return unit;
            }
            case 28: {
                ProgressInfo progressInfo = (ProgressInfo) obj;
                // True when progressInfo.f() is true or b.f is greater than 3. For example, with
                // f() false, b.f of 4 gives true and b.f of 3 gives false.
                mutableState.setValue(Boolean.valueOf(progressInfo.f() || progressInfo.b.f > 3));
                return unit;
            }
            // Any classId not listed, negatives included, stores the argument as an Integer.
            default: {
                Integer num = (Integer) obj;
                mutableState.setValue(num);
                return unit;
            }
        }
    }
}
