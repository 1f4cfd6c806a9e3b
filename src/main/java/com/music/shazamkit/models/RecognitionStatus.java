package com.music.shazamkit.models;

/**
 * State of a song recognition; Ready: nothing under way (the state it is reset to), Listening: the
 * microphone is recorded, Processing: the recording is being matched, Success: the song found, NoMatch:
 * no song matched (message says so), Error: the recognition failed with message.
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

   public static final class Processing extends RecognitionStatus {
      public static final Processing INSTANCE = new Processing();

      private Processing() {
      }
   }

   public static final class Success extends RecognitionStatus {
      public final RecognitionResult result;

      public Success(RecognitionResult result) {
         this.result = result;
      }
   }

   public static final class NoMatch extends RecognitionStatus {
      public final String message;

      public NoMatch(String message) {
         this.message = message;
      }
   }

   public static final class Error extends RecognitionStatus {
      public final String message;

      public Error(String message) {
         this.message = message;
      }
   }
}
