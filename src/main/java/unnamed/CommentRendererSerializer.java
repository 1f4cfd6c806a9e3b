/*
 * Reads and writes CommentRenderer through a five-element descriptor built once when the class
 * loads. deserialize asks the decoder for element indexes until it reports the end, keeping each
 * value in a local and setting that element's bit in a mask, then passes the mask and all five
 * values to the model's constructor. serialize writes each element in the same index order. Keys
 * that never appear leave their local null and their bit clear.
 */
package unnamed;

import com.music.innertube.models.Runs;
import com.music.innertube.models.Thumbnails;
import com.music.innertube.models.comment.CommentRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for CommentRenderer. Every element is optional.
 */
public final class CommentRendererSerializer implements GeneratedSerializer {
    /**
     * This must be declared before the static block, because the descriptor is built with
     * INSTANCE; if the order were swapped it would receive null.
     */
    public static final CommentRendererSerializer INSTANCE = new CommentRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 5 is the element count. The names below give indexes 0 to 4, which the switch in
        // deserialize, the serialize calls and the childSerializers array all rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.comment.CommentRenderer", INSTANCE, 5);
        // true marks the element optional, so input without this key still decodes.
        generatedDescriptor.addElement("commentId", true);
        generatedDescriptor.addElement("authorText", true);
        generatedDescriptor.addElement("contentText", true);
        generatedDescriptor.addElement("publishedTimeText", true);
        generatedDescriptor.addElement("authorThumbnail", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array position matches descriptor index, and every serializer is wrapped as nullable so
        // an explicit null is accepted for any element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.ThumbnailsSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String commentId = null;
        Runs authorText = null;
        Runs contentText = null;
        Runs publishedTimeText = null;
        Thumbnails authorThumbnail = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure signal and stops the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous one. If the key appears twice it
                    // is decoded again, and the bit is unchanged because OR is idempotent.
                    commentId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, commentId);
                    // Bits are 1, 2, 4, 8 and 16 by index; input with only commentId and
                    // contentText gives mask 1 | 4 = 5.
                    mask |= 1;
                    break;
                case 1:
                    authorText = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, authorText);
                    mask |= 2;
                    break;
                case 2:
                    contentText = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, contentText);
                    mask |= 4;
                    break;
                case 3:
                    publishedTimeText = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, unnamed.RunsSerializer.INSTANCE, publishedTimeText);
                    mask |= 8;
                    break;
                case 4:
                    authorThumbnail = (Thumbnails) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, unnamed.ThumbnailsSerializer.INSTANCE, authorThumbnail);
                    mask |= 16;
                    break;
                // Any other index goes to UnknownFieldHandler.onUnknownField, and deserialize then
                // returns null without reaching endStructure.
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // An absent element reaches the constructor as null with its bit clear, while an explicit
        // null sets the bit.
        return new CommentRenderer(mask, commentId, authorText, contentText, publishedTimeText, authorThumbnail);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CommentRenderer value = (CommentRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null element is skipped unless the format asks for defaults. Reading such output back
        // leaves that element null with its mask bit clear.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.commentId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.commentId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.authorText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, value.authorText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.contentText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, value.contentText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.publishedTimeText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, unnamed.RunsSerializer.INSTANCE, value.publishedTimeText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.authorThumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, unnamed.ThumbnailsSerializer.INSTANCE, value.authorThumbnail);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
