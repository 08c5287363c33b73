/*
 * Maps fragments from the abstract getItem onto PagerAdapter pages, overriding the page steps:
 * starting and finishing updates, creating and destroying items, setting the primary item,
 * matching views and saving or restoring state. Each override logs and throws a RuntimeException,
 * and so does the constructor once the superclass constructor has run, so no subclass can be
 * built.
 */
package app.fragment;

import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import app.pager.PagerAdapter;

public abstract class StatePagerAdapter extends PagerAdapter {
   /**
    * The class has no fields, so fragmentManager is neither kept nor read before the throw.
    */
   public StatePagerAdapter(FragmentManager2 fragmentManager) {
        if(true){
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void <init>(androidx.fragment.app.FragmentManager)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void <init>(androidx.fragment.app.FragmentManager)");
        }
   }

   /**
    * The one member a subclass must supply; no body in this class calls it.
    */
   public abstract Fragment2 getItem(int i);

   @Override
   public Object instantiateItem2(ViewGroup container, int position) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
   }

   @Override
   public void restoreState2(Parcelable state, ClassLoader loader) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
   }

   @Override
   public void finishUpdate2(ViewGroup container) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void finishUpdate(android.view.ViewGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void finishUpdate(android.view.ViewGroup)");
   }

   @Override
   public void destroyItem2(ViewGroup container, int position, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
   }

   @Override
   public boolean isViewFromObject2(View view, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: boolean isViewFromObject(android.view.View,java.lang.Object)");
   }

   @Override
   public void startUpdate2(ViewGroup container) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void startUpdate(android.view.ViewGroup)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void startUpdate(android.view.ViewGroup)");
   }

   @Override
   public void setPrimaryItem2(ViewGroup container, int position, Object object) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
   }

   @Override
   public Parcelable saveState2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: android.os.Parcelable saveState()");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentStatePagerAdapter: android.os.Parcelable saveState()");
   }
}
