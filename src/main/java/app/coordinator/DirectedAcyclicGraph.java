/*
 * Every constructor and method of DirectedAcyclicGraph writes an error-level log entry under the
 * tag "[R8]" and then throws a RuntimeException carrying the same message, so none of them returns
 * normally. The only constructor throws and the class is final, so no instance can be obtained
 * through new. That leaves the instance methods unreachable in ordinary use, whatever their
 * parameters or return types.
 */
package app.coordinator;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * A directed acyclic graph (DAG) whose members were removed by the shrinker; each one logs the
 * error and throws.
 */
public final class DirectedAcyclicGraph<T> {

  /**
   * This is the only declared constructor, so the compiler supplies no default one, and every new
   * DirectedAcyclicGraph() call ends in the exception thrown below.
   */
  public DirectedAcyclicGraph() {
    // Logging comes before the throw so the entry reaches logcat even when a caller catches and
    // discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void <init>()");
  }

  /**
   * The method is private and cannot run without an instance, and its node, sorted and visited
   * arguments are never read.
   */
  private void dfs(T node, ArrayList<T> sorted, HashSet<T> visited) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void dfs(java.lang.Object,java.util.ArrayList,java.util.HashSet)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void dfs(java.lang.Object,java.util.ArrayList,java.util.HashSet)");
  }

  private void poolList(ArrayList<T> list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void poolList(java.util.ArrayList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void poolList(java.util.ArrayList)");
  }

  private ArrayList<T> getEmptyList() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.ArrayList getEmptyList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.ArrayList getEmptyList()");
  }

  public void clear() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void clear()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void clear()");
  }

  public void addNode(T node) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void addNode(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void addNode(java.lang.Object)");
  }

  /**
   * The arguments come in the order node, then incomingEdge, but neither is read, so swapping them
   * does not change the outcome.
   */
  public void addEdge(T node, T incomingEdge) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void addEdge(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: void addEdge(java.lang.Object,java.lang.Object)");
  }

  /**
   * The ArrayList return type compiles only because the body ends in a throw, so callers receive
   * the exception and never a list.
   */
  public ArrayList<T> getSortedList() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.ArrayList getSortedList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.ArrayList getSortedList()");
  }

  /**
   * This method never yields true or false, and the boolean result type only fixes the signature.
   */
  public boolean contains(T node) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: boolean contains(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: boolean contains(java.lang.Object)");
  }

  /**
   * The method is package-private, so only code in app.coordinator can call it, and like the rest
   * it throws before returning any count.
   */
  int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: int size()");
  }

  /**
   * The node argument is not inspected, so null and non-null nodes end in the same exception.
   */
  public List getIncomingEdges(T node) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.List getIncomingEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.List getIncomingEdges(java.lang.Object)");
  }

  public List<T> getOutgoingEdges(T node) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.List getOutgoingEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: java.util.List getOutgoingEdges(java.lang.Object)");
  }

  /**
   * No edge lookup happens here, and the method throws rather than answering false for an unknown
   * node.
   */
  public boolean hasOutgoingEdges(T node) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: boolean hasOutgoingEdges(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.widget.DirectedAcyclicGraph: boolean hasOutgoingEdges(java.lang.Object)");
  }
}
