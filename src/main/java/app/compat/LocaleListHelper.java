/*
 * Declares a package-private locale-list type in which every member, the static initializer
 * included, writes an error-level log entry and then throws a RuntimeException carrying the same
 * text. Because the static initializer throws, the first use of the class fails with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same class loader
 * fail with NoClassDefFoundError. So no constructor or static method body here ever gets to run,
 * and with no instance possible, neither do the instance methods.
 */
package app.compat;

import android.util.Log;

import java.util.Collection;
import java.util.Locale;

/**
 * Final and package-private, so only code in app.compat can name it and nothing can extend it.
 */
final class LocaleListHelper {
    static {
        // Java requires a static initializer to be able to complete normally, and a bare throw
        // statement would fail to compile; the if (true) wrapper satisfies the reachability rules.
        if (true) {
            // Logging before throwing puts the text in the log even when a caller catches the
            // resulting error and discards it.
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <clinit>()");
            // Because this is thrown during class initialization, callers see it wrapped in
            // ExceptionInInitializerError, not as a bare RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <clinit>()");
        }
    }

    /**
     * Neither argument is read or stored, so a null locale or null list fails the same way as
     * valid ones.
     */
    LocaleListHelper(Locale locale, LocaleListHelper list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <init>(java.util.Locale,androidx.core.os.LocaleListHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <init>(java.util.Locale,androidx.core.os.LocaleListHelper)");
    }

    /**
     * A call with no arguments, a null array or an array holding nulls all end in the same log
     * entry and exception, since the array is never inspected.
     */
    LocaleListHelper(Locale... arr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <init>(java.util.Locale[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: void <init>(java.util.Locale[])");
    }

    /**
     * A body that ends in throw cannot complete normally, which is why the declared int result
     * needs no return statement.
     */
    private static int matchScore(Locale locale1, Locale locale2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int matchScore(java.util.Locale,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int matchScore(java.util.Locale,java.util.Locale)");
    }

    /**
     * Null, empty and malformed tag strings are not told apart; every input takes the same
     * log-and-throw path.
     */
    static LocaleListHelper forLanguageTags(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper forLanguageTags(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper forLanguageTags(java.lang.String)");
    }

    /**
     * Both parameters are ignored, so the boolean flag has no effect on the outcome.
     */
    private Locale computeFirstMatch(Collection<String> collection, boolean assumeEnglishIsSupported) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale computeFirstMatch(java.util.Collection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale computeFirstMatch(java.util.Collection,boolean)");
    }

    /**
     * The argument is not examined, so passing null gives the same RuntimeException as a real
     * list.
     */
    static void setDefault(LocaleListHelper ll) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: void setDefault(androidx.core.os.LocaleListHelper)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: void setDefault(androidx.core.os.LocaleListHelper)");
    }

    /**
     * No range check runs, so any localeIndex, including negative or past-the-end values, gives
     * this RuntimeException rather than IndexOutOfBoundsException.
     */
    static void setDefault(LocaleListHelper ll, int localeIndex) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: void setDefault(androidx.core.os.LocaleListHelper,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: void setDefault(androidx.core.os.LocaleListHelper,int)");
    }

    /**
     * The collection is never iterated, so an empty or null collection fails exactly like a
     * populated one.
     */
    private int computeFirstMatchIndex(Collection<String> supportedLocales, boolean assumeEnglishIsSupported) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int computeFirstMatchIndex(java.util.Collection,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int computeFirstMatchIndex(java.util.Collection,boolean)");
    }

    /**
     * The locale is not compared against anything, so no -1 "not found" value can come back.
     */
    private int findFirstMatchIndex(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int findFirstMatchIndex(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int findFirstMatchIndex(java.util.Locale)");
    }

    /**
     * This overload and the Locale one below are chosen by the argument's static type; a bare null
     * argument matches both and will not compile without a cast.
     */
    private static boolean isPseudoLocale(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocale(java.lang.String)");
    }

    /**
     * Takes a Locale where the overload above takes a String; both throw, so which one is selected
     * does not change the result.
     */
    private static boolean isPseudoLocale(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocale(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocale(java.util.Locale)");
    }

    /**
     * The declared LocaleListHelper result is never built; every call ends in the exception.
     */
    static LocaleListHelper getAdjustedDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getAdjustedDefault()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getAdjustedDefault()");
    }

    /**
     * Being private and static, it can be called only from inside this class, and its String
     * result is never produced.
     */
    private static String getLikelyScript(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String getLikelyScript(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String getLikelyScript(java.util.Locale)");
    }

    /**
     * The declared result is never built, so callers cannot treat the return value as a non-null
     * default.
     */
    static LocaleListHelper getDefault() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getDefault()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getDefault()");
    }

    /**
     * The array is not checked, so null, zero-length and populated arrays all give the same
     * RuntimeException.
     */
    static boolean isPseudoLocalesOnly(String[] strings) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocalesOnly(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isPseudoLocalesOnly(java.lang.String[])");
    }

    /**
     * Even the empty-list request throws, so it cannot serve as a fallback when other lookups
     * fail.
     */
    static LocaleListHelper getEmptyLocaleList() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getEmptyLocaleList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: androidx.core.os.LocaleListHelper getEmptyLocaleList()");
    }

    /**
     * Overloaded with a String[] version further down; passing a String[] selects that one,
     * because an array is not a Collection.
     */
    int getFirstMatchIndexWithEnglishSupported(Collection<String> supportedLocales) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndexWithEnglishSupported(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndexWithEnglishSupported(java.util.Collection)");
    }

    /**
     * No -1 sentinel is returned for an absent locale; every call throws instead.
     */
    int indexOf(Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int indexOf(java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int indexOf(java.util.Locale)");
    }

    /**
     * Querying emptiness throws, so a caller cannot probe the list before using it.
     */
    boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean isEmpty()");
    }

    /**
     * Any index, including negative ones, produces the same RuntimeException rather than
     * IndexOutOfBoundsException.
     */
    Locale get(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale get(int)");
    }

    /**
     * No count is ever computed; the declared int is unreachable after the throw.
     */
    int size() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int size()");
    }

    /**
     * The supportedLocales array is never read, so null and empty arrays fail like any other.
     */
    Locale getFirstMatch(String[] supportedLocales) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale getFirstMatch(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale getFirstMatch(java.lang.String[])");
    }

    /**
     * Overloaded with the Collection-taking index methods above; only the static type of the
     * argument decides which one runs.
     */
    int getFirstMatchIndex(String[] supportedLocales) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndex(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndex(java.lang.String[])");
    }

    /**
     * Selected when the argument's static type is String[]; a List argument goes to the Collection
     * overload instead.
     */
    int getFirstMatchIndexWithEnglishSupported(String[] supportedLocales) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndexWithEnglishSupported(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int getFirstMatchIndexWithEnglishSupported(java.lang.String[])");
    }

    /**
     * No tag string is assembled; the declared String result is never returned.
     */
    String toLanguageTags() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String toLanguageTags()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String toLanguageTags()");
    }

    /**
     * Same behaviour as getFirstMatch: the array is not read and the call throws.
     */
    Locale getFirstMatchWithEnglishSupported(String[] supportedLocales) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale getFirstMatchWithEnglishSupported(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.util.Locale getFirstMatchWithEnglishSupported(java.lang.String[])");
    }

    /**
     * Because equals throws, an instance could not be compared or looked up in a collection.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: boolean equals(java.lang.Object)");
    }

    /**
     * A throwing hashCode would break use as a HashMap or HashSet key, since those call it on
     * every insert and lookup.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: int hashCode()");
    }

    /**
     * A throwing toString would also break string concatenation and logging of the object.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListHelper: java.lang.String toString()");
    }
}
