/*
 * A rule that matches articles whose title or description contains a keyword, ignoring case. The
 * text is trimmed at construction, and the description uses a different verb depending on whether
 * the text has a space. After createView, the EditText is the source for getValue, isValid and
 * rebuild. matches keeps using the constructor's text.
 */
package com.sollerix.rsssavvy.rules;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.CommonUtils;

public class KeywordRule extends Rule
{
	private String text;
	/**
	 * Lowercase keyword computed once so matches need not convert it again.
	 */
	private String lowerText;
	public static String TYPE = "KW";
	private EditText input;
	private String id;
	
	public KeywordRule(String text)
	{
		this.text = text.trim();
		this.lowerText = this.text.toLowerCase();
		// Built from the trimmed text, so "cats" and " cats " give the same id.
		this.id = KeywordRule.TYPE + "_" + this.text.hashCode(); 
		
		// "solar power" gives: contain "solar power"; "solar" gives: mention "solar".
		if (this.text.contains(" "))
			this.description = "contain \"" + this.text + "\"";
		else
			this.description = "mention \"" + this.text + "\"";
	}
	
	private String getInputText()
	{
		if (input != null)
			return input.getText().toString().trim();
		else
			return text;
	}
	
	@Override
	public String getId() { return id; }

	@Override
	public String getValue()
	{
		return getInputText();
	}

	@Override
	public String getType()
	{
		return TYPE;
	}

	/**
	 * Input made only of spaces is invalid, because it is trimmed before the check.
	 */
	@Override
	public boolean isValid()
	{
		return getInputText().equals("") == false;
	}

	/**
	 * The title is checked before the description. An empty keyword matches every article, since
	 * every string contains "".
	 */
	@Override
	public boolean matches(Article article)
	{
		if (article.getTitle().toLowerCase().contains(lowerText))
			return true;
		if (article.getDescription().toLowerCase().contains(lowerText))
			return true;
		
		return false;
	}
	
	@Override
	public View createView(Context context)
	{		
		LinearLayout layout = new LinearLayout(context);
		LayoutParams p = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		layout.setLayoutParams(p);

		TextView view = new TextView(context);
		view.setText("Содержит слово:");
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
		layout.addView(view);

		// Puts a 6 dp gap, converted to pixels, after the label.
		LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)view.getLayoutParams();
		lp.setMarginEnd(CommonUtils.dpToPx(context, 6f));

		input = new EditText(context);
		input.setText(text);
		input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);		
		layout.addView(input, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		
		return layout;
	}

	/**
	 * Focuses the input at once and asks for the soft keyboard 50 ms later.
	 */
	@Override
	public void focusInput(final Activity activity)
	{		
		if (input != null)
		{
			input.requestFocus();
			input.postDelayed(new Runnable()
			{
				@Override
				public void run()
				{
					InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.showSoftInput(input, 0);						
				}
			}, 50);			
		}
	}
	
	@Override
	public void setEnabled(boolean enabled)
	{
		if (this.input != null)
			this.input.setEnabled(enabled);
	}

	/**
	 * The new rule takes the trimmed input text, or the original text when no view was built.
	 */
	@Override
	public Rule rebuild(Context context)
	{
		return new KeywordRule(getInputText());
	}
}
