/*
 * Models a response context: optional visitor data plus a list of service tracking params, each
 * with a service name and key/value params. The static childSerializers arrays supply list
 * serializers by element index.
 */
package com.music.innertube.models;

import java.util.List;

import unnamed.Lazy;
import unnamed.ly;

/** Model ResponseContext: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class ResponseContext {
   /**
    * Index 0 is null for the plain-string visitorData; index 1 wraps
    * ResponseContextServiceTrackingParamSerializer for the list.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, new Lazy<>(() -> new ly(ResponseContextServiceTrackingParamSerializer.INSTANCE, 0))};
   public final String visitorData;
   public final List serviceTrackingParams;

   /**
    * seenMask is accepted but not checked, so both fields may be null.
    */
   public ResponseContext(int seenMask, String visitorData, List serviceTrackingParams) {
      this.visitorData = visitorData;
      this.serviceTrackingParams = serviceTrackingParams;
   }

   public static final Companion Companion = new Companion();

   public static final class Companion {
   }

   public static final class ServiceTrackingParam {
      public static final Companion Companion = new Companion();
      /**
       * The list entry sits at index 0 and index 1 is null, while the constructor takes service
       * first.
       */
      public static final Lazy[] childSerializers = new Lazy[]{new Lazy<>(() -> new ly(ServiceTrackingParamParamSerializer.INSTANCE, 0)), null};
      public final List params;
      public final String service;

      public ServiceTrackingParam(String service, int seenMask, List params) {
         this.service = service;
         this.params = params;
      }

      public static final class Companion {
      }

      public static final class Param {
         public final String key;
         public final String value;

         public Param(String key, int seenMask, String value) {
            this.key = key;
            this.value = value;
         }
      }
   }
}
