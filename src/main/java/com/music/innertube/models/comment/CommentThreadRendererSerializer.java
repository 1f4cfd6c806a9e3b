/*
 * Serializes a comment thread renderer, which has three optional, nullable parts. The "comment"
 * key is handled by CommentThreadCommentSerializer, "commentViewModel" by
 * CommentViewModelWrapperSerializer, and "replies" by CommentRepliesSerializer. Decoding loops
 * over element indexes, fills the matching local and sets one mask bit per field. It then hands
 * the mask and the three values to the CommentThreadRenderer constructor. Encoding writes the
 * three parts in index order, skipping null ones unless defaults are requested.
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

public final class CommentThreadRendererSerializer implements GeneratedSerializer {
    public static final CommentThreadRendererSerializer INSTANCE;
    private static final DescriptorInterface descriptor;

    static {
        CommentThreadRendererSerializer serializer = new CommentThreadRendererSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentThreadRenderer", serializer, 3);
        // Elements are added in the order comment (0), commentViewModel (1), replies (2). Every
        // switch on index below and each childSerializers slot relies on this order.
        descriptorBuilder.addElement("comment", true);
        // The key is "commentViewModel", but the value is a CommentViewModelWrapper, whose
        // serializer reads the inner commentViewModel object.
        descriptorBuilder.addElement("commentViewModel", true);
        descriptorBuilder.addElement("replies", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // Each slot is made nullable so an explicit null for any of the three keys is accepted.
        serializers[0] = BuiltinSerializersKt.getNullable(CommentThreadCommentSerializer.INSTANCE);
        serializers[1] = BuiltinSerializersKt.getNullable(CommentViewModelWrapperSerializer.INSTANCE);
        serializers[2] = BuiltinSerializersKt.getNullable(CommentRepliesSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DescriptorInterface desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        // one bit per field read from the input
        int mask = 0;
        CommentThreadRenderer.Comment comment = null;
        CommentThreadRenderer.CommentViewModelWrapper commentViewModelWrapper = null;
        CommentThreadRenderer.Replies replies = null;
        // Keys may arrive in any order, since each iteration handles whichever index the decoder
        // reports next.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                comment = (CommentThreadRenderer.Comment) composite.decodeNullableSerializableElement(desc, 0, CommentThreadCommentSerializer.INSTANCE, comment);
                mask |= 1;
            } else if (index == 1) {
                commentViewModelWrapper = (CommentThreadRenderer.CommentViewModelWrapper) composite.decodeNullableSerializableElement(desc, 1, CommentViewModelWrapperSerializer.INSTANCE, commentViewModelWrapper);
                mask |= 2;
            } else if (index == 2) {
                replies = (CommentThreadRenderer.Replies) composite.decodeNullableSerializableElement(desc, 2, CommentRepliesSerializer.INSTANCE, replies);
                // The bits are 1, 2 and 4. For example, input with "comment" and "replies" only
                // gives 1 | 4 = 5, and commentViewModelWrapper stays null.
                mask |= 4;
            } else {
                SerializerErrors.unknownField(index);
                // An index outside 0 to 2 calls unknownField and returns null without calling
                // endStructure.
                return null;
            }
        }
        composite.endStructure(desc);
        // The constructor takes the mask first, then the fields in descriptor order.
        return new CommentThreadRenderer(mask, comment, commentViewModelWrapper, replies);
    }

    @Override
    public DescriptorInterface getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentThreadRenderer commentThreadRenderer = (CommentThreadRenderer) obj;
        // Forces a NullPointerException for a null obj before the structure is opened.
        commentThreadRenderer.getClass();
        CommentThreadRenderer.Replies replies = commentThreadRenderer.replies;
        CommentThreadRenderer.CommentViewModelWrapper commentViewModelWrapper = commentThreadRenderer.commentViewModel;
        CommentThreadRenderer.Comment comment = commentThreadRenderer.comment;
        DescriptorInterface desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields are read above in reverse order but written here in index order 0, 1, 2. A null
        // part is omitted unless shouldEncodeElementDefault is true.
        if (composite.shouldEncodeElementDefault(desc) || comment != null) {
            composite.encodeNullableSerializableElement(desc, 0, CommentThreadCommentSerializer.INSTANCE, comment);
        }
        if (composite.shouldEncodeElementDefault(desc) || commentViewModelWrapper != null) {
            composite.encodeNullableSerializableElement(desc, 1, CommentViewModelWrapperSerializer.INSTANCE, commentViewModelWrapper);
        }
        if (composite.shouldEncodeElementDefault(desc) || replies != null) {
            composite.encodeNullableSerializableElement(desc, 2, CommentRepliesSerializer.INSTANCE, replies);
        }
        composite.endStructure(desc);
    }
}
