/*
 * Converts a MusicNavigationButtonRenderer to and from an encoded form; its four fields are button
 * text runs, a solid style, an icon style and a click command. deserialize reads indices until -1,
 * collects each field, and ORs its bit into presentMask. It then passes the mask and all four
 * values to the renderer constructor. serialize writes all four in index order. Two different
 * pairs of read and write calls are used depending on the field, and childSerializers follows the
 * same split.
 */
package com.music.innertube.models;

import unnamed.RunsSerializer;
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

public final class MusicNavigationButtonRendererSerializer implements w43 {
    public static final MusicNavigationButtonRendererSerializer INSTANCE = new MusicNavigationButtonRendererSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final m24[] childSerializers() {
        m24 solidSerializer = pc0.y(MusicNavigationButtonSolidSerializer.INSTANCE);
        m24 iconStyleSerializer = pc0.y(MusicNavigationButtonIconStyleSerializer.INSTANCE);
        // Fields 0 and 3 use their serializers as they are, while fields 1 and 2 are wrapped by
        // pc0.y. The same split appears as q/n versus w/y in the read and write paths below.
        return new m24[]{RunsSerializer.INSTANCE, solidSerializer, iconStyleSerializer, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ps1 decoder) {
        SerialDescriptor desc = descriptor;
        sb1 input = decoder.c(desc);
        boolean reading = true;
        Object buttonText = null;
        // Bits 1, 2, 4 and 8 mark buttonText, solid, iconStyle and clickCommand. For example,
        // reading only buttonText and clickCommand gives 1 | 8 = 9.
        int presentMask = 0;
        Object solid = null;
        Object iconStyle = null;
        Object clickCommand = null;
        while (reading) {
            int index = input.i(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Read with input.q rather than input.w, matching output.n on the write side and
                // the unwrapped RunsSerializer entry in childSerializers.
                buttonText = input.q(desc, 0, RunsSerializer.INSTANCE, (Runs) buttonText);
                presentMask |= 1;
            } else if (index == 1) {
                // The solid value read so far is passed back in, so a repeated key reaches input.w
                // with the earlier result.
                solid = input.w(desc, 1, MusicNavigationButtonSolidSerializer.INSTANCE, (MusicNavigationButtonRenderer.Solid) solid);
                presentMask |= 2;
            } else if (index == 2) {
                iconStyle = input.w(desc, 2, MusicNavigationButtonIconStyleSerializer.INSTANCE, (MusicNavigationButtonRenderer.IconStyle) iconStyle);
                presentMask |= 4;
            } else if (index == 3) {
                clickCommand = input.q(desc, 3, NavigationEndpointSerializer.INSTANCE, (NavigationEndpoint) clickCommand);
                presentMask |= 8;
            } else {
                // Any index above 3 ends reading through tk0.d and returns null.
                tk0.d(index);
                return null;
            }
        }
        input.a(desc);
        return new MusicNavigationButtonRenderer(presentMask, (Runs) buttonText, (MusicNavigationButtonRenderer.Solid) solid, (MusicNavigationButtonRenderer.IconStyle) iconStyle, (NavigationEndpoint) clickCommand);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(fg2 encoder, Object value) {
        MusicNavigationButtonRenderer musicNavigationButtonRenderer = (MusicNavigationButtonRenderer) value;
        SerialDescriptor desc = descriptor;
        tb1 output = encoder.c(desc);
        // All four fields are written without a null check, and every name is registered with
        // false in the descriptor.
        output.n(desc, 0, RunsSerializer.INSTANCE, musicNavigationButtonRenderer.buttonText);
        output.y(desc, 1, MusicNavigationButtonSolidSerializer.INSTANCE, musicNavigationButtonRenderer.solid);
        output.y(desc, 2, MusicNavigationButtonIconStyleSerializer.INSTANCE, musicNavigationButtonRenderer.iconStyle);
        output.n(desc, 3, NavigationEndpointSerializer.INSTANCE, musicNavigationButtonRenderer.clickCommand);
        output.a(desc);
    }

    static {
        am6 generatedDescriptor = new am6("com.music.innertube.models.MusicNavigationButtonRenderer", INSTANCE, 4);
        generatedDescriptor.j("buttonText", false);
        generatedDescriptor.j("solid", false);
        generatedDescriptor.j("iconStyle", false);
        generatedDescriptor.j("clickCommand", false);
        descriptor = generatedDescriptor;
    }
}
