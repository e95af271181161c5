package DataStructures;

public class NonComparableElementException extends Exception {

	/**
	 * Creates an exception based on the specified collection.
	 * @param collection the name of the exceptional collection
	 */
	public NonComparableElementException (String collection)
	{
		super ("The " + collection + " takes only Comparable elements.");
	}
	
}
