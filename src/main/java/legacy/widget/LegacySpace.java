/*
 * Declares a deprecated View subclass with the three standard View constructors, a sizing helper,
 * and draw and onMeasure overrides. Each body logs an error under a fixed tag and throws a
 * RuntimeException, so constructing or inflating the view fails and no draw or measure completes.
 */
package legacy.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

@Deprecated
public class LegacySpace extends View {

    @Deprecated
    public LegacySpace(Context context) {
        // Java requires the super call first, so the View base is set up from the context before
        // the log and throw, and the object is then left unreachable.
        super(context);
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context)");
    }

    @Deprecated
    public LegacySpace(Context context,  AttributeSet attrs) {
        // Layout inflation uses this two-argument form, so declaring the view in XML makes
        // inflation fail here.
        super(context, attrs);
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    @Deprecated
    public LegacySpace(Context context,  AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context,android.util.AttributeSet,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: void <init>(android.content.Context,android.util.AttributeSet,int)");
    }

    /**
     * Both size and measureSpec are ignored, because the helper throws before reading them.
     */
    private static int resolveDefaultSize(int size, int measureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: int getDefaultSize2(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: int getDefaultSize2(int,int)");
    }

    /**
     * The SuppressLint silences the lint check that expects super.draw, which this body does not
     * call.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    @Deprecated
    public void draw( Canvas canvas) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: void draw(android.graphics.Canvas)");
       throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: void draw(android.graphics.Canvas)");
    }

    @Override
    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.widget.Space: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.widget.Space: void onMeasure(int,int)");
    }
}
