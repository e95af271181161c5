/*
 * Singly linked node with a fixed element and a settable next link; toString recurses through all
 * following nodes, as the stack's printed form shows.
 */
package DataStructures;

public class LinearNode<T> {

    private final T element;
    private LinearNode<T> next;

    public LinearNode(T element) {
        this.element = element;
    }

    public T getElement() {
        return element;
    }

    public LinearNode<T> getNext() {
        return next;
    }

    public void setNext(LinearNode<T> next) {
        this.next = next;
    }

    @Override
    public String toString() {
        return "LinearNode{element=" + element + ", next=" + next + '}';
    }
}
