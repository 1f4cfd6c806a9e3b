package com.music.innertube.models.response;

/** Model GetQueueResponse: the first commit has no serializer for it and reads no field of it; it carries the name the serializers and their users refer to. */
public final class GetQueueResponse {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }
}
