/*
 * Implements l0 with a constructor and a generic create method, each of which logs an error and
 * throws a RuntimeException with matching text.
 */
package app.loader.impl;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0;

final class LoaderViewModelFactory implements l0 {
    LoaderViewModelFactory() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel$1: void <init>()");
    }

        /**
         * The requested class is never inspected or instantiated, so create yields no ViewModel of
         * type T.
         */
        @Override
        public <T extends ViewModel> T create(Class<T> aClass) {
          Log.e("[R8]", "Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel$1: androidx.lifecycle.ViewModel create(java.lang.Class)");
          throw new RuntimeException("Shaking error: Missing method in androidx.loader.app.LoaderManagerImpl$LoaderViewModel$1: androidx.lifecycle.ViewModel create(java.lang.Class)");
        }
}
