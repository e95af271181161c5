package DataStructures;

/**
 * Extends the raw CollectionADT type. find returns the element held in the tree, which need not be
 * the same object as the argument.
 */
public interface BinaryTreeADT<T> extends CollectionADT{
    /**
     * return root element
     *
     * @return the root element
     * @throws EmptyCollectionException if the tree is empty
     */
    public T getRootElement() throws EmptyCollectionException;

    /**
     * check if element is exist or not .
     *
     * @param element the element to look for
     * @return true if element is exist , false if not exist.
     */
    public boolean contains(T element);

    /**
     * find element
     *
     * @param element the element to look for
     * @return the matching element
     * @throws ElementNotFoundException if the element is not in the tree
     */
    public T find(T element) throws ElementNotFoundException;

}
