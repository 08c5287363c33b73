/*
 * Parses path-data strings into PathNode arrays or a Path, and copies, compares and updates node
 * arrays, with private helpers that take the string and an index, a FloatResult, or a node list.
 * Each member logs an error under a fixed tag and throws a RuntimeException with the same message,
 * so no string is parsed and no array or Path is returned. Unlike ColorMath there is no static
 * initializer, so a call reaches its own method body and the exception arrives as a plain
 * RuntimeException.
 */
package app.core.graphics;

import android.graphics.Path;
import android.util.Log;

import java.util.ArrayList;

public class PathParser {
    /**
     * Private constructor that also throws, so the class is never instantiated.
     */
    private PathParser() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: void <init>()");
    }

    /**
     * Returns no index for any pathData or starting index, including ones past the string's end.
     */
    private static int nextStart(String pathData, int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: int nextStart(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: int nextStart(java.lang.String,int)");
    }

    /**
     * result is not written; since FloatResult's constructor throws, only null can be passed here.
     */
    private static void extract(String pathData, int start, FloatResult result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: void extract(java.lang.String,int,androidx.core.graphics.PathParser$ExtractFloatResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: void extract(java.lang.String,int,androidx.core.graphics.PathParser$ExtractFloatResult)");
    }

    /**
     * The list is not modified, so the caller's ArrayList keeps its size after the throw.
     */
    private static void addNode(ArrayList<PathNode> list, char command, float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: void addNode(java.util.ArrayList,char,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: void addNode(java.util.ArrayList,char,float[])");
    }

    /**
     * Returns no boolean, even for two null or two empty arrays.
     */
    public static boolean canMorph(PathNode[] from, PathNode[] to) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: boolean canMorph(androidx.core.graphics.PathParser$PathDataNode[],androidx.core.graphics.PathParser$PathDataNode[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: boolean canMorph(androidx.core.graphics.PathParser$PathDataNode[],androidx.core.graphics.PathParser$PathDataNode[])");
    }

    /**
     * Package-private; start and end are not checked, and no copy of original is made.
     */
    static float[] copyOfRange(float[] original, int start, int end) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: float[] copyOfRange(float[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: float[] copyOfRange(float[],int,int)");
    }

    /**
     * A null, empty or malformed pathData string all end in the same RuntimeException rather than
     * a parse-specific error.
     */
    public static PathNode[] createNodesFromPathData(String pathData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: androidx.core.graphics.PathParser$PathDataNode[] createNodesFromPathData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: androidx.core.graphics.PathParser$PathDataNode[] createNodesFromPathData(java.lang.String)");
    }

    /**
     * No copy is returned, so the source array stays the only one the caller holds.
     */
    public static PathNode[] deepCopyNodes(PathNode[] source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: androidx.core.graphics.PathParser$PathDataNode[] deepCopyNodes(androidx.core.graphics.PathParser$PathDataNode[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: androidx.core.graphics.PathParser$PathDataNode[] deepCopyNodes(androidx.core.graphics.PathParser$PathDataNode[])");
    }

    /**
     * Never returns a Path for any pathData.
     */
    public static Path createPathFromPathData(String pathData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: android.graphics.Path createPathFromPathData(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: android.graphics.Path createPathFromPathData(java.lang.String)");
    }

    /**
     * target is left unchanged: its nodes keep their earlier values when the call throws.
     */
    public static void updateNodes(PathNode[] target, PathNode[] source) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: void updateNodes(androidx.core.graphics.PathParser$PathDataNode[],androidx.core.graphics.PathParser$PathDataNode[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: void updateNodes(androidx.core.graphics.PathParser$PathDataNode[],androidx.core.graphics.PathParser$PathDataNode[])");
    }

    /**
     * Private; no float array is produced for any input string.
     */
    private static float[] getFloats(String string) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser: float[] getFloats(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser: float[] getFloats(java.lang.String)");
    }
}
