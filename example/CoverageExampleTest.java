import static org.junit.Assert.assertEquals;

import coverage.UnsupportedCoverageException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** runs the example on its coverage file */
public class CoverageExampleTest {

	/** prints both entries, then stops at the line without this */
	@Test(expected = UnsupportedCoverageException.class)
	public void printsEntriesThenThrows() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// captures main's output; System.out is not restored.
		System.setOut(new PrintStream(out));
		try {
			CoverageExample.main(new String[] {"example/coverage.xml"});
		} catch (UnsupportedCoverageException e) {
			assertEquals("Main.java 3 1\nMain.java 4 2\n", out.toString());
			assertEquals(6, e.lineNumber);
			// rethrown so the expected exception passes; the asserts run only if main throws.
			throw e;
		}
	}
}
