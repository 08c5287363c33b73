/*
 * Public contract for isRtl over a char array or a CharSequence range.
 */
package app.text;

public interface TextDirectionHeuristicCompat {
    public boolean isRtl(char[] array, int start, int count);
    public boolean isRtl(CharSequence sequence, int start, int count);
}
