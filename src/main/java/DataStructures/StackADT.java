/*
 * Stack contract over the collection interface, where pop and peek throw EmptyCollectionException
 * on an empty stack.
 */
package DataStructures;

public interface StackADT<T> extends CollectionADT<T> {
    public void push(T element);

    public T pop() throws EmptyCollectionException;

    public T peek() throws EmptyCollectionException;
}
