// Stand-in for protobuf-javalite's RawMessageInfo under its minified name f2a (R8): alias of RawMessageInfo (the message's default instance, info string and objects), which n1a hands to the runtime as GeneratedMessageLite.newMessageInfo.
package unnamed;

public final class f2a extends RawMessageInfo {
   public f2a(n1a defaultInstance, String info, Object[] objects) {
      super(defaultInstance, info, objects);
   }
}
