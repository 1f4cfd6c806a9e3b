/*
 * Converts the Content wrapper of the automix preview renderer, which holds at most one
 * automixPlaylistVideoRenderer, and delegates that nested object to
 * AutomixPlaylistVideoRendererSerializer wrapped as nullable. Its single element is declared
 * optional, so deserialize tolerates its absence: the variable stays null, the mask stays 0, and
 * the Content constructor ignores the mask. serialize mirrors this by leaving out a null element
 * unless the format asks for default values to be written. A present element must still carry its
 * navigationEndpoint, because the nested model constructor enforces that.
 */
package com.music.innertube.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/**
 * Serializer for AutomixPreviewVideoRenderer.Content. The automix playlist is optional.
 */
public final class AutomixPreviewVideoRendererContentSerializer implements GeneratedSerializer {
    public static final AutomixPreviewVideoRendererContentSerializer INSTANCE = new AutomixPreviewVideoRendererContentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE, 1);
        // true marks the element optional, so an empty object {} decodes to a Content whose field
        // is null instead of failing.
        generatedDescriptor.addElement("automixPlaylistVideoRenderer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets the element accept an explicit null; deserialize and serialize use the
        // nullable decode and encode calls to match this.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(AutomixPlaylistVideoRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // An explicit null, as in {"automixPlaylistVideoRenderer": null}, is accepted
                    // here, sets bit 0 below, and still leaves the field null.
                    automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, automixPlaylistVideoRenderer);
                    mask |= 1;
                    break;
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Content's constructor does not check the mask, so an absent element and an explicit null
        // both give a null field.
        return new AutomixPreviewVideoRenderer.Content(mask, automixPlaylistVideoRenderer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AutomixPreviewVideoRenderer.Content value = (AutomixPreviewVideoRenderer.Content) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null field is written only when shouldEncodeElementDefault says the format wants
        // defaults (for example Json with encodeDefaults); otherwise it is omitted and reads back
        // as null through the optional element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.automixPlaylistVideoRenderer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, value.automixPlaylistVideoRenderer);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
