package com.music.shazamkit.models;

/**
 * State of a song recognition; Ready: nothing under way (the state it is reset to), Listening: the
 * microphone is recorded, Error: the recognition failed with message.
 */
public abstract class RecognitionStatus {
   public static final class Ready extends RecognitionStatus {
      public static final Ready INSTANCE = new Ready();

      private Ready() {
      }
   }

   public static final class Listening extends RecognitionStatus {
      public static final Listening INSTANCE = new Listening();

      private Listening() {
      }
   }

   public static final class Error extends RecognitionStatus {
      public final String message;

      public Error(String message) {
         this.message = message;
      }
   }
}
