package ca.ralvivio.regexp;

import java.util.regex.Pattern;

import org.exolab.castor.util.RegExpEvaluator;

/**
 * Castor regular-expression evaluator backed by java.util.regex.
 */
public class JavaRegExpEvaluator implements RegExpEvaluator {
	private Pattern _regexp;

	/**
	 * Sets the regular expression to use with the next matches
	 */
	public void setExpression(String rexpr) {
		System.out.println("rexpr="+rexpr);
		// A null expression clears the pattern, and every value then matches.
		if (rexpr != null) {
			_regexp = Pattern.compile(rexpr);
		} else {
			_regexp = null;
		}
	}

	/**
	 * Matches the specified string value against the current expression.
	 */
	public boolean matches(String value) {
		System.out.println("value="+value);
		if (_regexp != null) {
			// The whole value must match, not just a substring of it.
			return _regexp.matcher(value).matches();
		} else {
			return true;
		}
	}
}
