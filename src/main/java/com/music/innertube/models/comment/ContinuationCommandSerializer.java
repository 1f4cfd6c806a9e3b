/*
 * Converts ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand to and from a
 * structure with one element, token, at index 0. The static block builds the descriptor once.
 * deserialize reads indices until -1 and hands the model constructor a bit mask of the elements it
 * read. serialize writes token only when it is non-null or e returns true.
 * ContinuationEndpointSerializer uses INSTANCE for its continuationCommand element.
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

public final class ContinuationCommandSerializer implements w43 {
    public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already constructed when this block runs, because static initializers
        // execute in textual order, so the builder never receives null; the count 1 matches the
        // single j call below.
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.comment.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 1);
        serialDescriptorBuilder.j("token", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(t68.a)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        String token = null;

        // Each pass handles one index: -1 ends the loop, 0 reads token, and any other value goes
        // to AppLogger.d and makes the method return null without calling a.
        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current token is passed back as the last argument, so a repeated key hands
                // the earlier value to w.
                token = (String) beginStructure.w(serialDescriptor, 0, t68.a, token);
                // Plain assignment works because bit 0 is the only bit; input without token leaves
                // seenMask 0 and token null.
                seenMask = 1;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(seenMask, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);

        // A null token is skipped unless e returns true for this descriptor; a non-null token is
        // always written at index 0.
        if (beginStructure.e(serialDescriptor) || continuationCommand.token != null) {
            beginStructure.y(serialDescriptor, 0, t68.a, continuationCommand.token);
        }

        beginStructure.a(serialDescriptor);
    }
}
