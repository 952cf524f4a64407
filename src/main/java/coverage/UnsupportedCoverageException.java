package coverage;

/** exception when unsupported coverage XML file is found */
public class UnsupportedCoverageException extends Exception {
	
	/** the line number where the unsupported coverage was found in the current file */
	public final int lineNumber;
	/**
	 * Exception is Serializable, so a fixed id keeps serialized instances readable after
	 * recompiling.
	 */
	private static final long serialVersionUID = 1L;

	/** creates the exception with a message and the offending line number */
	public UnsupportedCoverageException(String message, int lineNumber) {
		super(message);
		// Stored as given, with no range check.
		this.lineNumber = lineNumber;
	}
}
