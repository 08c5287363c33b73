/*
 * Declares a single-method callback that the cancel signal's listener setter accepts.
 */
package app.compat;

public interface CancelCallback {
    void onCancel();
}
