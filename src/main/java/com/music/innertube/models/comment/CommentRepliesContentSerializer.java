/*
 * Converts the Content object inside a comment replies renderer to and from kotlinx.serialization
 * structures. It has one optional field, continuationItemRenderer, which
 * ContinuationItemRendererSerializer reads and writes. The static block builds INSTANCE and the
 * descriptor once. deserialize reads element indexes until the decoder reports -1. serialize
 * writes the field only when it is non-null or the encoder asks for defaults.
 */
package com.music.innertube.models.comment;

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

public final class CommentRepliesContentSerializer implements GeneratedSerializer {
    public static final CommentRepliesContentSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor takes the
        // serializer itself.
        CommentRepliesContentSerializer serializer = new CommentRepliesContentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Replies.CommentRepliesRenderer.Content", serializer, 1);
        // The key is registered as optional at position 0, so input without it still decodes.
        // Index 0 in childSerializers, deserialize and serialize must refer to this same key.
        descriptorBuilder.addElement("continuationItemRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets an explicit JSON null be read for this key, as well as an object.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ContinuationItemRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        ContinuationItemRenderer continuationItemRenderer = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back as the previous value, so a key that
                // appears twice is handed the earlier result.
                continuationItemRenderer = (ContinuationItemRenderer) composite.decodeNullableSerializableElement(desc, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
                mask |= 1;
            } else {
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // An object containing the key gives mask 1. An empty object gives mask 0 and a null
        // continuationItemRenderer.
        return new CommentThreadRenderer.Replies.CommentRepliesRenderer.Content(mask, continuationItemRenderer);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Replies.CommentRepliesRenderer.Content content = (CommentThreadRenderer.Replies.CommentRepliesRenderer.Content) obj;
        // Dereferences obj, so a null argument throws NullPointerException before beginStructure
        // is called.
        content.getClass();
        ContinuationItemRenderer continuationItemRenderer = content.continuationItemRenderer;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A null field is left out of the output unless shouldEncodeElementDefault returns true,
        // in which case an explicit null is written.
        if (composite.shouldEncodeElementDefault(desc) || continuationItemRenderer != null) {
            composite.encodeNullableSerializableElement(desc, 0, ContinuationItemRendererSerializer.INSTANCE, continuationItemRenderer);
        }
        composite.endStructure(desc);
    }
}
