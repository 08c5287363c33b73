/*
 * Every member of FindAddress writes an error-level message with android.util.Log under a fixed
 * tag and then throws a RuntimeException carrying the same text, so no method reads its arguments
 * or returns a value. The static initializer throws too. As a result, the first use that
 * initializes the class, such as calling any static method, fails with ExceptionInInitializerError
 * wrapping that RuntimeException. Later uses in the same class loader fail with
 * NoClassDefFoundError before any method body runs. No state is shared, and no call order changes
 * the outcome.
 */
package app.text.util;

import android.util.Log;

import java.util.regex.MatchResult;

class FindAddress {
  static {
    // The log call runs before the throw, so the message reaches the log even though
    // initialization never completes.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
    // Wrapped in if (true) so the initializer can complete normally for the compiler
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <clinit>()");
    }
  }

  /**
   * Private, so no outside code can create an instance; creating one from inside would first
   * trigger the static initializer, which throws before this body is reached.
   */
  private FindAddress() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: void <init>()");
  }

  /**
   * Declared to return an int, but control always leaves through the exception, so callers never
   * receive a position or length.
   */
  private static int attemptMatch(String text, MatchResult match) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: int attemptMatch(java.lang.String,java.util.regex.MatchResult)");
  }

  /**
   * The text and startIndex values are never read, so a null text or an out-of-range index ends
   * the same way, with the logged message and the exception.
   */
  public static MatchResult matchHouseNumber2(String text, int startIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchHouseNumber(java.lang.String,int)");
  }

  /**
   * Returns no verdict for any input, including null or an empty string, because the throw comes
   * before any check.
   */
  private static boolean checkHouseNumber2(String houseNumber) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean checkHouseNumber(java.lang.String)");
  }

  /**
   * The three isValidZipCode variants behave alike: each logs and throws whatever zip and text
   * hold, so none of them can be used to filter candidates.
   */
  public static boolean isValidZipCode2(String zip, String text) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.lang.String)");
  }

  static String findAddress2(String text) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.lang.String findAddress(java.lang.String)");
  }

  /**
   * No MatchResult is ever produced, so callers that test the result for null never get that far.
   */
  public static MatchResult matchState(String text, int startIndex) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: java.util.regex.MatchResult matchState(java.lang.String,int)");
  }

  private static boolean isValidZipCode3(String zip, MatchResult zipResult) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String,java.util.regex.MatchResult)");
  }

  /**
   * The name is not examined, so an empty or null name yields the exception rather than false.
   */
  public static boolean isValidLocationName2(String name) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidLocationName(java.lang.String)");
  }

  public static boolean isValidZipCode(String zip) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress: boolean isValidZipCode(java.lang.String)");
  }
}
