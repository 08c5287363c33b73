/*
 * Contract that AnyStrong and FirstStrong implement over a character range.
 */
package app.text;

interface TextDirectionAlgorithm {
        public int checkRtl(CharSequence cs, int start, int count);
    }
