package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Context: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Context {
   public final Context.Client client;

   public Context(int seenMask, Context.Client client) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ContextSerializer.INSTANCE.getDescriptor());
      }
      this.client = client;
   }

   public static final class Client {
      public final String clientName;
      public final String clientVersion;
      public final String gl;
      public final String hl;
      public final String visitorData;

      public Client(int seenMask, String clientName, String clientVersion, String gl, String hl, String visitorData) {
         if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ClientSerializer.INSTANCE.getDescriptor());
         }
         this.clientName = clientName;
         this.clientVersion = clientVersion;
         this.gl = gl;
         this.hl = hl;
         this.visitorData = visitorData;
      }
   }
}
