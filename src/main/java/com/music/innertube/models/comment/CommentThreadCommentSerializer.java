/*
 * Handles serialization of the Comment wrapper in a comment thread, which has one optional,
 * nullable commentRenderer element. CommentRendererSerializer, imported from the unnamed package,
 * handles the nested element. Static initialisation sets up INSTANCE and the descriptor.
 * deserialize collects the field and a presence mask, and serialize emits it under the same key
 * and index.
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
import unnamed.CommentRendererSerializer;

public final class CommentThreadCommentSerializer implements GeneratedSerializer {
    public static final CommentThreadCommentSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        CommentThreadCommentSerializer serializer = new CommentThreadCommentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer.Comment", serializer, 1);
        // Element 0 is keyed "commentRenderer" and flagged optional, so missing input leaves the
        // field null rather than failing.
        descriptorBuilder.addElement("commentRenderer", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping with getNullable matches the decodeNullable and encodeNullable calls below,
        // which both use index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CommentRendererSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        CommentRenderer commentRenderer = null;
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The prior value of commentRenderer is supplied when the key repeats in the same
                // object.
                commentRenderer = (CommentRenderer) composite.decodeNullableSerializableElement(desc, 0, CommentRendererSerializer.INSTANCE, commentRenderer);
                mask |= 1;
            } else {
                SerializerErrors.unknownField(index);
                // For any index besides -1 and 0, unknownField is called and null is returned, so
                // no Comment is built.
                return null;
            }
        }
        composite.endStructure(desc);
        // The presence mask goes to the constructor with the value. For example,
        // {"commentRenderer": null} gives mask 1 and a null renderer.
        return new CommentThreadRenderer.Comment(mask, commentRenderer);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer.Comment comment = (CommentThreadRenderer.Comment) obj;
        // A null obj fails here with NullPointerException.
        comment.getClass();
        CommentRenderer commentRenderer = comment.commentRenderer;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The element is written only if it is non-null or shouldEncodeElementDefault is true.
        if (composite.shouldEncodeElementDefault(desc) || commentRenderer != null) {
            composite.encodeNullableSerializableElement(desc, 0, CommentRendererSerializer.INSTANCE, commentRenderer);
        }
        composite.endStructure(desc);
    }
}
