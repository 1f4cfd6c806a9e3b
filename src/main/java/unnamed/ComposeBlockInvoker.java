/*
 * Runs one of thirty nearly identical branches, chosen by a block index fixed at construction,
 * each time this two-argument Kotlin function is called. Each call casts its first argument to
 * b43, unboxes the second as an int, derives a bit and a flag from its low two bits, and asks the
 * composer's S whether to go on. When S returns true, it builds a content object with pc0.N from a
 * per-branch integer key and a lambda holding the expanded flag. It then passes the flag, the
 * stored controller and that content to es1.m; otherwise it calls V on the composer. The
 * constructor sets all three fields once and invoke only reads them, so an instance always takes
 * the same branch and forwards the same flag and controller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * Typed as Function2 over Object, so callers can pass it wherever a raw two-argument Kotlin
 * function is expected. The casts inside invoke restore the concrete argument types.
 */
public final class ComposeBlockInvoker implements Function2<Object, Object, Object> {
    /**
     * Selects the branch: 0 to 28 each have their own case, and every other value, negative ones
     * included, falls to default. It is final, so an instance never switches branches.
     */
    public final int blockIndex;
    /**
     * Read on each call that passes the S gate, then given both to the content lambda and as the
     * first argument of es1.m, so the two always see the same value.
     */
    public final boolean isExpanded;
    /**
     * Raw Function1 that invoke never calls itself; every branch forwards it unchanged as the
     * second argument of es1.m.
     */
    public final Function1 controller;

    /**
     * The parameter order (index, controller, flag) differs from the field order, so call sites
     * must pass the function before the boolean. No argument is checked, and a null controller is
     * stored as given.
     */
    public ComposeBlockInvoker(int blockIndex, Function1 controller, boolean isExpanded) {
        this.blockIndex = blockIndex;
        this.isExpanded = isExpanded;
        this.controller = controller;
    }

    /**
     * Expects composerParam to be a b43 and changedParam to be a non-null Integer. Any other type
     * fails the cast with ClassCastException, and a null changedParam fails on unboxing with
     * NullPointerException. Both failures happen before anything is drawn. Every path returns
     * kotlin.Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // Copied into a local so the switch reads the field once per call.
        int blockIndex = this.blockIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts false on every call and can only be set to true inside the selected case, so a
        // value from an earlier invocation never carries over.
        boolean falseValue = false;
        // Every index renders the same toggle; only the group key and the content block differ.
        switch (blockIndex) {
            // Worked trace: changedParam 2 gives trueValue 0, and since 2 & 3 is 2, falseValue
            // stays false and S receives (0, false). changedParam 3 gives trueValue 1 and
            // falseValue true. changedParam 6 again gives (0, false), because only the low two
            // bits are tested.
            case 0: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                // trueValue holds the low bit of changedParam, so it is 0 for even inputs and 1
                // for odd ones.
                int trueValue = intValue & 1;
                // Only the exact low-bit pattern 2 leaves falseValue false; patterns 0, 1 and 3
                // all set it to true.
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                // The whole drawing step depends on S, and both arguments to S come only from
                // changedParam, never from the fields.
                if (composer.S(trueValue, falseValue)) {
                    // The field is read inside the true branch, so it is not touched at all when S
                    // returns false.
                    boolean expanded = this.isExpanded;
                    // Built before es1.m because its result is that call's fourth argument. The
                    // key 912471132 and the variant number 25 are the only values that set this
                    // case apart from the next ones. The same composer goes to S, then pc0.N, then
                    // es1.m.
                    z71 content = pc0.N(912471132, new ToggleContentLambda(expanded, 25), composer);
                    // This value is 3072 in every case and goes in as the seventh argument. The
                    // trailing 52 and the null and false arguments are likewise the same in all
                    // branches.
                    int trueValue2 = 3072;
                    // Arguments in order: flag, controller, null, content, false, composer, then
                    // the two int constants. A change to this call has to be repeated in all
                    // thirty branches to keep them alike.
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    // This is the only work done when S returns false. The method still returns
                    // kotlin.Unit.INSTANCE below.
                    composer.V();
                }
                // Each case returns directly, so no case falls through into the next one.
                return unit;
            }
            // Same cast, bit test and gate as case 0. The cases share no helper, so a change to
            // this shared logic must be made in each case separately.
            case 1: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                // The gate is evaluated afresh on every call, and nothing from the answer of S is
                // stored in this object.
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-401239238, new ToggleContentLambda(expanded, 7), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                // Example: changedParam 0 has low bits 0, so falseValue becomes true and S gets
                // (0, true).
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-2129811485, new ToggleContentLambda(expanded, 14), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(710830530, new ToggleContentLambda(expanded, 23), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                // Example: changedParam 5 has low bits 1, so falseValue becomes true and S gets
                // (1, true).
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-743494751, new ToggleContentLambda(expanded, 11), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // Some keys are negative and some positive. Each literal appears in exactly
                    // one branch, so no two indices share a key.
                    z71 content = pc0.N(395682536, new ToggleContentLambda(expanded, 12), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // Variant 27 is the highest number any ToggleContentLambda case uses.
                    z71 content = pc0.N(-1447953174, new ToggleContentLambda(expanded, 27), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // The ToggleContentLambda number does not follow the case index: case 7 uses
                    // 6, while case 8 uses 13.
                    z71 content = pc0.N(-222287381, new ToggleContentLambda(expanded, 6), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1003378412, new ToggleContentLambda(expanded, 13), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-2065923091, new ToggleContentLambda(expanded, 26), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                // Example: changedParam 10 has low bits 2, so falseValue stays false and S gets
                // (0, false), the same as for 2.
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-840257298, new ToggleContentLambda(expanded, 24), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1611074288, new ToggleContentLambda(expanded, 21), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                // Negative inputs follow the same two's-complement bits. For -1, -1 & 3 is 3,
                // giving (1, true); for -2, -2 & 3 is 2 and -2 & 1 is 0, giving (0, false).
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1744252266, new ToggleContentLambda(expanded, 16), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1099241222, new ToggleContentLambda(expanded, 8), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-1970060281, new ToggleContentLambda(expanded, 18), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // As in every branch, the content lambda captures only the expanded flag and a
                    // fixed number. The controller is never passed into it.
                    z71 content = pc0.N(1126282349, new ToggleContentLambda(expanded, 17), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-1943019154, new ToggleContentLambda(expanded, 15), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-717353361, new ToggleContentLambda(expanded, 10), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(508312432, new ToggleContentLambda(expanded, 5), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1733978225, new ToggleContentLambda(expanded, 9), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                // When S returns false here, pc0.N is skipped as well, so no content lambda is
                // created for that call.
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1475334813, new ToggleContentLambda(expanded, 22), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1132451004, new ToggleContentLambda(expanded, 3), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(-2010960928, new ToggleContentLambda(expanded, 20), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // Variant 2 is the lowest ToggleContentLambda number. Across cases 0 to 25,
                    // each number from 2 through 27 appears exactly once.
                    z71 content = pc0.N(1941122559, new ToggleContentLambda(expanded, 2), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(1598238750, new ToggleContentLambda(expanded, 19), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // This is the last index that uses ToggleContentLambda; from 26 on, the
                    // content object is a SecondaryToggleContentLambda.
                    z71 content = pc0.N(1255354941, new ToggleContentLambda(expanded, 4), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // First of four branches using SecondaryToggleContentLambda, with numbers 9,
                    // 13, 10 and 1 for cases 26, 27, 28 and default.
                    z71 content = pc0.N(339952600, new SecondaryToggleContentLambda(expanded, 9), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    z71 content = pc0.N(516280857, new SecondaryToggleContentLambda(expanded, 13), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // Case 28 is the highest explicit label, so index 29 already falls to default.
                    z71 content = pc0.N(692609114, new SecondaryToggleContentLambda(expanded, 10), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Catches every blockIndex outside 0 to 28, such as 29, 100 or -1. An out-of-range
            // index therefore draws the variant-1 secondary content instead of failing, still
            // after the same casts and S gate.
            default: {
                b43 composer = (b43) composerParam;
                int intValue = ((Integer) changedParam).intValue();
                int trueValue = intValue & 1;
                if ((intValue & 3) != 2) {
                    falseValue = true;
                }
                if (composer.S(trueValue, falseValue)) {
                    boolean expanded = this.isExpanded;
                    // Variant 1 appears only here, so any index without its own case gets this
                    // content.
                    z71 content = pc0.N(-1616344770, new SecondaryToggleContentLambda(expanded, 1), composer);
                    int trueValue2 = 3072;
                    es1.m(expanded, this.controller, null, content, false, composer, trueValue2, 52);
                } else {
                    composer.V();
                }
                // Every branch, default included, ends in a return, so control never passes the
                // end of the switch.
                return unit;
            }
        }
    }
}
