/*
 * Converts a download-URL object with two string fields, quality and url, to and from
 * kotlinx.serialization. The single INSTANCE and its descriptor are built once in the static
 * block. Both deserialize and serialize refer to elements by the index order fixed there: 0 for
 * quality, 1 for url. Reading records which fields were present in a bit mask passed to the
 * object's constructor. Writing leaves out fields equal to the empty string unless the encoder
 * asks for defaults.
 */
package unnamed;

import com.music.jiosaavn.SaavnDownloadUrl;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class SaavnDownloadUrlSerializer implements KSerializer {
   public static final SaavnDownloadUrlSerializer INSTANCE;
   private static final DescriptorInterface descriptor;

   @Override
   public final MessageBase[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Provides one string serializer per element, in descriptor order: quality then url.
      return new MessageBase[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      DescriptorInterface descriptor = SaavnDownloadUrlSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String url = null;
      String quality = null;
      int mask = 0;
      boolean reading = true;

      // Loops until decodeElementIndex returns -1, so fields may arrive in any order; a repeated
      // index overwrites the earlier value.
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  url = composite.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  continue;
               }

               // Any index other than 0, 1 or -1 goes to throwUnknownIndex; the null return
               // follows that call.
               AppLogger.throwUnknownIndex(index);
               return null;
            }

            quality = composite.decodeStringElement(descriptor, 0);
            mask |= 1;
            continue;
         }

         reading = false;
      }

      composite.endStructure(descriptor);
      // The mask tells the constructor which fields were read: bit 1 for quality, bit 2 for url.
      // Input with only url gives mask 2 and leaves quality null.
      return new SaavnDownloadUrl(quality, mask, url);
   }

   @Override
   public final DescriptorInterface getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object objValue) {
      SaavnDownloadUrl value = (SaavnDownloadUrl)objValue;
      // getClass() throws NullPointerException on a null value before anything is written.
      value.getClass();
      String url = value.url;
      String quality = value.quality;
      DescriptorInterface descriptor = SaavnDownloadUrlSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // Each field is written unless it equals the empty string and shouldEncodeElementDefault
      // returns false. With quality empty and url set, only element 1 is written.
      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.isEqual(quality, "")) {
         composite.encodeStringElement(descriptor, 0, quality);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectsEquality.isEqual(url, "")) {
         composite.encodeStringElement(descriptor, 1, url);
      }

      composite.endStructure(descriptor);
   }

   static {
      SaavnDownloadUrlSerializer serializer = new SaavnDownloadUrlSerializer();
      INSTANCE = serializer;
      EnumDescriptorBase classDescriptor = new EnumDescriptorBase("com.music.jiosaavn.SaavnDownloadUrl", serializer, 2);
      // Both elements are added with true and in this order, which fixes the indices 0 and 1 used
      // by deserialize and serialize.
      classDescriptor.addElement("quality", true);
      classDescriptor.addElement("url", true);
      descriptor = classDescriptor;
   }
}
