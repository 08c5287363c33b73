/*
 * Callback interface with one method, which receives the loader whose load was canceled.
 */
package app.loader.content;

public interface OnLoadCanceledListener<D> {
    void onLoadCanceled(Loader<D> loader);
}
