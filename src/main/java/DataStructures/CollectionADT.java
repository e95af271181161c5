/*
 * Common size queries for the collections; StackADT extends this interface.
 */
package DataStructures;

public interface CollectionADT<T> {
    public boolean isEmpty();

    public int size();
}
