/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint to and from a two-element structure:
 * clickTrackingParams at index 0 and continuationCommand at index 1. The nested command is
 * delegated to ContinuationCommandSerializer.INSTANCE in childSerializers, deserialize and
 * serialize alike. deserialize loops over decoded indices and ORs one bit per element into a mask
 * that goes to the model constructor with both values. serialize writes each element only when it
 * is non-null or e returns true.
 */
package com.music.innertube.models.comment;

import unnamed.AppLogger;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.pc0;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.w43;

public final class ContinuationEndpointSerializer implements w43 {
    public static final ContinuationEndpointSerializer INSTANCE = new ContinuationEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two j calls; indices follow call order, so
        // clickTrackingParams is 0 and continuationCommand is 1.
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint", INSTANCE, 2);
        serialDescriptorBuilder.j("clickTrackingParams", true);
        serialDescriptorBuilder.j("continuationCommand", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // Entries are positional and must keep the same order as the j calls; both entries pass
        // through pc0.y, and both elements are read with w and written with y.
        return new m24[]{pc0.y(t68.a), pc0.y(ContinuationCommandSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        String clickTrackingParams = null;
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = null;

        // Index -1 ends the loop; an index other than 0 or 1 is logged with AppLogger.d and the
        // method returns null, so a is never called in that case.
        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                clickTrackingParams = (String) beginStructure.w(serialDescriptor, 0, t68.a, clickTrackingParams);
                // OR keeps earlier bits: both keys present give 1 | 2 = 3, and only
                // continuationCommand gives 2.
                seenMask |= 1;
            } else if (index == 1) {
                // The previously read command is passed as the last argument, in the same way as
                // the string element above.
                continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) beginStructure.w(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationCommand);
                seenMask |= 2;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint(seenMask, clickTrackingParams, continuationCommand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);

        // The two guards are evaluated separately, so a null clickTrackingParams can be skipped
        // while a non-null continuationCommand is still written.
        if (beginStructure.e(serialDescriptor) || continuationEndpoint.clickTrackingParams != null) {
            beginStructure.y(serialDescriptor, 0, t68.a, continuationEndpoint.clickTrackingParams);
        }

        if (beginStructure.e(serialDescriptor) || continuationEndpoint.continuationCommand != null) {
            beginStructure.y(serialDescriptor, 1, ContinuationCommandSerializer.INSTANCE, continuationEndpoint.continuationCommand);
        }

        beginStructure.a(serialDescriptor);
    }
}
