/*
 * Turns an AddVideoAction into an indexed two-field structure and back. serialize writes the
 * action string at index 0 and addedVideoId at index 1. deserialize walks whatever indices the
 * decoder reports, collecting values and a bitmask of the fields that arrived. The descriptor,
 * built once in the static block, fixes field names and index order, so serialize, deserialize and
 * childSerializers must all agree with it.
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

public final class AddVideoActionSerializer implements w43 {
    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to am6.
     */
    public static final AddVideoActionSerializer INSTANCE = new AddVideoActionSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        Action.AddVideoAction value = (Action.AddVideoAction) obj;
        String str = value.action;
        SerialDescriptor serialDesc = descriptor;
        tb1 composite = encoder.c(serialDesc);
        // "action" is only written when it differs from its default
        if (composite.e(serialDesc) || !xv3.j(str, "ACTION_ADD_VIDEO")) {
            composite.v(serialDesc, 0, str);
        }
        composite.v(serialDesc, 1, value.addedVideoId);
        composite.a(serialDesc);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDesc = descriptor;
        sb1 composite = decoder.c(serialDesc);
        boolean reading = true;
        // Bit 1 marks index 0 and bit 2 marks index 1. A body holding only addedVideoId ends with
        // seen = 2 and action still null.
        int seen = 0;
        String action = null;
        String addedVideoId = null;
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
                    addedVideoId = composite.m(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    tk0.d(index);
                    return null;
            }
        }
        composite.a(serialDesc);
        return new Action.AddVideoAction(action, seen, addedVideoId);
    }

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.body.Action.AddVideoAction", INSTANCE, 2);
        pluginDescriptor.j("action", true);
        pluginDescriptor.j("addedVideoId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{t68.a, t68.a};
    }
}
