/*
 * Declares three no-argument callbacks that ConnectionCallbackProxy's type parameter must
 * implement.
 */
package android.support.v4.media;

interface ConnectionCallbackApi21 {

    void connect();

    void getRoot();

    void disconnect();
}
