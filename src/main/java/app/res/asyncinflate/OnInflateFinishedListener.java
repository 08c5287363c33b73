/*
 * The callback receives the inflated View, an int and the parent ViewGroup;
 * AsyncLayoutInflater.inflate accepts it but throws before using it.
 */
package app.res.asyncinflate;

import android.view.View;
import android.view.ViewGroup;

public abstract interface OnInflateFinishedListener {
	public abstract void onInflateFinished(View paramView, int paramInt, ViewGroup paramViewGroup);
}
