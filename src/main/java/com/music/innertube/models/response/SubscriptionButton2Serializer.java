/*
 * Converts SubscriptionButton2, the subscription button inside an immersive browse header, to and
 * from an encoded form. Its one element, subscribeButtonRenderer, sits at index 0 and is handed to
 * SubscribeButtonRendererSerializer. Slot 0 is wrapped with pc0.y in childSerializers, read
 * through w and written through y. These are the same calls MusicShelfContinuationSerializer uses
 * for its continuations slot, rather than the q/n pair used elsewhere in this package.
 */
package com.music.innertube.models.response;

import com.music.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2;
import com.music.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2.SubscribeButtonRenderer;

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

public final class SubscriptionButton2Serializer implements w43 {

    public static final SubscriptionButton2Serializer INSTANCE = new SubscriptionButton2Serializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs because its field is declared first, and the
        // descriptor carries exactly one element.
        am6 enumDescriptorBase = new am6(
                "com.music.innertube.models.response.BrowseResponse.Header.MusicImmersiveHeaderRenderer.SubscriptionButton2",
                INSTANCE, 1);
        enumDescriptorBase.j("subscribeButtonRenderer", false);
        descriptor = enumDescriptorBase;
    }

    @Override
    public final m24[] childSerializers() {
        // This is the only child serializer, and it belongs to index 0.
        return new m24[]{pc0.y(SubscribeButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor descriptorInterface = descriptor;
        sb1 composite = decoder.c(descriptorInterface);
        SubscribeButtonRenderer _subscribeButtonRenderer = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.i(descriptorInterface);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The renderer read so far is passed back in, so a repeated index 0 reaches the
                // call together with the earlier value.
                _subscribeButtonRenderer = (SubscribeButtonRenderer) composite.w(descriptorInterface, 0, SubscribeButtonRendererSerializer.INSTANCE, _subscribeButtonRenderer);
                // Bit 1 records that the renderer appeared. A payload without it ends with mask 0
                // and a null renderer.
                seenFields |= 1;
            } else {
                tk0.d(index);
                return null;
            }
        }
        composite.a(descriptorInterface);
        // The mask goes first and the renderer second, in the order this constructor expects.
        return new SubscriptionButton2(seenFields, _subscribeButtonRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object obj) {
        SubscriptionButton2 value = (SubscriptionButton2) obj;
        SerialDescriptor descriptorInterface = descriptor;
        tb1 composite = encoder.c(descriptorInterface);
        // The renderer is written through y, matching the w read and the pc0.y wrap for the same
        // slot.
        composite.y(descriptorInterface, 0, SubscribeButtonRendererSerializer.INSTANCE, value.subscribeButtonRenderer);
        composite.a(descriptorInterface);
    }
}
