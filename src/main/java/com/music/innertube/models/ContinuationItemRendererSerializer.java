/*
 * Converts ContinuationItemRenderer to and from a structure with one element,
 * "continuationEndpoint", and hands its value to ContinuationEndpointSerializer.INSTANCE, which in
 * turn hands its own element to ContinuationCommandSerializer. Decoding walks element indices
 * until -1, records in a bit mask whether the element appeared, and passes the mask and the value
 * to the model constructor. Encoding writes the one element between opening and closing the
 * structure.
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
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class ContinuationItemRendererSerializer implements w43 {
    @NotNull
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationItemRendererSerializer continuationItemRendererSerializer = new ContinuationItemRendererSerializer();
        INSTANCE = continuationItemRendererSerializer;
        // The descriptor is named after the model's qualified class name and sized for exactly one
        // element, index 0.
        am6 generatedDescriptor = new am6("com.music.innertube.models.ContinuationItemRenderer", continuationItemRendererSerializer, 1);
        generatedDescriptor.j("continuationEndpoint", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        // This array is ordered by element index, so its single entry must describe the same field
        // as index 0 in deserialize and serialize.
        return new m24[]{pc0.y(ContinuationEndpointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        int seenMask;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint;

        SerialDescriptor descriptor2 = getDescriptor();

        sb1 beginStructure = decoder.c(descriptor2);

        boolean reading = true;
        int seenFields = 0;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint2 = null;
        while (reading) {
            int decodeElementIndex = beginStructure.i(descriptor2);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }

                // The previously decoded endpoint is passed back in along with index 0, so a
                // duplicate key is decoded with the earlier value at hand.
                continuationEndpoint2 = (ContinuationItemRenderer.ContinuationEndpoint) beginStructure.w(descriptor2, 0, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint2);

                seenFields = 1;
            } else {
                reading = false;
            }
        }

        continuationEndpoint = continuationEndpoint2;

        seenMask = seenFields;

        // Reached only after the loop has seen -1, and called before the model is built.
        beginStructure.a(descriptor2);

        return new ContinuationItemRenderer(seenMask, continuationEndpoint);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        ContinuationItemRenderer value = (ContinuationItemRenderer) obj;

        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        beginStructure.y(descriptor2, 0, ContinuationEndpointSerializer.INSTANCE, value.continuationEndpoint);

        beginStructure.a(descriptor2);
    }
}
