package DataStructures;

public class EmptyCollectionException extends Exception {

	/**
	 * Creates an exception based on the specified collection.
	 * @param collection the name of the exceptional collection
	 */
	public EmptyCollectionException (String collection)
	{
		// For "Linked List Stack" the message reads "The Linked List Stack is empty."
		super ("The " + collection + " is empty.");
	}
	
}
