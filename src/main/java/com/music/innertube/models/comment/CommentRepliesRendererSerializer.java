/*
 * Converts the replies block of a comment thread to and from CommentRepliesRenderer, whose only
 * element is the contents list. The static block builds the descriptor once and fixes index 0 as
 * "contents". deserialize loops over the indexes the decoder reports until -1, then builds the
 * model from the seen mask. serialize writes the element only when it is non-null or the format
 * asks for defaults. The list serializer comes from slot 0 of the model's childSerializers, and
 * childSerializers, deserialize and serialize all read that same slot.
 */
package com.music.innertube.models.comment;

import java.util.List;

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
 * Serializer for CommentThreadRenderer.Replies.CommentRepliesRenderer. contents (the replies continuation) is optional.
 */
public final class CommentRepliesRendererSerializer implements GeneratedSerializer {
    public static final CommentRepliesRendererSerializer INSTANCE = new CommentRepliesRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Replies.CommentRepliesRenderer", INSTANCE, 1);
        // true marks contents as optional, so input without it still decodes and leaves contents
        // null. Index 0 here must match case 0 and bit 1 below.
        generatedDescriptor.addElement("contents", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The serializer is wrapped as nullable because contents may be null in the model.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) CommentThreadRenderer.Replies.CommentRepliesRenderer.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List contents = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 means the decoder has no more elements in this object.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The contents read so far are passed in as the previous value.
                    contents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) CommentThreadRenderer.Replies.CommentRepliesRenderer.childSerializers[0].getValue(), contents);
                    mask |= 1;
                    break;
                default:
                    // An index outside the descriptor goes to the handler, and the method then
                    // returns null at once, without calling endStructure or building a model.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bit 1 of mask is set only when contents appeared in the input, even if its value was
        // null.
        return new CommentThreadRenderer.Replies.CommentRepliesRenderer(mask, contents);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Replies.CommentRepliesRenderer value = (CommentThreadRenderer.Replies.CommentRepliesRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With contents null and no request for defaults, the "contents" key is left out of the
        // output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.contents != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) CommentThreadRenderer.Replies.CommentRepliesRenderer.childSerializers[0].getValue(), value.contents);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
