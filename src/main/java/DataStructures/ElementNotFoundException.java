/*
 * Checked exception for a lookup or removal that finds no equal element.
 */
package DataStructures;

public class ElementNotFoundException extends Exception {

	public ElementNotFoundException (String collection)
	{
		super ("The element is not in the " + collection + ".");
	}
	
}
