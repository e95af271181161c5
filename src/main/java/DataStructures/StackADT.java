package DataStructures;

public interface StackADT<T> extends CollectionADT<T> {
    public void push(T element);

    /** Removes and returns the top element. */
    public T pop() throws EmptyCollectionException;

    /** Returns the top element without removing it. */
    public T peek() throws EmptyCollectionException;
}
