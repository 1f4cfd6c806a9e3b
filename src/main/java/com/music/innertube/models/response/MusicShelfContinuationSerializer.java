/*
 * Converts a MusicShelfContinuation with two elements, contents and continuations, to and from an
 * encoded form. childSerializers, deserialize and serialize each take their per-slot serializers
 * from the same MusicShelfContinuation.serializers array, so all three agree on slot 0 and slot 1.
 * Slot 1 is handled differently in every method. It is wrapped by pc0.y in childSerializers, read
 * with w instead of q, and written with y instead of n.
 */
package com.music.innertube.models.response;

import java.util.List;

import com.music.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation;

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
import unnamed.y64;

public final class MusicShelfContinuationSerializer implements w43 {

    public static final MusicShelfContinuationSerializer INSTANCE = new MusicShelfContinuationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 2 matches the two names registered below, and their order fixes contents at
        // index 0 and continuations at index 1.
        am6 enumDescriptorBase = new am6("com.music.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", INSTANCE, 2);
        enumDescriptorBase.j("contents", false);
        enumDescriptorBase.j("continuations", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        // Entries are fetched through getValue() on every call rather than cached in this class.
        y64[] fieldSerializers = MusicShelfContinuation.serializers;
        return new m24[]{(m24) fieldSerializers[0].getValue(), pc0.y((m24) fieldSerializers[1].getValue())};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptorInterface = descriptor;
        sb1 composite = decoder.c(descriptorInterface);
        y64[] fieldSerializers = MusicShelfContinuation.serializers;
        List contents = null;
        int seenFields = 0;
        List continuations = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptorInterface);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (List) composite.q(descriptorInterface, 0, (m24) fieldSerializers[0].getValue(), contents);
                // Each element sets its own bit. Contents sets 1 and continuations sets 2, so both
                // seen gives 3 and only contents seen gives 1.
                seenFields |= 1;
            } else if (index == 1) {
                continuations = (List) composite.w(descriptorInterface, 1, (m24) fieldSerializers[1].getValue(), continuations);
                seenFields |= 2;
            } else {
                tk0.d(index);
                return null;
            }
        }
        composite.a(descriptorInterface);
        // Unlike the other constructors in this package, this one takes the mask as the last
        // argument rather than the first.
        return new MusicShelfContinuation(contents, continuations, seenFields);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        MusicShelfContinuation value = (MusicShelfContinuation) obj;
        SerialDescriptor descriptorInterface = descriptor;
        tb1 composite = encoder.c(descriptorInterface);
        y64[] fieldSerializers = MusicShelfContinuation.serializers;
        composite.n(descriptorInterface, 0, (m24) fieldSerializers[0].getValue(), value.contents);
        // Slot 1 is written with y, mirroring the w read in deserialize and the pc0.y wrap in
        // childSerializers.
        composite.y(descriptorInterface, 1, (m24) fieldSerializers[1].getValue(), value.continuations);
        composite.a(descriptorInterface);
    }
}
