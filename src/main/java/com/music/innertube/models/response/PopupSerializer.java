/*
 * Converts AccountMenuResponse.Action.OpenPopupAction.Popup, whose single element
 * multiPageMenuRenderer sits at index 0 and is delegated to MultiPageMenuRendererSerializer. It is
 * the last step of the chain that starts at AccountMenuActionSerializer and runs through
 * OpenPopupActionSerializer. deserialize records bit 0 when the element is read and returns null
 * on any index other than 0 or -1. serialize writes the element every time.
 */
package com.music.innertube.models.response;

import unnamed.AppLogger;
import unnamed.am6;
import unnamed.fg2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.m24;
import unnamed.ps1;
import unnamed.sb1;
import unnamed.tb1;
import unnamed.w43;

public final class PopupSerializer implements w43 {
    public static final PopupSerializer INSTANCE = new PopupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", INSTANCE, 1);
        // Registered with false, like the other elements in the account-menu chain.
        serialDescriptorBuilder.j("multiPageMenuRenderer", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // Unwrapped, which matches the q read and the n write.
        return new m24[]{MultiPageMenuRendererSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // Stays null, with seenMask 0, when the key is missing.
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated key passes the earlier renderer back as the last argument of q.
                multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) beginStructure.q(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                seenMask = 1;
            } else {
                AppLogger.d(index);
                // The unknown index goes to AppLogger.d, and the method then returns without
                // calling a.
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // The constructor receives the mask first, then the renderer.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seenMask, multiPageMenuRenderer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // Written without a null or e check.
        beginStructure.n(serialDescriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        beginStructure.a(serialDescriptor);
    }
}
