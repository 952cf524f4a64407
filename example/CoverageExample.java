/*
 * prints each covered line element of the XML file named by the first argument, prefixed with the
 * name from the latest file element; a line missing its this attribute stops the run.
 */
import coverage.UnsupportedCoverageException;
import coverage.XMLCoverage;
import java.io.FileInputStream;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/** prints the line entries of a coverage XML file */
public class CoverageExample implements XMLCoverage {

	/** prints file name, this and interaction of each line entry */
	public static void main(String[] args) throws Exception {
		XMLStreamReader in = XMLInputFactory.newInstance().createXMLStreamReader(new FileInputStream(args[0]));
		// stays null until a file element appears, so lines before it print as null.
		String file = null;
		while (in.hasNext()) {
			in.next();
			if (in.isStartElement() && in.getLocalName().equals(FILE)) {
				file = in.getAttributeValue(null, FILE_NAME);
			} else if (in.isStartElement() && in.getLocalName().equals(COVERED_LINE)) {
				String line = in.getAttributeValue(null, THIS);
				// line in the XML input, not in the covered source.
				int number = in.getLocation().getLineNumber();
				if (line == null) {
					throw new UnsupportedCoverageException(args[0] + ":" + number + ": line without this", number);
				}
				System.out.println(file + " " + line + " " + in.getAttributeValue(null, INTERACTION));
			}
		}
	}
}
