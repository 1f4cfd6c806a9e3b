/*
 * Converts a ContinuationCommand, which holds a single token field, to and from an encoded form.
 * deserialize reads element indices until -1, keeps the token, and records its presence as mask 1.
 * serialize always writes the token at index 0.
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

public final class ContinuationCommandSerializer implements w43 {
    public static final ContinuationCommandSerializer INSTANCE = new ContinuationCommandSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(t68.a)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        int presentMask = 0;
        Object token = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = input.w(desc, 0, t68.a, (String) token);
                // Plain assignment is enough because there is only one bit. If the input has no
                // token, the mask stays 0 and token stays null.
                presentMask = 1;
            } else {
                // An index other than 0 or -1 goes to tk0.d, and the method returns null without
                // calling input.a.
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand(presentMask, (String) token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand continuationCommand = (ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // There is no null check here, unlike the optional fields elsewhere; the descriptor flags
        // token false, and it is written even when null.
        output.y(desc, 0, t68.a, continuationCommand.token);
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.ContinuationItemRenderer.ContinuationEndpoint.ContinuationCommand", INSTANCE, 1);
        generatedDescriptor.j("token", false);
        descriptor = generatedDescriptor;
    }
}
