package coverage;

/** XML strings for the coverage XML data */
public interface XMLCoverage {

	/** value of base element */
	public static final String BASE = "base";
	/** attribute for the type of the interaction */
	public static final String TYPE = "type";
	/** attribute for whether the line has been covered or not */
	public static final String COVERED = "covered";
	/** attribute for the line number of the entry */
	public static final String COVERED_LINE = "line";
	/** attribute for which line is the "this" for the interactions */
	public static final String THIS = "this";
	/** the interaction start lines */
	public static final String INTERACTION = "interaction";
	/** line contents */
	public static final String TEXT = "text";
	/** the name of the file */
	public static final String FILE_NAME = "name";
	/** the file element name */
	public static final String FILE = "File";
	/** the coverage key */
	public static final String COVERAGE_KEY = "coverage";
	/** the root key */
	public static final String ROOT = "root";
}
