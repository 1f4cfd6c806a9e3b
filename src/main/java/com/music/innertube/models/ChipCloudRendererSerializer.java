/*
 * Maps SectionListRenderer.Header.ChipCloudRenderer through EmptyObjectSerializer, supplying only
 * its serial name and a factory for the empty model.
 */
package com.music.innertube.models;

import com.music.innertube.models.response.EmptyObjectSerializer;

/** Serializer for com.music.innertube.models.SectionListRenderer.Header.ChipCloudRenderer: the app reads none of its keys (EmptyObjectSerializer). */
public final class ChipCloudRendererSerializer extends EmptyObjectSerializer {
   public static final ChipCloudRendererSerializer INSTANCE = new ChipCloudRendererSerializer();

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private ChipCloudRendererSerializer() {
      super("com.music.innertube.models.SectionListRenderer.Header.ChipCloudRenderer");
   }

   @Override
   protected Object create() {
      return new SectionListRenderer.Header.ChipCloudRenderer();
   }
}
