/*
 * A checked exception thrown when a rule cannot be built from its value.
 */
package com.sollerix.rsssavvy.rules;

public class RuleException extends Exception
{
	public RuleException()
	{
		super();
	}
}
