package DataStructures;

public class InvalidArgumentException extends Exception {

	/**
	 * Creates an exception for the specified method.
	 * @param method the name of the method that got the invalid argument
	 */
	public InvalidArgumentException(String method)
	{
		// For "push" the message reads "The argument sent to push is invalid."
		super ("The argument sent to " + method + " is invalid.");
	}
	
}
