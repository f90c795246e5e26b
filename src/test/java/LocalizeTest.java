/*
 * Loads each language table by class name, checking d and the help label in j against parallel
 * arrays.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizeTest {
	@Test
	public void eachTableLoadsByNameWithItsIdAndHelpLabel() throws Exception {
		String[] codes = { "de", "en", "es", "fr" };
		String[] help = { "Hilfe", "Help", "Ayuda", "Aide" };
		for (int n = 0; n < codes.length; n++) {
			c texts = (c) Class.forName("Localize_" + codes[n]).getDeclaredConstructor().newInstance();
			// Ids start at one: es, at index 2, expects d to be 3.
			assertEquals(n + 1, texts.d);
			assertEquals(help[n], texts.j);
		}
	}
}
