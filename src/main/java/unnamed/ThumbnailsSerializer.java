/*
 * Reads and writes a Thumbnails object as a structure with one element, thumbnails, whose list
 * serializer comes from Thumbnails.childSerializers[0]. deserialize loops over element indices
 * until the decoder reports the end, then builds the object from the mask of seen elements and the
 * list; serialize writes the list unconditionally.
 */
package unnamed;

import java.util.List;

import com.music.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for Thumbnails. thumbnails is a required list, smallest first.
 */
public final class ThumbnailsSerializer implements GeneratedSerializer {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Thumbnails", INSTANCE, 1);
        // The false flag marks the element as not optional, so the descriptor reports it as
        // required.
        generatedDescriptor.addElement("thumbnails", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Thumbnails.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List thumbnails = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // -1 is the decoder's end-of-structure index; a repeated index 0 decodes again with
            // the earlier list passed as the previous value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    thumbnails = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) Thumbnails.childSerializers[0].getValue(), thumbnails);
                    mask |= 1;
                    break;
                default:
                    // Any other index is passed to the handler, and null is returned without
                    // calling endStructure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If the input has no thumbnails element, mask stays 0 and thumbnails stays null, and the
        // Thumbnails constructor receives both as they are.
        return new Thumbnails(mask, thumbnails);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Thumbnails value = (Thumbnails) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) Thumbnails.childSerializers[0].getValue(), value.thumbnails);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
