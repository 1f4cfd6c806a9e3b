/*
 * Function object whose invoke forwards its three stored arguments, the weight, the first invoke
 * argument cast to b43 and an adjusted flags value to one of two static calls, chosen by kind.
 * Each constructor fixes kind: the List constructor sets 0 and routes to es1.H, the gu7
 * constructor sets 1 and routes to am1.i. Every field is final, so a given instance makes the same
 * call every time. The second invoke argument must be a non-null Integer, but its value is not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DelegatingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final float weight;
    public final int flags;

    /**
     * Sets kind 1; firstArg, secondArg and thirdArg hold the gu7, ah5 and ot7 that the default
     * branch casts back.
     */
    public DelegatingLambda(gu7 first, ah5 modifier, ot7 third, float weight, int flags) {
        this.kind = 1;
        this.firstArg = first;
        this.secondArg = modifier;
        this.thirdArg = third;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.flags;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                List list = (List) firstArg;
                z71 composableSlot = (z71) secondArg;
                nm7 mutableState = (nm7) thirdArg;
                // A null p2 makes the following getClass throw NullPointerException before any
                // work is done.
                b43 composer = (b43) p1;
                ((Integer) p2).getClass();
                // yu1.P receives flags with its lowest bit forced on, for example flags 6 becomes
                // 7; both branches do this the same way.
                int i = yu1.P(flags | 1);
                es1.H(list, weight, composableSlot, mutableState, composer, i);
                return unit;
            }
            // Reached for kind 1, and for any kind other than 0.
            default: {
                gu7 first = (gu7) firstArg;
                ah5 modifier = (ah5) secondArg;
                ot7 third = (ot7) thirdArg;
                b43 composer = (b43) p1;
                ((Integer) p2).getClass();
                int i = yu1.P(flags | 1);
                am1.i(first, modifier, third, weight, composer, i);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0; secondArg holds the z71 and thirdArg the nm7, in the order the case 0 casts
     * expect, while es1.H takes weight between the list and the z71.
     */
    public DelegatingLambda(List list, float weight, z71 composableSlot, nm7 mutableState, int flags) {
        this.kind = 0;
        this.firstArg = list;
        this.weight = weight;
        this.secondArg = composableSlot;
        this.thirdArg = mutableState;
        this.flags = flags;
    }
}
