/*
 * Converts MusicPlaylistEditHeaderRenderer to and from a kotlinx.serialization format through
 * three optional elements: an edit title and an edit description as text runs, and a privacy
 * string. The descriptor, childSerializers and both conversion directions share one index order, 0
 * to 2. Decoding accepts the elements in any order and marks each one it reads in a bit mask
 * handed to the model. Encoding writes an element only when it is non-null or the format asks for
 * defaults, so a model whose elements are all null can encode as an empty structure.
 */
package unnamed;

import com.music.innertube.models.Runs;
import com.music.innertube.models.MusicPlaylistEditHeaderRenderer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for MusicPlaylistEditHeaderRenderer. Every element is optional.
 */
public final class MusicPlaylistEditHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicPlaylistEditHeaderRendererSerializer INSTANCE = new MusicPlaylistEditHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are added as optional, so input that holds none of them still decodes
        // to a model with null fields.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicPlaylistEditHeaderRenderer", INSTANCE, 3);
        generatedDescriptor.addElement("editTitle", true);
        generatedDescriptor.addElement("editDescription", true);
        generatedDescriptor.addElement("privacy", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three serializers are nullable, which matches the nullable decode and encode calls
        // below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs editTitle = null;
        Runs editDescription = null;
        String privacy = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        while (running) {
            // This returns the index of the next element present in the input, or -1 when none
            // remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    editTitle = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, editTitle);
                    // The bits follow the index: editTitle is 1, editDescription 2 and privacy 4,
                    // so input with only privacy yields a mask of 4.
                    mask |= 1;
                    break;
                case 1:
                    editDescription = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, editDescription);
                    mask |= 2;
                    break;
                case 2:
                    // privacy is read as a plain string rather than as text runs.
                    privacy = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, privacy);
                    mask |= 4;
                    break;
                // An index outside 0 to 2 is handed to the unknown-field handler, and no model is
                // returned.
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed ahead of the values so the model knows which of the three elements
        // the input actually held.
        return new MusicPlaylistEditHeaderRenderer(mask, editTitle, editDescription, privacy);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicPlaylistEditHeaderRenderer value = (MusicPlaylistEditHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element here, including the first, sits behind the null-or-defaults check, because
        // none is required.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.editTitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.editTitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.editDescription != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, value.editDescription);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.privacy != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.privacy);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
