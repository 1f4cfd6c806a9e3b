package com.music.shazamkit.models;

/** State of a song recognition; Ready: nothing under way (the state it is reset to). */
public abstract class RecognitionStatus {
   public static final class Ready extends RecognitionStatus {
      public static final Ready INSTANCE = new Ready();

      private Ready() {
      }
   }
}
