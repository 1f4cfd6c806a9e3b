/*
 * Turns a UserInfo to and from a kotlinx.serialization structure of four elements at fixed indexes
 * 0 to 3. The descriptor is built once when the class loads, and childSerializers lists each
 * element's serializer in that same order. deserialize and serialize then reach each field by its
 * index. Other code uses the shared INSTANCE, as RoomState's users list serializer does.
 */
package com.gartenor.music.listentogether;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CompositeEncoder;
import unnamed.Encoder;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UnknownFieldHandler;

/** Serializer for UserInfo: userId, username, isHost, isConnected (the booleans default to false). */
public final class UserInfoSerializer implements GeneratedSerializer {
   /**
    * INSTANCE is declared above the static block, so it already exists when the descriptor is
    * given it as its serializer.
    */
   public static final UserInfoSerializer INSTANCE = new UserInfoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.gartenor.music.listentogether.UserInfo", INSTANCE, 4);
      // The second argument marks an element optional: userId and username must be present, while
      // isHost and isConnected may be absent.
      generatedDescriptor.addElement("userId", false);
      generatedDescriptor.addElement("username", false);
      generatedDescriptor.addElement("isHost", true);
      generatedDescriptor.addElement("isConnected", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String userId = null;
      String username = null;
      boolean isHost = false;
      boolean isConnected = false;
      // Elements are read in whatever order the decoder reports them until it returns -1; a
      // boolean never seen keeps its starting false, so a payload without isHost gives a non-host
      // user.
      while (true) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         if (index == -1) {
            break;
         } else if (index == 0) {
            userId = compositeDecoder.decodeStringElement(descriptor, 0);
         } else if (index == 1) {
            username = compositeDecoder.decodeStringElement(descriptor, 1);
         } else if (index == 2) {
            isHost = compositeDecoder.decodeBooleanElement(descriptor, 2);
         } else if (index == 3) {
            isConnected = compositeDecoder.decodeBooleanElement(descriptor, 3);
         } else {
            UnknownFieldHandler.onUnknownField(index);
            return null;
         }
      }
      compositeDecoder.endStructure(descriptor);
      return new UserInfo(userId, username, isHost, isConnected);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      UserInfo value = (UserInfo) obj;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, value.userId);
      compositeEncoder.encodeStringElement(descriptor, 1, value.username);
      // false is the booleans' default, so a false value is written only when the format asks for
      // defaults, while true is always written.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.isHost) {
         compositeEncoder.encodeBooleanElement(descriptor, 2, value.isHost);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.isConnected) {
         compositeEncoder.encodeBooleanElement(descriptor, 3, value.isConnected);
      }
      compositeEncoder.endStructure(descriptor);
   }
}
