/*
 * Callback interface that receives a loader and its result of type D when the load completes.
 */
package app.loader.content;

public interface OnLoadCompleteListener<D> {
    void onLoadComplete(Loader<D> loader, D data);
}
