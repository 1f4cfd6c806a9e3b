/*
 * Converts a QueueAddEndpoint to and from an encoded form; it holds a queueInsertPosition value
 * and a nested QueueTarget. deserialize collects both fields by index until -1 and ORs one bit per
 * field into presentMask. serialize writes both fields unconditionally and hands the target to
 * QueueTargetSerializer.
 */
package com.music.innertube.models;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.t68;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class QueueAddEndpointSerializer implements w43 {
    public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        return new m24[]{t68.a, QueueTargetSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        int presentMask = 0;
        Object queueInsertPosition = null;
        Object queueTarget = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read through input.m with no serializer argument and cast to String later. It
                // pairs with output.v on the write side, and childSerializers lists t68.a for this
                // slot.
                queueInsertPosition = input.m(desc, 0);
                // With both fields present, the mask is 1 | 2 = 3.
                presentMask |= 1;
            } else if (index == 1) {
                queueTarget = input.q(desc, 1, QueueTargetSerializer.INSTANCE, (QueueAddEndpoint.QueueTarget) queueTarget);
                presentMask |= 2;
            } else {
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new QueueAddEndpoint(presentMask, (String) queueInsertPosition, (QueueAddEndpoint.QueueTarget) queueTarget);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        output.v(desc, 0, queueAddEndpoint.queueInsertPosition);
        // The nested target goes through QueueTargetSerializer, which can leave out its own null
        // ids.
        output.n(desc, 1, QueueTargetSerializer.INSTANCE, queueAddEndpoint.queueTarget);
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.QueueAddEndpoint", INSTANCE, 2);
        generatedDescriptor.j("queueInsertPosition", false);
        generatedDescriptor.j("queueTarget", false);
        descriptor = generatedDescriptor;
    }
}
