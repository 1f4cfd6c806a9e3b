/*
 * Converts a ContinuationContents value to and from an encoded form, and that value holds a single
 * musicShelfContinuation element. The static block builds one shared descriptor that names the
 * element at index 0. Both deserialize and serialize open a composite on that descriptor and close
 * it with a(). In both directions the nested value is handed to
 * MusicShelfContinuationSerializer.INSTANCE.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.SearchResponse.ContinuationContents;
import com.music.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class ContinuationContentsSerializer implements w43 {

    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to the am6 constructor. Moving the block above this field would pass null.
     */
    public static final ContinuationContentsSerializer INSTANCE = new ContinuationContentsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        am6 enumDescriptorBase = new am6("com.music.innertube.models.response.SearchResponse.ContinuationContents", INSTANCE, 1);
        enumDescriptorBase.j("musicShelfContinuation", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{MusicShelfContinuationSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptorInterface = descriptor;
        sb1 composite = decoder.c(descriptorInterface);
        MusicShelfContinuation continuation = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptorInterface);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                continuation = (MusicShelfContinuation) composite.q(descriptorInterface, 0, MusicShelfContinuationSerializer.INSTANCE, continuation);
                // Plain assignment is enough here because bit 1 is the only bit this type tracks.
                seenFields = 1;
            } else {
                tk0.d(index);
                return null;
            }
        }
        composite.a(descriptorInterface);
        // If the loop ends before index 0 appears, the constructor receives mask 0 and a null
        // continuation.
        return new ContinuationContents(seenFields, continuation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        ContinuationContents value = (ContinuationContents) obj;
        SerialDescriptor descriptorInterface = descriptor;
        tb1 composite = encoder.c(descriptorInterface);
        composite.n(descriptorInterface, 0, MusicShelfContinuationSerializer.INSTANCE, value.musicShelfContinuation);
        composite.a(descriptorInterface);
    }
}
