package com.music.innertube.models.body;

/** Model EditPlaylistBody: the first commit has no serializer for it and reads no field of it; it carries the name the serializers and their users refer to. */
public final class EditPlaylistBody {
   public static final Companion Companion = new Companion();

   public static final class Companion {
   }
}
