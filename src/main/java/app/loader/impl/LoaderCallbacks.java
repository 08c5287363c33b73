package app.loader.impl;

import android.os.Bundle;

import app.loader.content.Loader;

/**
 * Callbacks passed to a {@link LoaderManager} when a loader is initialized or restarted.
 *
 * @param <D> The type of data returned by the loader.
 */
public interface LoaderCallbacks<D> {
       Loader<D> createLoader( int id,  Bundle args);

     void onLoadFinished( Loader<D> loader, D data);

     void onLoaderReset( Loader<D> loader);
}
