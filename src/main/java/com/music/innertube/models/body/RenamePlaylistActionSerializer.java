/*
 * Encodes a RenamePlaylistAction as the action string at index 0 and playlistName at index 1. It
 * rebuilds the object by reading indices from the decoder until -1, recording each field seen in a
 * bitmask. The static block sets the field names and index order that both directions and
 * childSerializers depend on.
 */
package com.music.innertube.models.body;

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
import unnamed.xv3;

public final class RenamePlaylistActionSerializer implements w43 {
    public static final RenamePlaylistActionSerializer INSTANCE = new RenamePlaylistActionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        Action.RenamePlaylistAction value = (Action.RenamePlaylistAction) obj;
        String str = value.action;
        SerialDescriptor serialDesc = descriptor;
        tb1 composite = encoder.c(serialDesc);
        // "action" is only written when it differs from its default
        if (composite.e(serialDesc) || !xv3.j(str, "ACTION_SET_PLAYLIST_NAME")) {
            composite.v(serialDesc, 0, str);
        }
        composite.v(serialDesc, 1, value.playlistName);
        composite.a(serialDesc);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDesc = descriptor;
        sb1 composite = decoder.c(serialDesc);
        boolean reading = true;
        // Bit 1 is action and bit 2 is playlistName. Input with just playlistName yields seen = 2,
        // leaving action null for the constructor.
        int seen = 0;
        String action = null;
        String playlistName = null;
        while (reading) {
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    action = composite.m(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    playlistName = composite.m(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    tk0.d(index);
                    return null;
            }
        }
        // composite.a runs only after the loop sees -1; the unknown-index branch returns before
        // reaching it.
        composite.a(serialDesc);
        return new Action.RenamePlaylistAction(action, seen, playlistName);
    }

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.body.Action.RenamePlaylistAction", INSTANCE, 2);
        pluginDescriptor.j("action", true);
        pluginDescriptor.j("playlistName", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        // There is one t68.a per index, since both fields are read as strings with composite.m.
        return new m24[]{t68.a, t68.a};
    }
}
