/*
 * Converts a QueueTarget, which holds an optional videoId and an optional playlistId, to and from
 * an encoded form. Both fields use t68.a, and childSerializers wraps it with pc0.y. deserialize
 * reads the fields by index until -1. serialize leaves out a null id unless output.e(desc) returns
 * true.
 */
package com.music.innertube.models;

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

public final class QueueTargetSerializer implements w43 {
    public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        t68 stringSerializer = t68.a;
        return new m24[]{pc0.y(stringSerializer), pc0.y(stringSerializer)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        int presentMask = 0;
        Object videoId = null;
        Object playlistId = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                videoId = input.w(desc, 0, t68.a, (String) videoId);
                // Bit 1 is videoId and bit 2 is playlistId, so a target with only a playlistId
                // yields mask 2.
                presentMask |= 1;
            } else if (index == 1) {
                playlistId = input.w(desc, 1, t68.a, (String) playlistId);
                presentMask |= 2;
            } else {
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        // The argument order differs from the other constructors here: the mask comes second,
        // after videoId and before playlistId.
        return new QueueAddEndpoint.QueueTarget((String) videoId, presentMask, (String) playlistId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // Each id is checked on its own, so one can be written while the other is skipped.
        if (output.e(desc) || queueTarget.videoId != null) {
            output.y(desc, 0, t68.a, queueTarget.videoId);
        }
        if (output.e(desc) || queueTarget.playlistId != null) {
            output.y(desc, 1, t68.a, queueTarget.playlistId);
        }
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
        // Both names are flagged true, which matches the null checks in serialize.
        generatedDescriptor.j("videoId", true);
        generatedDescriptor.j("playlistId", true);
        descriptor = generatedDescriptor;
    }
}
