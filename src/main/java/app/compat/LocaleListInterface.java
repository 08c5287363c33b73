/*
 * Declares a locale list's operations, from get and indexOf to setLocales and toLanguageTags, plus
 * unwrap returning a plain Object.
 */
package app.compat;

import java.util.Locale;

interface LocaleListInterface {
    @Override
    boolean equals(Object object);

    Locale get(int index);

    Locale getFirstMatch(String[] supportedLocales);

    int indexOf(Locale locale);

    boolean isEmpty();

    void setLocales(Locale... list);

    int size();

    String toLanguageTags();

    Object unwrap();

    /**
     * Redeclaring the Object methods adds no obligation, since every implementing class inherits
     * them.
     */
    @Override
    int hashCode();

    @Override
    String toString();
}
