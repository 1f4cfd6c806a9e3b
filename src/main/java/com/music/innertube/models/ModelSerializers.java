package com.music.innertube.models;

/**
 * Looks up a model serializer's INSTANCE by class name, so that a model's lazy child serializers
 * (the list element serializers) do not tie the model to its serializer classes at compile time.
 */
public final class ModelSerializers {
   private ModelSerializers() {
   }

   public static unnamed.m24 instance(String className) {
      try {
         return (unnamed.m24) Class.forName(className).getField("INSTANCE").get(null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("serializer " + className + " is not available", e);
      }
   }
}
