/*
 * This is a one-method generic callback; classes that implement it raw receive onReply(Object).
 */
package app.fontprovider;

public interface ReplyCallback<T> {
  void onReply(T reply);
}
