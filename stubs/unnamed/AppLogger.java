// Stand-in for the R8-outlined Kotlin throw helpers (UnknownFieldException, IllegalStateException, IllegalArgumentException, NoWhenBranchMatchedException ...) under an app name; hands on to kotlin / kotlinx.serialization; its Timber members (instance, e, i, w) hand on to Logger2.FOREST.
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;
import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public class AppLogger {
   public static void throwUnknownField(int index) {
      throw new UnknownFieldException(index);
   }

   public static void d(int index) {
      throwUnknownField(index);
   }

   public static void throwUnknownIndex(int index) {
      throwUnknownField(index);
   }

   public static void reportUnknownIndex(int index) {
      throwUnknownField(index);
   }

   public static void logUnknownIndex(int index) {
      throwUnknownField(index);
   }

   public static void unknownIndex(int index) {
      throwUnknownField(index);
   }

   public static void d() {
      throw new KotlinNothingValueException();
   }

   public static void illegalState(String message) {
      Intrinsics.throwIllegalState(message);
   }

   public static void m(String message) {
      illegalState(message);
   }

   public static void error(String message) {
      illegalState(message);
   }

   public static void fail(String message) {
      illegalState(message);
   }

   public static void throwIllegalState(String message) {
      illegalState(message);
   }

   public static void throwFailure(String message) {
      illegalState(message);
   }

   public static void reportError(String message) {
      illegalState(message);
   }

   public static void throwIllegalArgument(String message) {
      Intrinsics.throwIllegalArgument(message);
   }

   public static void warn(String message) {
      throwIllegalArgument(message);
   }

   public static void noWhenBranchMatched() {
      throw new NoWhenBranchMatchedException();
   }

   public static void c() {
      noWhenBranchMatched();
   }

   public static void report() {
      noWhenBranchMatched();
   }

   public static void fail() {
      noWhenBranchMatched();
   }

   public static void throwNoWhenBranch() {
      noWhenBranchMatched();
   }

   public static void throwNoWhenBranchMatched() {
      noWhenBranchMatched();
   }

   public static void unexpectedBranch() {
      noWhenBranchMatched();
   }

   public static void noSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static void log(String message) {
      Log.d("AppLogger", String.valueOf(message));
   }

   public static final Logger2 instance = Logger2.FOREST;

   public static void e(Throwable error, String message) {
      instance.error(error, message);
   }

   public static void i(String message) {
      instance.info(message);
   }

   public static void w(Throwable error, String message) {
      instance.warn(error, message);
   }
}
