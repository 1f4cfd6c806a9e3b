/*
 * Converts an EditHeader, which wraps a single MusicPlaylistEditHeaderRenderer, to and from an
 * encoded form. Reading goes through element indices until -1 and passes a one-bit presence mask,
 * together with the value, to the EditHeader constructor. Writing emits the renderer at index 0.
 */
package com.music.innertube.models;

import unnamed.MusicPlaylistEditHeaderRendererSerializer;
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

public final class EditHeaderSerializer implements w43 {
    public static final EditHeaderSerializer INSTANCE = new EditHeaderSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        return new m24[]{pc0.y(MusicPlaylistEditHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        int presentMask = 0;
        // Stays null, and the mask stays 0, if index 0 never appears before -1.
        Object editHeaderRenderer = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                editHeaderRenderer = input.w(desc, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, (MusicPlaylistEditHeaderRenderer) editHeaderRenderer);
                presentMask = 1;
            } else {
                // An index other than 0 or -1 goes to tk0.d and ends reading with null, without
                // calling input.a.
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new MusicEditablePlaylistDetailHeaderRenderer.EditHeader(presentMask, (MusicPlaylistEditHeaderRenderer) editHeaderRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // Written unconditionally, even when null. The descriptor registers this name with false,
        // unlike the null-guarded fields in ContentSerializer.
        output.y(desc, 0, MusicPlaylistEditHeaderRendererSerializer.INSTANCE, editHeader.musicPlaylistEditHeaderRenderer);
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer.EditHeader", INSTANCE, 1);
        generatedDescriptor.j("musicPlaylistEditHeaderRenderer", false);
        descriptor = generatedDescriptor;
    }
}
