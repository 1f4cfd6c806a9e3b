/*
 * Reads and writes CreatePlaylistBody through kotlinx.serialization using a four-element
 * descriptor: context, title, privacyStatus and videoIds. childSerializers, deserialize and
 * serialize all use the same indices, 0 to 3, so the order of the addElement calls fixes the
 * layout. Decoding records which elements arrived in a bit mask that is handed to the
 * CreatePlaylistBody constructor. Encoding drops privacyStatus and videoIds when they hold their
 * default values.
 */
package unnamed;

import com.music.innertube.models.Context;
import com.music.innertube.models.ContextSerializer;
import com.music.innertube.models.body.CreatePlaylistBody;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class CreatePlaylistBodySerializer implements GeneratedSerializer {
    public static final CreatePlaylistBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreatePlaylistBodySerializer createPlaylistBodySerializer = new CreatePlaylistBodySerializer();
        INSTANCE = createPlaylistBodySerializer;
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.music.innertube.models.body.CreatePlaylistBody", createPlaylistBodySerializer, 4);
        // The boolean marks an element as optional: context and title must be present, while
        // privacyStatus and videoIds may be absent.
        classDesc.addElement("context", false);
        classDesc.addElement("title", false);
        classDesc.addElement("privacyStatus", true);
        classDesc.addElement("videoIds", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CreatePlaylistBody.childSerializers;
        // The list serializer is taken from slot 3 of CreatePlaylistBody.childSerializers and
        // wrapped to accept null, which matches the nullable videoIds element.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializerArr = CreatePlaylistBody.childSerializers;
        Context context = null;
        String title = null;
        String privacyStatus = null;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order; the loop stops when decodeElementIndex returns -1.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                context = (Context) composite.decodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, context);
                // Each element sets its own bit: context 1, title 2, privacyStatus 4, videoIds 8.
                // A body with only context and title gives seenMask 3.
                seenMask |= 1;
            } else if (index == 1) {
                title = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                privacyStatus = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else if (index == 3) {
                // The list read so far is passed as the previous value in case the element appears
                // again.
                list = (List) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
                seenMask |= 8;
            } else {
                // An index outside 0 to 3 is reported, and decoding stops with null without
                // calling endStructure.
                AppLogger.reportUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new CreatePlaylistBody(seenMask, context, title, privacyStatus, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreatePlaylistBody createPlaylistBody = (CreatePlaylistBody) obj;
        createPlaylistBody.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializerArr = CreatePlaylistBody.childSerializers;
        composite.encodeSerializableElement(desc, 0, ContextSerializer.INSTANCE, createPlaylistBody.context);
        composite.encodeStringElement(desc, 1, createPlaylistBody.title);
        // "PRIVATE" is the value treated as the default here, so any other status is always
        // written.
        String privacyStatus = createPlaylistBody.privacyStatus;
        // Optional elements are written only when they differ from their defaults
        if (composite.e(desc) || !Intrinsics.areEqual(privacyStatus, "PRIVATE")) {
            composite.encodeStringElement(desc, 2, privacyStatus);
        }
        List list = createPlaylistBody.videoIds;
        // A non-null videoIds list is always written; a null list is written only when the first
        // condition holds.
        if (composite.e(desc) || list != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) lazySerializerArr[3].getValue(), list);
        }
        composite.endStructure(desc);
    }
}
