/*
 * Reads and writes the Replies object of a comment thread, a single optional field named
 * commentRepliesRenderer. That field's own structure is delegated to
 * CommentRepliesRendererSerializer. The descriptor built in the static block holds that one
 * element. deserialize and serialize both use it, and the index-to-field mapping in both must
 * match the descriptor. Unknown element indexes stop decoding without producing an object.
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

public final class CommentRepliesSerializer implements GeneratedSerializer {
    public static final CommentRepliesSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        CommentRepliesSerializer serializer = new CommentRepliesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Replies", serializer, 1);
        // Marked optional (true), so a Replies object with no commentRepliesRenderer key decodes
        // with that field left null.
        descriptorBuilder.addElement("commentRepliesRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer list follows descriptor order. Position 0 must stay the nullable
        // renderer serializer used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentRepliesRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        CommentThreadRenderer.Replies.CommentRepliesRenderer commentRepliesRenderer = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            // The decoder returns -1 when no keys remain, which ends the loop and leads to
            // endStructure.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                commentRepliesRenderer = (CommentThreadRenderer.Replies.CommentRepliesRenderer) composite.decodeNullableSerializableElement(desc, 0, CommentRepliesRendererSerializer.INSTANCE, commentRepliesRenderer);
                mask |= 1;
            } else {
                // Any index other than 0 goes to SerializerErrors.unknownField, and this method
                // then returns null instead of building a Replies.
                SerializerErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // With the key present the mask is 1, otherwise 0. The renderer is null in both the
        // missing and the explicit-null cases.
        return new CommentThreadRenderer.Replies(mask, commentRepliesRenderer);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Replies replies = (CommentThreadRenderer.Replies) obj;
        // Calling getClass on the cast value forces a NullPointerException for a null obj before
        // anything is encoded.
        replies.getClass();
        CommentThreadRenderer.Replies.CommentRepliesRenderer commentRepliesRenderer = replies.commentRepliesRenderer;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Skipped entirely when the renderer is null and defaults are not requested, so the key is
        // absent from the output.
        if (composite.shouldEncodeElementDefault(desc) || commentRepliesRenderer != null) {
            composite.encodeNullableSerializableElement(desc, 0, CommentRepliesRendererSerializer.INSTANCE, commentRepliesRenderer);
        }
        composite.endStructure(desc);
    }
}
