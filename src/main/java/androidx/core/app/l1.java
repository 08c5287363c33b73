/*
 * Declares a final builder-style class for RemoteInput: the setters return l1, getExtras exposes a
 * Bundle and build produces a RemoteInput. Every member, the constructor included, logs an
 * error-level message and throws a RuntimeException with the same text, and no field exists to
 * carry settings from one call to the next.
 */
package androidx.core.app;

import android.os.Bundle;
import android.util.Log;

/**
 * Final, so no subclass can supply other behavior, and with the only constructor throwing, no l1
 * instance is ever created.
 */
public final class l1 {
    /**
     * The result key is neither checked nor kept; null and empty strings reach the same throw.
     */
    public l1(String resultKey) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: void <init>(java.lang.String)");
    }

    public l1 setLabel(CharSequence label) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setLabel(java.lang.CharSequence)");
    }

    /**
     * The array is never read or copied, so a null or empty choice list fails the same way as a
     * full one.
     */
    public l1 setChoices(CharSequence[] choices) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setChoices(java.lang.CharSequence[])");
    }

    public l1 setAllowFreeFormInput(boolean allowFreeFormTextInput) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowFreeFormInput(boolean)");
    }

    public l1 addExtras(Bundle extras) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder addExtras(android.os.Bundle)");
    }

    public Bundle getExtras() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: android.os.Bundle getExtras()");
    }

    /**
     * Both the MIME type and the flag are ignored; every combination throws.
     */
    public l1 setAllowDataType(String mimeType, boolean doAllow) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput$Builder setAllowDataType(java.lang.String,boolean)");
    }

    /**
     * Would end a chain of the setters above, but each of them throws first, so a chain never gets
     * here, and a direct call throws as well.
     */
    public RemoteInput build() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Builder: androidx.core.app.RemoteInput build()");
    }
}
