package DataStructures;

/**
 * Extends the raw BinaryTreeADT type, so the inherited find and contains take and return Object
 * rather than T. removeAllOccurrences implies equal elements may be stored more than once.
 */
public interface BinarySearchTreeADT<T> extends BinaryTreeADT{
    /**
     * add element to tree
     *
     * @param element the element to add
     */
    public void addElement(T element) throws NonComparableElementException;

    /**
     * remove element from binary tree
     *
     * @param element the element to remove
     * @return the removed element
     */
    public T removeElement(T element) throws NonComparableElementException, ElementNotFoundException;

    /**
     * remove all occurence for element form the binary tree
     *
     * @param element the element to remove
     */
    public void removeAllOccurrences(T element) throws NonComparableElementException, ElementNotFoundException;

    /**
     * Removes a node with the smallest value from the binary
     * tree and returns the element stored at that node.
     */
    public T removeMin() throws EmptyCollectionException;

    /**
     * Removes a node with the largest value from the binary
     * tree and returns the element stored at that node.
     */
    public T removeMax() throws EmptyCollectionException;

    /**
     * Returns the element with the smallest value in the
     * binary tree.
     */
    public T findMin() throws EmptyCollectionException;

    /**
     * Returns the element with the largest value in the
     * binary tree.
     */
    public T findMax() throws EmptyCollectionException;
}
