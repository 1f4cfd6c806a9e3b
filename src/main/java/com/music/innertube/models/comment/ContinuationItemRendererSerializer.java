/*
 * Serializes a comment-section ContinuationItemRenderer, which has three optional nullable
 * elements. trigger is a string, continuationEndpoint is handled by
 * ContinuationEndpointSerializer, and button by ButtonSerializer from the shared models package.
 * deserialize reads elements in whatever order the decoder reports, records a bit per field, and
 * then builds the renderer from the mask and the three values. serialize writes the three elements
 * in descriptor order, leaving out null ones unless the encoder encodes defaults.
 */
package com.music.innertube.models.comment;

import com.music.innertube.models.Button;
import com.music.innertube.models.ButtonSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import unnamed.DescriptorInterface;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.SerializerErrors;
import unnamed.StringSerializer;

public final class ContinuationItemRendererSerializer implements GeneratedSerializer {
    public static final ContinuationItemRendererSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        ContinuationItemRendererSerializer serializer = new ContinuationItemRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.ContinuationItemRenderer", serializer, 3);
        // The descriptor order is trigger (0), continuationEndpoint (1), button (2). Every index
        // check and childSerializers slot below follows it.
        descriptorBuilder.addElement("trigger", true);
        descriptorBuilder.addElement("continuationEndpoint", true);
        descriptorBuilder.addElement("button", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // These three nullable serializers are given in the same 0, 1, 2 order as the descriptor,
        // which matches the serializers passed in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContinuationEndpointSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ButtonSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        String trigger = null;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = null;
        Button button = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                trigger = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, trigger);
                // The bits are 1 for trigger, 2 for continuationEndpoint and 4 for button. For
                // example, input with trigger and button gives 1 | 4 = 5.
                mask |= 1;
            } else if (index == 1) {
                // The value decoded so far is passed back as the previous value if the key appears
                // again.
                continuationEndpoint = (ContinuationItemRenderer.ContinuationEndpoint) composite.decodeNullableSerializableElement(desc, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
                mask |= 2;
            } else if (index == 2) {
                button = (Button) composite.decodeNullableSerializableElement(desc, 2, ButtonSerializer.INSTANCE, button);
                mask |= 4;
            } else {
                SerializerErrors.unknownField(index);
                // An index outside 0 to 2 calls unknownField, and the method returns null without
                // a renderer.
                return null;
            }
        }
        composite.endStructure(desc);
        // The constructor order is the mask first, then trigger, continuationEndpoint and button.
        // A missing key leaves its value null.
        return new ContinuationItemRenderer(mask, trigger, continuationEndpoint, button);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContinuationItemRenderer continuationItemRenderer = (ContinuationItemRenderer) obj;
        // A null obj throws NullPointerException before the structure is begun.
        continuationItemRenderer.getClass();
        Button button = continuationItemRenderer.button;
        ContinuationItemRenderer.ContinuationEndpoint continuationEndpoint = continuationItemRenderer.continuationEndpoint;
        String trigger = continuationItemRenderer.trigger;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The fields are read in reverse above but encoded here in index order. Each null field is
        // dropped unless shouldEncodeElementDefault is true.
        if (composite.shouldEncodeElementDefault(desc) || trigger != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, trigger);
        }
        if (composite.shouldEncodeElementDefault(desc) || continuationEndpoint != null) {
            composite.encodeNullableSerializableElement(desc, 1, ContinuationEndpointSerializer.INSTANCE, continuationEndpoint);
        }
        if (composite.shouldEncodeElementDefault(desc) || button != null) {
            composite.encodeNullableSerializableElement(desc, 2, ButtonSerializer.INSTANCE, button);
        }
        composite.endStructure(desc);
    }
}
