/*
 * Writes and reads the name and type strings of an ImageKey as indices 0 and 1.
 * AddedCustomThumbnailSerializer uses it as the nested serializer for its imageKey field. Unlike
 * the action serializers, serialize here writes both fields with no default check.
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

public final class ImageKeySerializer implements w43 {
    public static final ImageKeySerializer INSTANCE = new ImageKeySerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey value = (Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey) obj;
        SerialDescriptor serialDesc = descriptor;
        tb1 composite = encoder.c(serialDesc);
        composite.v(serialDesc, 0, value.name);
        composite.v(serialDesc, 1, value.type);
        composite.a(serialDesc);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDesc = descriptor;
        sb1 composite = decoder.c(serialDesc);
        boolean reading = true;
        // Bit 1 records name and bit 2 records type. Reading only type leaves seen = 2 and name
        // null.
        int seen = 0;
        String name = null;
        String type = null;
        while (reading) {
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = composite.m(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = composite.m(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    tk0.d(index);
                    // Any index other than -1, 0 or 1 goes to tk0.d, and the method then returns
                    // null rather than an ImageKey.
                    return null;
            }
        }
        composite.a(serialDesc);
        // The mask sits between name and type in this constructor's argument list.
        return new Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey(name, seen, type);
    }

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey", INSTANCE, 2);
        // Both flags are false, which matches serialize: it has no skip branch for either field.
        pluginDescriptor.j("name", false);
        pluginDescriptor.j("type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        return new m24[]{t68.a, t68.a};
    }
}
