/*
 * Adapts one of three stored calls into a two-argument function. invoke takes a composer and an
 * Integer, casts the stored fields back to the types its variant expects, and forwards them with
 * the stored flag, the modifier and changed with its lowest bit set. Variants 0 and 1 come from
 * the constructor that takes a variant and pass arguments in the same order to it2.g or it2.a.
 * Variant 2 comes from the other constructor and calls p39.l with the modifier second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction2 implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Fields are typed Object, so the second constructor must be given 0 or 1. The default branch
     * casts these fields to the first constructor's types, and other values would throw
     * ClassCastException.
     */
    public final Object first;
    public final ah5 modifier;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    public DelegatingFunction2(Function0 first, ah5 modifier, boolean flag, nm7 second, km3 third, xi0 fourth, tn5 fifth, z71 sixth, int changed) {
        this.variant = 2;
        this.first = first;
        this.modifier = modifier;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = this.changed;
        switch (this.variant) {
            case 0: {
                xo7 firstValue = (xo7) this.first;
                g33 secondValue = (g33) this.second;
                js2 thirdValue = (js2) this.third;
                lt2 fourthValue = (lt2) this.fourth;
                ks2 fifthValue = (ks2) this.fifth;
                np sixthValue = (np) this.sixth;
                b43 composer = (b43) obj;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit, so a changed value of 4 reaches yu1.P as 5.
                it2.g(firstValue, secondValue, this.flag, thirdValue, fourthValue, fifthValue, sixthValue, this.modifier, composer, yu1.P(flags | 1));
                return unit;
            }
            case 1: {
                xo7 firstValue = (xo7) this.first;
                g33 secondValue = (g33) this.second;
                js2 thirdValue = (js2) this.third;
                lt2 fourthValue = (lt2) this.fourth;
                ks2 fifthValue = (ks2) this.fifth;
                np sixthValue = (np) this.sixth;
                b43 composer = (b43) obj;
                ((Integer) obj2).getClass();
                it2.a(firstValue, secondValue, this.flag, thirdValue, fourthValue, fifthValue, sixthValue, this.modifier, composer, yu1.P(flags | 1));
                return unit;
            }
            default: {
                Function0 firstValue = (Function0) this.first;
                nm7 secondValue = (nm7) this.second;
                km3 thirdValue = (km3) this.third;
                xi0 fourthValue = (xi0) this.fourth;
                tn5 fifthValue = (tn5) this.fifth;
                z71 sixthValue = (z71) this.sixth;
                b43 composer = (b43) obj;
                ((Integer) obj2).getClass();
                // Unlike the other two branches, the modifier comes second here and the flag
                // third.
                p39.l(firstValue, this.modifier, this.flag, secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer, yu1.P(flags | 1));
                return unit;
            }
        }
    }

    public DelegatingFunction2(xo7 first, g33 second, boolean flag, js2 third, lt2 fourth, ks2 fifth, np sixth, ah5 modifier, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
        this.changed = changed;
    }
}
