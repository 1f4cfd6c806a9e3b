/*
 * Converts MusicEditablePlaylistDetailHeaderRenderer to and from a structure with two elements,
 * "header" at index 0 and "editHeader" at index 1, handled by HeaderSerializer and
 * EditHeaderSerializer. Both elements are listed unwrapped in childSerializers, read with q and
 * written with n. Other serializers in this package instead wrap their fields with pc0.y, read
 * them with w and write them with y. Decoding tracks the elements seen in a two-bit mask, which
 * goes to the constructor with the two values.
 */
package com.music.innertube.models;

import org.jetbrains.annotations.NotNull;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.tk0;
import unnamed.w43;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements w43 {
    @NotNull
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MusicEditablePlaylistDetailHeaderRendererSerializer musicEditablePlaylistDetailHeaderRendererSerializer = new MusicEditablePlaylistDetailHeaderRendererSerializer();
        INSTANCE = musicEditablePlaylistDetailHeaderRendererSerializer;
        // Sized for two elements; the order of registration sets header to index 0 and editHeader
        // to index 1.
        am6 generatedDescriptor = new am6("com.music.innertube.models.MusicEditablePlaylistDetailHeaderRenderer", musicEditablePlaylistDetailHeaderRendererSerializer, 2);
        generatedDescriptor.j("header", false);
        generatedDescriptor.j("editHeader", false);

        descriptor = generatedDescriptor;
    }

    @Override
    @NotNull
    public final m24[] childSerializers() {
        // Array position equals element index, so HeaderSerializer comes first.
        return new m24[]{HeaderSerializer.INSTANCE, EditHeaderSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(@NotNull ps1 decoder) {
        MusicEditablePlaylistDetailHeaderRenderer.Header header;
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader;
        int seenMask;
        SerialDescriptor descriptor2 = getDescriptor();
        sb1 beginStructure = decoder.c(descriptor2);

        int decodeElementIndex;

        boolean reading = true;
        int seenFields = 0;
        MusicEditablePlaylistDetailHeaderRenderer.Header header2 = null;
        MusicEditablePlaylistDetailHeaderRenderer.EditHeader editHeader2 = null;
        while (reading) {
            decodeElementIndex = beginStructure.i(descriptor2);
            // -1 ends the loop and 0 and 1 fill the two fields; any other index goes to tk0.d, and
            // the method returns null.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                header2 = (MusicEditablePlaylistDetailHeaderRenderer.Header) beginStructure.q(descriptor2, 0, HeaderSerializer.INSTANCE, header2);

                // Bit 1 marks header and bit 2 marks editHeader, so input with only editHeader
                // gives mask 2 and a null header.
                seenFields |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Unexpected element index
                    tk0.d(decodeElementIndex);
                    return null;
                }
                editHeader2 = (MusicEditablePlaylistDetailHeaderRenderer.EditHeader) beginStructure.q(descriptor2, 1, EditHeaderSerializer.INSTANCE, editHeader2);

                seenFields |= 2;
            }
        }

        header = header2;
        editHeader = editHeader2;
        seenMask = seenFields;

        beginStructure.a(descriptor2);

        // The mask and both values go to the model constructor; either value stays null if its key
        // never appeared.
        return new MusicEditablePlaylistDetailHeaderRenderer(seenMask, header, editHeader);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull fg2 encoder, @NotNull Object obj) {
        MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (MusicEditablePlaylistDetailHeaderRenderer) obj;

        SerialDescriptor descriptor2 = getDescriptor();

        tb1 beginStructure = encoder.c(descriptor2);

        beginStructure.n(descriptor2, 0, HeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);

        // Written after header so the output follows index order, 0 then 1.
        beginStructure.n(descriptor2, 1, EditHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.editHeader);

        beginStructure.a(descriptor2);
    }
}
