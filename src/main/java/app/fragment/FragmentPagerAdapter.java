/*
 * Declares an abstract pager adapter in which subclasses supply pages through getItem, while the
 * class overrides PagerAdapter's update, item and state hooks. Every concrete constructor and
 * method logs an error and then throws a RuntimeException with the same message, so none returns a
 * value. The single constructor throws right after super(), so no subclass instance can finish
 * construction.
 */
package app.fragment;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.pager.PagerAdapter;

public abstract class FragmentPagerAdapter extends PagerAdapter {

/**
 * Every subclass constructor must chain to this one. PagerAdapter's no-argument constructor runs
 * first, then the throw aborts construction of the whole object.
 */
public FragmentPagerAdapter(FragmentManager fm){super();
Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void <init>(androidx.fragment.app.FragmentManager)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void <init>(androidx.fragment.app.FragmentManager)");}
    /**
     * Produces no name for any viewId and id pair; every input ends in the exception.
     */
    private static String makeFragmentName(int viewId, long id){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: java.lang.String makeFragmentName(int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: java.lang.String makeFragmentName(int,long)");}

    
/**
 * The only abstract member, so a concrete subclass must implement it to compile.
 */
public abstract Fragment getItem(int position);

    
/**
 * Not final, so subclasses may override it; this version throws for every position, including
 * negative ones.
 */
public long getItemId(int position){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: long getItemId(int)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: long getItemId(int)");}

@Override
public void startUpdate(ViewGroup container){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void startUpdate(android.view.ViewGroup)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void startUpdate(android.view.ViewGroup)");}

/**
 * Never returns an object for any position.
 */
@Override
public Object instantiateItem(ViewGroup container, int position){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");}

@Override
public void destroyItem(ViewGroup container, int position, Object object){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");}

@Override
public void setPrimaryItem(ViewGroup container, int position, Object object){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");}

@Override
public void finishUpdate(ViewGroup container){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void finishUpdate(android.view.ViewGroup)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void finishUpdate(android.view.ViewGroup)");}

@Override
public boolean isViewFromObject(View view, Object object){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");}

/**
 * No Parcelable is produced, so a pager saving its state through this adapter gets the exception.
 */
@Override
public Parcelable saveState(){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: android.os.Parcelable saveState()");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: android.os.Parcelable saveState()");}

/**
 * Neither state nor loader is read before the throw.
 */
@Override
public void restoreState(Parcelable state, ClassLoader loader){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentPagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");}
}
