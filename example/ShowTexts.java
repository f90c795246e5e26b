/**
 * Loads the text table named by the first argument through reflection and prints its fields.
 */
public class ShowTexts {
	public static void main(String[] args) throws Exception {
		c texts;
		try {
			texts = (c) Class.forName("Localize_" + args[0]).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException ex) {
			System.out.println("No texts for language " + args[0]);
			System.exit(1);
			// Lets the compiler see texts as definitely assigned below.
			return;
		}
		System.out.println("Language id: " + texts.d);
		System.out.println("Title: " + texts.v);
		System.out.println("Menu: " + texts.r + ", " + texts.t + ", " + texts.j + ", " + texts.m + ", " + texts.x);
		for (String line : texts.u) {
			System.out.println(line);
		}
	}
}
