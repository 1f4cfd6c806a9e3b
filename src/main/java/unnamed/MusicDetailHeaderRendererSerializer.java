/*
 * Converts the MusicDetailHeaderRenderer model to and from any kotlinx.serialization format
 * through six indexed elements: a title, three optional text runs, a thumbnail and a menu. The
 * static descriptor fixes each element's name, index and optionality. childSerializers lists the
 * element serializers in that same index order, and both deserialize and serialize address
 * elements by those indices. Decoding accepts elements in any order and records each one it sees
 * in a bit mask passed to the model; encoding always writes title and writes the others only when
 * they are non-null or the format asks for defaults.
 */
package unnamed;

import com.music.innertube.models.Menu;
import com.music.innertube.models.ThumbnailRenderer;
import com.music.innertube.models.Runs;
import com.music.innertube.models.MenuSerializer;
import com.music.innertube.models.MusicDetailHeaderRenderer;
import com.music.innertube.models.ThumbnailRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer for MusicDetailHeaderRenderer. title is required; the rest is optional.
 */
public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    /**
     * This field is declared before the static block, so it is already set when the block passes
     * it to the descriptor.
     */
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the model's class name and six elements; the boolean in each
        // addElement call marks an element optional, so only title is required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.music.innertube.models.MusicDetailHeaderRenderer", INSTANCE, 6);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("secondSubtitle", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("thumbnail", true);
        generatedDescriptor.addElement("menu", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element, in descriptor index order; the optional elements
        // are wrapped as nullable so that null can be read and written.
        return new KSerializer[]{unnamed.RunsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(unnamed.RunsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ThumbnailRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MenuSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is read through this composite decoder, which endStructure closes after
        // the loop.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Runs title = null;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        Menu menu = null;
        // One bit per element read; the model checks the bits of its required elements.
        int mask = 0;
        boolean running = true;
        // Reading by index rather than in sequence lets the input give elements in any order or
        // leave optional ones out; an element that is left out stays null.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A value of -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    running = false;
                    break;
                case 0:
                    // Passing the current value as the previous one gives a repeated element its
                    // earlier value; title uses the non-nullable call because it is required.
                    title = (Runs) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, title);
                    // Each bit is 1 shifted left by the element's index; for example, reading
                    // title, subtitle and menu gives 1 | 2 | 32 = 35.
                    mask |= 1;
                    break;
                case 1:
                    subtitle = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, subtitle);
                    mask |= 2;
                    break;
                case 2:
                    secondSubtitle = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, secondSubtitle);
                    mask |= 4;
                    break;
                case 3:
                    description = (Runs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, unnamed.RunsSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    thumbnail = (ThumbnailRenderer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    mask |= 16;
                    break;
                case 5:
                    menu = (Menu) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, menu);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 goes to the unknown-field handler, and the method then
                // returns null instead of a model.
                default:
                    UnknownFieldHandler.onUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first so the model can tell elements that were absent from elements that
        // decoded to null.
        return new MusicDetailHeaderRenderer(mask, title, subtitle, secondSubtitle, description, thumbnail, menu);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MusicDetailHeaderRenderer value = (MusicDetailHeaderRenderer) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // title is written unconditionally because it is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, unnamed.RunsSerializer.INSTANCE, value.title);
        // An optional element is skipped when it is null, unless the format's settings ask for
        // default values to be encoded.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.subtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, unnamed.RunsSerializer.INSTANCE, value.subtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.secondSubtitle != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, unnamed.RunsSerializer.INSTANCE, value.secondSubtitle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, unnamed.RunsSerializer.INSTANCE, value.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.thumbnail != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, value.thumbnail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.menu != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, value.menu);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
