/*
 * The base type for article filter conditions: each subclass matches articles, builds an editing
 * view, reports type and value strings, and through rebuild turns edited view state into a new
 * rule.
 */
package com.sollerix.rsssavvy.rules;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.sollerix.rsssavvy.feed.Article;

public abstract class Rule
{	
	public boolean isValid() { return true; }
	public void focusInput(Activity activity) { }
	protected String description = "Unspecified rule name";
	public abstract View createView(Context context);
	public abstract boolean matches(Article article);
	public abstract String getId();
	public abstract String getValue();
	public abstract String getType();
	public abstract Rule rebuild(Context context) throws RuleException;
	public abstract void setEnabled(boolean enabled);
	public String getDescription() { return description; } 
}
