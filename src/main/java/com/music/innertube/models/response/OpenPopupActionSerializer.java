/*
 * Converts AccountMenuResponse.Action.OpenPopupAction, whose single element popup sits at index 0,
 * by delegating that element to PopupSerializer. It is reached from AccountMenuActionSerializer
 * and in turn leads to PopupSerializer. deserialize sets bit 0 of the mask when popup is read and
 * returns null on an unknown index. serialize writes popup unconditionally.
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

public final class OpenPopupActionSerializer implements w43 {
    public static final OpenPopupActionSerializer INSTANCE = new OpenPopupActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", INSTANCE, 1);
        // The count 1 passed to am6 above must match this single element.
        serialDescriptorBuilder.j("popup", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // An unwrapped entry, which pairs with q on read and n on write.
        return new m24[]{PopupSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        // Remains null, with seenMask 0, when the input lacks popup.
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A repeated popup key passes the earlier Popup back as the last argument of q.
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) beginStructure.q(serialDescriptor, 0, PopupSerializer.INSTANCE, popup);
                seenMask = 1;
            } else {
                AppLogger.d(index);
                // The structure is left without a call to a when this return is taken.
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        return new AccountMenuResponse.Action.OpenPopupAction(seenMask, popup);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // No null check, so a null popup still reaches n.
        beginStructure.n(serialDescriptor, 0, PopupSerializer.INSTANCE, openPopupAction.popup);
        beginStructure.a(serialDescriptor);
    }
}
