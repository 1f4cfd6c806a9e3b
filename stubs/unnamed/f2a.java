// Stand-in for protobuf-javalite's RawMessageInfo under its minified name f2a (R8): the message's default instance, info string and objects, handed to the runtime by n1a as GeneratedMessageLite.newMessageInfo (here the datastore-shaded protobuf runtime).
package unnamed;

public final class f2a {
   public final n1a defaultInstance;
   public final String info;
   public final Object[] objects;

   public f2a(n1a defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
   }
}
