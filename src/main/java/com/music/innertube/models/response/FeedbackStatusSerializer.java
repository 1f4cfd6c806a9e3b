/*
 * Converts FeedbackResponse.Status, a structure with one boolean element, isProcessed, at index 0.
 * deserialize reads the value directly with x and sets bit 0 of the mask passed to the
 * constructor. serialize writes it with m. Any index other than 0 or -1 is logged and makes
 * deserialize return null.
 */
package com.music.innertube.models.response;

import unnamed.AppLogger;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.mi0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.w43;

public final class FeedbackStatusSerializer implements w43 {
    public static final FeedbackStatusSerializer INSTANCE = new FeedbackStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.FeedbackResponse.Status", INSTANCE, 1);
        serialDescriptorBuilder.j("isProcessed", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // mi0.a is listed for index 0, but deserialize and serialize handle the boolean through x
        // and m without passing this object.
        return new m24[]{mi0.a};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // A primitive default: with no isProcessed key, the result is Status(0, false).
        boolean isProcessed = false;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // x takes only the descriptor and index, so no earlier value is carried into a
                // repeated read.
                isProcessed = beginStructure.x(serialDescriptor, 0);
                seenMask = 1;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        return new FeedbackResponse.Status(seenMask, isProcessed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        FeedbackResponse.Status status = (FeedbackResponse.Status) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // Written unconditionally at index 0.
        beginStructure.m(serialDescriptor, 0, status.isProcessed);
        beginStructure.a(serialDescriptor);
    }
}
