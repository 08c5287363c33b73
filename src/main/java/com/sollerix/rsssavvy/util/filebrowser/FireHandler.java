/*
 * Declares a single callback that receives one listener of type L and returns nothing.
 */
package com.sollerix.rsssavvy.util.filebrowser;

public interface FireHandler<L> {
	void fireEvent(L listener);
}
