// Stand-in for com.google.protobuf.MessageInfoFactory (isSupported, messageInfoFor) under its own name.
package unnamed;

public interface MessageInfoFactory {
   boolean supportsType(Class type);

   RawMessageInfo getStateFor(Class type);
}
