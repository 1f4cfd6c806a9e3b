/*
 * Converts NavigationEndpoint.ContinuationCommand to and from a structure with one element,
 * "token", a String value handled through t68.a. Its element is registered with true, and its
 * serialize step may leave the element out entirely.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class NavigationContinuationCommandSerializer implements w43 {
    @NotNull
    public static final NavigationContinuationCommandSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NavigationContinuationCommandSerializer navigationContinuationCommandSerializer = new NavigationContinuationCommandSerializer();
        INSTANCE = navigationContinuationCommandSerializer;
        am6 generatedDescriptor = new am6("com.music.innertube.models.NavigationEndpoint.ContinuationCommand", navigationContinuationCommandSerializer, 1);
        // Registered with true; serialize writes this element only under a guard.
        generatedDescriptor.j("token", true);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(t68.a)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        String str;
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();

        sb1 beginStructure = decoder.c(descriptor2);

        int decodeElementIndex;
        boolean reading = true;
        int seenFields = 0;
        String str2 = null;
        while (reading) {
            decodeElementIndex = beginStructure.i(descriptor2);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }
                str2 = (String) beginStructure.w(descriptor2, 0, t68.a, str2);
                // OR-ing bit 1 on each occurrence keeps the mask at 1 however many times token
                // repeats. The mask stays 0 and the token null when the key is missing.
                seenFields = seenFields | 1;
            } else {
                reading = false;
            }
        }
        str = str2;

        seenMask = seenFields;

        beginStructure.a(descriptor2);

        // The mask and the possibly null token go to the constructor together.
        return new NavigationEndpoint.ContinuationCommand(seenMask, str);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        NavigationEndpoint.ContinuationCommand value = (NavigationEndpoint.ContinuationCommand) obj;

        // The token is read once up front, so the guard and the write see the same value.
        String str = value.token;
        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        // The token is written when e returns true or when the token is non-null. With e false and
        // a null token, the structure is opened and closed with no element in it.
        if (beginStructure.e(descriptor2) || str != null) {
            beginStructure.y(descriptor2, 0, t68.a, str);
        }

        beginStructure.a(descriptor2);
    }
}
