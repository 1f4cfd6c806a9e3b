/*
 * Converts the transcript cue's SimpleText, a wrapper around one string element named simpleText,
 * to and from an encoded form. The static descriptor names that element at index 0. deserialize
 * collects it in a loop until the index -1 arrives, and serialize writes it back at the same
 * index. TranscriptCueRendererSerializer uses this class for its cue slot.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText;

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

public final class SimpleTextSerializer implements w43 {

    public static final SimpleTextSerializer INSTANCE = new SimpleTextSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 1 matches the single name registered on the next line.
        am6 enumDescriptorBase = new am6(
                "com.music.innertube.models.response.GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue.TranscriptCueRenderer.SimpleText",
                INSTANCE, 1);
        enumDescriptorBase.j("simpleText", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        // t68.a is the child serializer for slot 0. The string slot is read with m and written
        // with v instead of going through a serializer object.
        return new m24[]{t68.a};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptorInterface = descriptor;
        sb1 composite = decoder.c(descriptorInterface);
        int seenFields = 0;
        String string = null;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptorInterface);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If index 0 never arrives, string stays null and seenFields stays 0.
                string = composite.m(descriptorInterface, 0);
                seenFields = 1;
            } else {
                tk0.d(index);
                return null;
            }
        }
        composite.a(descriptorInterface);
        // The mask is 1 when simpleText was read and 0 otherwise, and it is passed to the
        // constructor first.
        return new SimpleText(seenFields, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        SimpleText value = (SimpleText) obj;
        SerialDescriptor descriptorInterface = descriptor;
        tb1 composite = encoder.c(descriptorInterface);
        // Only simpleText is written, at the same index 0 that deserialize reads.
        composite.v(descriptorInterface, 0, value.simpleText);
        composite.a(descriptorInterface);
    }
}
