/*
 * Converts an AddedCustomThumbnail to and from a two-field structure. Index 0 is a nested
 * ImageKey, handed to ImageKeySerializer in both directions, and index 1 is the
 * playlistScottyEncryptedBlobId string. deserialize loops over the indices the decoder reports,
 * keeping the latest values and an OR-ed bitmask. It then builds the object with the mask as the
 * first constructor argument.
 */
package com.music.innertube.models.body;

import com.music.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail.ImageKey;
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

public final class AddedCustomThumbnailSerializer implements w43 {
    public static final AddedCustomThumbnailSerializer INSTANCE = new AddedCustomThumbnailSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        Action.SetCustomThumbnailAction.AddedCustomThumbnail value = (Action.SetCustomThumbnailAction.AddedCustomThumbnail) obj;
        ImageKey imageKey = value.imageKey;
        SerialDescriptor serialDesc = descriptor;
        tb1 composite = encoder.c(serialDesc);
        // "imageKey" is only written when it differs from its default
        if (composite.e(serialDesc) || !xv3.j(imageKey, new ImageKey())) {
            composite.n(serialDesc, 0, ImageKeySerializer.INSTANCE, imageKey);
        }
        composite.v(serialDesc, 1, value.playlistScottyEncryptedBlobId);
        composite.a(serialDesc);
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDesc = descriptor;
        sb1 composite = decoder.c(serialDesc);
        boolean reading = true;
        int seen = 0;
        ImageKey imageKey = null;
        String playlistScottyEncryptedBlobId = null;
        while (reading) {
            int index = composite.i(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The ImageKey held so far goes back into composite.q; it is null on the first
                    // read of index 0.
                    imageKey = (ImageKey) composite.q(serialDesc, 0, ImageKeySerializer.INSTANCE, imageKey);
                    seen |= 1;
                    break;
                case 1:
                    playlistScottyEncryptedBlobId = composite.m(serialDesc, 1);
                    seen |= 2;
                    break;
                default:
                    tk0.d(index);
                    return null;
            }
        }
        composite.a(serialDesc);
        // Here the mask comes first, unlike the action serializers. A body with both fields yields
        // seen = 3.
        return new Action.SetCustomThumbnailAction.AddedCustomThumbnail(seen, imageKey, playlistScottyEncryptedBlobId);
    }

    static {
        am6 pluginDescriptor = new am6("com.music.innertube.models.body.Action.SetCustomThumbnailAction.AddedCustomThumbnail", INSTANCE, 2);
        pluginDescriptor.j("imageKey", true);
        pluginDescriptor.j("playlistScottyEncryptedBlobId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m24[] childSerializers() {
        // The order mirrors the descriptor indices: the ImageKey serializer at 0, and t68.a at 1
        // for the string field.
        return new m24[]{ImageKeySerializer.INSTANCE, t68.a};
    }
}
