/*
 * Encodes and decodes Runs through kotlinx.serialization as a structure with one optional,
 * nullable element named runs. The descriptor is built once in the static block and shared by
 * every call. Deserializing reads element indices until the decoder reports the end, then hands a
 * bit mask of the elements seen, plus the list, to the Runs constructor.
 */
package unnamed;

import java.util.List;

import com.music.innertube.models.Runs;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for Runs. runs is an optional list of Run.
 */
public final class RunsSerializer implements GeneratedSerializer {
    public static final RunsSerializer INSTANCE = new RunsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.Runs", INSTANCE, 1);
        // true marks runs as optional, so input that omits it still decodes and leaves runs null.
        generatedDescriptor.addElement("runs", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets the element be null as well as absent; the lazy entry is resolved with
        // getValue.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Runs.childSerializers[0].getValue())};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        List runs = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure index.
                case -1:
                    running = false;
                    break;
                case 0:
                    runs = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Runs.childSerializers[0].getValue(), runs);
                    mask |= 1;
                    break;
                default:
                    // Any other index goes to UnknownFieldHandler, and null is returned without
                    // ending the structure.
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Input with runs present, even as null, gives mask 1; empty input gives mask 0 and a null
        // list.
        return new Runs(mask, runs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Runs value = (Runs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // A null list is written only when the encoder asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.runs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) Runs.childSerializers[0].getValue(), value.runs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
