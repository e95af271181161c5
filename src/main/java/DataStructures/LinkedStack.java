/*
 * Last-in-first-out stack built from linked nodes: push places a new node in front of top, while
 * pop and peek read top. The count field tracks size, so emptiness checks use it rather than top.
 */
package DataStructures;

public class LinkedStack<T> implements StackADT<T> {

    /**
     * Must stay equal to the number of nodes reachable from top, because isEmpty and pop rely on
     * it.
     */
    private int count = 0;
    private LinearNode<T> top = null;

    @Override
    public T pop() throws EmptyCollectionException {
        if(count != 0){
            T result = this.top.getElement();
            // Moving top to its successor unlinks the popped node.
            this.top = this.top.getNext();
            count--;
            return result;
        }
        else {
            throw  new EmptyCollectionException("Linked List Stack");
        }
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public String toString() {
        return "LinkedListStack{" +
                "count=" + count +
                ", top=" + top +
                '}';
    }

    @Override
    public void push(T element) {

        LinearNode<T> node = new LinearNode<>(element);
        // On an empty stack the new node gets no successor.
        if(!this.isEmpty()){
            node.setNext(this.top);
        }
        this.top = node;
        count++;
    }

    @Override
    public T peek() throws EmptyCollectionException {
        if(this.isEmpty()){
            throw new EmptyCollectionException("LinkedStack, peek() method");
        }
        return this.top.getElement();
    }
}
