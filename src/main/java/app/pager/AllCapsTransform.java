/*
 * Extends the platform single-line transformation method. Both the constructor and
 * getTransformation log an error-level message through android.util.Log and then throw a
 * RuntimeException, so no instance can be built.
 */
package app.pager;

import android.content.Context;
import android.text.method.SingleLineTransformationMethod;
import android.util.Log;
import android.view.View;

class AllCapsTransform extends SingleLineTransformationMethod {

    AllCapsTransform(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: void <init>(android.content.Context)");
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Overrides the superclass mapping without calling super, so no text passes through the
        // inherited single-line conversion. The log call comes first, so the message is recorded
        // even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerTitleStrip$SingleLineAllCapsTransform: java.lang.CharSequence getTransformation(java.lang.CharSequence,android.view.View)");
    }
}
