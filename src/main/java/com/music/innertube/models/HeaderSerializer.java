/*
 * Converts a Header carrying two renderer fields, a MusicDetailHeaderRenderer and a
 * MusicResponsiveHeaderRenderer, to and from an encoded form. deserialize accepts indices 0 and 1
 * in whatever order they arrive, ORs one bit per field into presentMask, and builds the Header
 * from the mask and both values. serialize writes both fields in index order.
 */
package com.music.innertube.models;

import unnamed.MusicDetailHeaderRendererSerializer;
import unnamed.MusicResponsiveHeaderRendererSerializer;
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

public final class HeaderSerializer implements w43 {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(MusicDetailHeaderRendererSerializer.INSTANCE), pc0.y(MusicResponsiveHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        // Bit 1 marks the detail header and bit 2 the responsive header. Both present gives 3;
        // only the responsive header gives 2.
        int presentMask = 0;
        Object detailHeaderRenderer = null;
        Object responsiveHeaderRenderer = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                detailHeaderRenderer = input.w(desc, 0, MusicDetailHeaderRendererSerializer.INSTANCE, (MusicDetailHeaderRenderer) detailHeaderRenderer);
                // Uses OR rather than assignment so that reading field 1 keeps the bit already set
                // by field 0.
                presentMask |= 1;
            } else if (index == 1) {
                responsiveHeaderRenderer = input.w(desc, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, (MusicResponsiveHeaderRenderer) responsiveHeaderRenderer);
                presentMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 ends the read through tk0.d and returns null.
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new MusicEditablePlaylistDetailHeaderRenderer.Header(presentMask, (MusicDetailHeaderRenderer) detailHeaderRenderer, (MusicResponsiveHeaderRenderer) responsiveHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        MusicEditablePlaylistDetailHeaderRenderer.Header header = (MusicEditablePlaylistDetailHeaderRenderer.Header) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // Both fields are written with no null check, and the descriptor flags both names false,
        // yet childSerializers still wraps each one with pc0.y.
        output.y(desc, 0, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        output.y(desc, 1, MusicResponsiveHeaderRendererSerializer.INSTANCE, header.musicResponsiveHeaderRenderer);
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.Header", INSTANCE, 2);
        generatedDescriptor.j("musicDetailHeaderRenderer", false);
        generatedDescriptor.j("musicResponsiveHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }
}
