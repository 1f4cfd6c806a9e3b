/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint to and from a structure with one element,
 * "continuationCommand", and hands that element's value to ContinuationCommandSerializer.INSTANCE.
 * The static block builds the shared instance and its descriptor once. Deserialize and serialize
 * both work against that descriptor, so index 0 names the same field everywhere.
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

public final class ContinuationEndpointSerializer implements w43 {
    @NotNull
    public static final ContinuationEndpointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ContinuationEndpointSerializer continuationEndpointSerializer = new ContinuationEndpointSerializer();
        INSTANCE = continuationEndpointSerializer;
        // The count passed here, 1, has to match the number of names registered next, and the
        // order of registration fixes each name's element index.
        am6 generatedDescriptor = new am6("com.music.innertube.models.ContinuationItemRenderer.ContinuationEndpoint", continuationEndpointSerializer, 1);
        generatedDescriptor.j("continuationCommand", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        int seenMask;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand;

        SerialDescriptor descriptor2 = getDescriptor();

        sb1 beginStructure = decoder.c(descriptor2);

        boolean reading = true;
        int seenFields = 0;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand2 = null;
        while (reading) {
            // The loop runs until this returns -1. Index 0 is the only one this type knows; any
            // other index goes to tk0.d, and the method returns null without building a model.
            int decodeElementIndex = beginStructure.i(descriptor2);

            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }

                continuationCommand2 = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) beginStructure.w(descriptor2, 0, ContinuationCommandSerializer.INSTANCE, continuationCommand2);

                // The mask is set rather than OR-ed because there is a single element. A key seen
                // once or twice gives mask 1, and an absent key leaves the mask at 0 and the
                // command null.
                seenFields = 1;
            } else {
                reading = false;
            }
        }

        continuationCommand = continuationCommand2;

        seenMask = seenFields;

        beginStructure.a(descriptor2);

        return new ContinuationItemRenderer.ContinuationEndpoint(seenMask, continuationCommand);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        ContinuationItemRenderer.ContinuationEndpoint value = (ContinuationItemRenderer.ContinuationEndpoint) obj;

        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        // Uses the same index and child serializer as the read path, so a value written here reads
        // back into the same field.
        beginStructure.y(descriptor2, 0, ContinuationCommandSerializer.INSTANCE, value.continuationCommand);

        beginStructure.a(descriptor2);
    }
}
