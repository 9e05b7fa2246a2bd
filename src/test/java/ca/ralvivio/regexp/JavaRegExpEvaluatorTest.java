/*
 * Checks that Castor's string pattern checks run through JavaRegExpEvaluator and that they match
 * the whole value.
 */
package ca.ralvivio.regexp;

import static org.junit.Assert.assertTrue;

import org.castor.xml.BackwardCompatibilityContext;
import org.exolab.castor.xml.ValidationContext;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.validators.StringValidator;
import org.junit.Test;

public class JavaRegExpEvaluatorTest {

	private static ValidationContext context() {
		ValidationContext context = new ValidationContext();
		context.setInternalContext(new BackwardCompatibilityContext());
		return context;
	}

	@Test
	public void castorPatternsGoThroughTheEvaluator() throws Exception {
		ValidationContext context = context();
		// Fails if the internal context resolves to any other evaluator, in which case the pattern
		// check below would not be exercising this class.
		assertTrue(context.getInternalContext().getRegExpEvaluator() instanceof JavaRegExpEvaluator);
		StringValidator validator = new StringValidator();
		validator.addPattern("[0-9]{3}");
		validator.validate("123", context);
	}

	@Test(expected = ValidationException.class)
	public void aPartialMatchFails() throws Exception {
		StringValidator validator = new StringValidator();
		validator.addPattern("[0-9]{3}");
		// "1234" contains "123", so only whole-value matching rejects it. A search for the pattern
		// anywhere in the text would accept it, and the test would then fail.
		validator.validate("1234", context());
	}
}
