/*
 * Converts one transcript cue, made of a SimpleText cue plus two long fields startOffsetMs and
 * durationMs, to and from an encoded form. The static descriptor lists these three elements in
 * that order as indices 0, 1 and 2. deserialize hands index 0 to SimpleTextSerializer and reads
 * the two longs with C, recording each element in a bit mask. serialize writes the same three
 * indices in order.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer;
import com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;

import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.fs4;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class TranscriptCueRendererSerializer implements w43 {

    public static final TranscriptCueRendererSerializer INSTANCE = new TranscriptCueRendererSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 3 matches the three names below, and their order is the index order used by
        // every method in this class.
        am6 enumDescriptorBase = new am6(
                "com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer",
                INSTANCE, 3);
        enumDescriptorBase.j("cue", false);
        enumDescriptorBase.j("startOffsetMs", false);
        enumDescriptorBase.j("durationMs", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        // The array order mirrors the descriptor. SimpleTextSerializer covers the cue, and the
        // same fs4.a covers both long slots.
        return new m24[]{
                SimpleTextSerializer.INSTANCE,
                fs4.a,
                fs4.a
        };
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptorInterface = descriptor;
        sb1 composite = decoder.c(descriptorInterface);
        SimpleText simpleText = null;
        // longValue holds startOffsetMs and longValue2 holds durationMs. Each stays 0 if its index
        // never arrives, and its mask bit then stays clear.
        long longValue = 0;
        long longValue2 = 0;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptorInterface);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                simpleText = (SimpleText) composite.q(descriptorInterface, 0, SimpleTextSerializer.INSTANCE, simpleText);
                seenFields |= 1;
            } else if (index == 1) {
                longValue = composite.C(descriptorInterface, 1);
                seenFields |= 2;
            } else if (index == 2) {
                longValue2 = composite.C(descriptorInterface, 2);
                // The bits are 1 for the cue, 2 for the start offset and 4 for the duration. All
                // three present gives 7, and a payload with only the two longs gives 6.
                seenFields |= 4;
            } else {
                tk0.d(index);
                return null;
            }
        }
        composite.a(descriptorInterface);
        // The constructor takes the mask first, then the cue, startOffsetMs and durationMs in
        // descriptor order.
        return new TranscriptCueRenderer(seenFields, simpleText, longValue, longValue2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        TranscriptCueRenderer value = (TranscriptCueRenderer) obj;
        SerialDescriptor descriptorInterface = descriptor;
        tb1 composite = encoder.c(descriptorInterface);
        composite.n(descriptorInterface, 0, SimpleTextSerializer.INSTANCE, value.cue);
        // This i is called on the encoder-side composite tb1 with three arguments. It is a
        // different call from the one-argument i on sb1 that drives the read loop.
        composite.i(descriptorInterface, 1, value.startOffsetMs);
        composite.i(descriptorInterface, 2, value.durationMs);
        composite.a(descriptorInterface);
    }
}
