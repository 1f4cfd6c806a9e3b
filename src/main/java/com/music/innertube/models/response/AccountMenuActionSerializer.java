/*
 * Converts AccountMenuResponse.Action, whose single element openPopupAction sits at index 0, and
 * hands that element to OpenPopupActionSerializer. That serializer hands its popup to
 * PopupSerializer, which hands multiPageMenuRenderer to MultiPageMenuRendererSerializer, so
 * decoding an action walks these serializers in that order. deserialize returns null on any
 * unexpected index. serialize writes the element unconditionally.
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

public final class AccountMenuActionSerializer implements w43 {
    public static final AccountMenuActionSerializer INSTANCE = new AccountMenuActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        am6 serialDescriptorBuilder = new am6("com.music.innertube.models.response.AccountMenuResponse.Action", INSTANCE, 1);
        // Registered with false, unlike the continuation elements, which pass true.
        serialDescriptorBuilder.j("openPopupAction", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final m24[] childSerializers() {
        // The entry is not wrapped by pc0.y; in every serializer here, unwrapped children are read
        // with q and written with n, while wrapped ones use w and y, so changing one side means
        // changing the others.
        return new m24[]{OpenPopupActionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        sb1 beginStructure = decoder.c(serialDescriptor);
        boolean decoding = true;
        // one bit per element that was read
        int seenMask = 0;
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;

        while (decoding) {
            int index = beginStructure.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Index 0 is the only known index; a repeated key passes the earlier value back as
                // the last argument.
                openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) beginStructure.q(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                seenMask = 1;
            } else {
                AppLogger.d(index);
                return null;
            }
        }

        beginStructure.a(serialDescriptor);
        // When the key is absent, the constructor receives seenMask 0 and a null openPopupAction.
        return new AccountMenuResponse.Action(seenMask, openPopupAction);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) value;
        SerialDescriptor serialDescriptor = descriptor;
        tb1 beginStructure = encoder.c(serialDescriptor);
        // There is no null check or e guard, so the element is always written.
        beginStructure.n(serialDescriptor, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        beginStructure.a(serialDescriptor);
    }
}
