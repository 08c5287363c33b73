/*
 * Node type for path commands, built from a command char and float parameters or copied from
 * another node, with static helpers that turn a node array into a Path and an instance method that
 * interpolates between two nodes. Every constructor and method logs an error under a fixed tag and
 * throws a RuntimeException with the same text. Since both constructors throw, new PathNode(...)
 * never produces an object.
 */
package app.core.graphics;

import android.graphics.Path;
import android.util.Log;

public class PathNode {
    /**
     * params is not read or copied; any type char, including one that is not a path command, leads
     * to the same throw.
     */
    PathNode(char type, float[] params) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void <init>(char,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void <init>(char,float[])");
    }

    /**
     * Copy constructor; other is not read, so a null source gets the same RuntimeException, not a
     * NullPointerException.
     */
    PathNode(PathNode other) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void <init>(androidx.core.graphics.PathParser$PathDataNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void <init>(androidx.core.graphics.PathParser$PathDataNode)");
    }

    /**
     * Private; no curve segments are appended to path for any angles or radii.
     */
    private static void arcToBezier(Path path, double centerX, double centerY, double radiusX, double radiusY, double startX, double startY, double rotation, double startAngle, double sweepAngle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void arcToBezier(android.graphics.Path,double,double,double,double,double,double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void arcToBezier(android.graphics.Path,double,double,double,double,double,double,double,double,double)");
    }

    /**
     * Private; path is left unchanged even for zero radii or coincident end points.
     */
    private static void drawArc(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void drawArc(android.graphics.Path,float,float,float,float,float,float,float,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void drawArc(android.graphics.Path,float,float,float,float,float,float,float,boolean,boolean)");
    }

    /**
     * The current array is not written, so it keeps the values the caller put in it.
     */
    private static void addCommand(Path path, float[] current, char previousCommand, char command, float[] values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void addCommand(android.graphics.Path,float[],char,char,float[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void addCommand(android.graphics.Path,float[],char,char,float[])");
    }

    /**
     * Adds nothing to path; an empty or null nodes array also ends in the throw.
     */
    public static void nodesToPath(PathNode[] nodes, Path path) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void nodesToPath(androidx.core.graphics.PathParser$PathDataNode[],android.graphics.Path)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void nodesToPath(androidx.core.graphics.PathParser$PathDataNode[],android.graphics.Path)");
    }

    /**
     * Instance method, callable only on an existing PathNode, which the throwing constructors do
     * not supply; fraction is not checked.
     */
    public void interpolatePathDataNode(PathNode from, PathNode to, float fraction) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void interpolatePathDataNode(androidx.core.graphics.PathParser$PathDataNode,androidx.core.graphics.PathParser$PathDataNode,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$PathDataNode: void interpolatePathDataNode(androidx.core.graphics.PathParser$PathDataNode,androidx.core.graphics.PathParser$PathDataNode,float)");
    }
}
