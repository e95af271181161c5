package DataStructures;

public class ElementNotFoundException extends Exception {

	/**
	 * Creates an exception based on the specified collection.
	 * @param collection the name of the exceptional collection
	 */
	public ElementNotFoundException (String collection)
	{
		super ("The element is not in the " + collection + ".");
	}
	
}
