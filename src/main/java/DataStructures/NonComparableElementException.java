/*
 * Checked exception whose message names the collection that accepts only Comparable elements.
 */
package DataStructures;

public class NonComparableElementException extends Exception {

	public NonComparableElementException (String collection)
	{
		super ("The " + collection + " takes only Comparable elements.");
	}
	
}
