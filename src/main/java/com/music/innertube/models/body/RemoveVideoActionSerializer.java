/*
 * Encodes a RemoveVideoAction as three indexed string fields: action, setVideoId and
 * removedVideoId. It decodes them back by looping over the indices the decoder yields until it
 * reports -1. The descriptor from the static block sets names and index order. serialize,
 * deserialize and childSerializers all address fields by those same indices, 0 to 2.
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

public final class RemoveVideoActionSerializer implements w43 {
    public static final RemoveVideoActionSerializer INSTANCE = new RemoveVideoActionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        Action.RemoveVideoAction value = (Action.RemoveVideoAction) obj;
        String str = value.action;
        SerialDescriptor serialDesc = descriptor;
        tb1 composite = encoder.c(serialDesc);
        // "action" is only written when it differs from its default
        if (composite.e(serialDesc) || !xv3.j(str, "ACTION_REMOVE_VIDEO")) {
            composite.v(serialDesc, 0, str);
        }
        composite.v(serialDesc, 1, value.setVideoId);
        composite.v(serialDesc, 2, value.removedVideoId);
        composite.a(serialDesc);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDesc = descriptor;
        sb1 composite = decoder.c(serialDesc);
        boolean reading = true;
        // Three bits track the three fields: 1, 2 and 4. A body with all three gives seen = 7; one
        // lacking only action gives 6.
        int seen = 0;
        String action = null;
        String setVideoId = null;
        String removedVideoId = null;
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
                    setVideoId = composite.m(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    removedVideoId = composite.m(serialDesc, 2);
                    seen |= 4;
                    break;
                default:
                    tk0.d(index);
                    return null;
            }
        }
        composite.a(serialDesc);
        // The mask is the third argument, between setVideoId and removedVideoId. Adding a field
        // means updating this call, the switch and the descriptor together.
        return new Action.RemoveVideoAction(action, setVideoId, seen, removedVideoId);
    }

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.body.Action.RemoveVideoAction", INSTANCE, 3);
        // Only action is flagged true, and it is the one field serialize may skip.
        pluginDescriptor.j("action", true);
        pluginDescriptor.j("setVideoId", false);
        pluginDescriptor.j("removedVideoId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{t68.a, t68.a, t68.a};
    }
}
