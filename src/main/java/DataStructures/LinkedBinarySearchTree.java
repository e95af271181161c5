/*
 * Stores Comparable elements in an unbalanced binary search tree, with smaller elements to the
 * left and the rest, duplicates included, to the right. The recursive add and remove return the
 * new subtree root for the caller to store back into the parent link or root. Removals go through
 * take, which reads the removed field that remove sets when it unlinks a match.
 */
package DataStructures;

public class LinkedBinarySearchTree<T> implements BinarySearchTreeADT<T> {

    private static class Node<T> {
        T element;
        Node<T> left, right;

        Node(T element) {
            this.element = element;
        }
    }

    private static final String NAME = "binary search tree";
    private int count;
    private Node<T> root;
    private T removed;

    @Override
    public void addElement(T element) throws NonComparableElementException {
        checkComparable(element);
        root = add(root, new Node<>(element));
        count++;
    }

    /**
     * Places a whole subtree by its root's element alone, so a second 2 added under root 5 goes
     * left of 5, then right of the first 2.
     */
    private Node<T> add(Node<T> node, Node<T> subtree) {
        if (node == null) {
            return subtree;
        }
        if (compare(subtree.element, node.element) < 0) {
            node.left = add(node.left, subtree);
        } else {
            node.right = add(node.right, subtree);
        }
        return node;
    }

    @Override
    public T removeElement(T element) throws NonComparableElementException, ElementNotFoundException {
        checkComparable(element);
        T found = take(element);
        if (found == null) {
            throw new ElementNotFoundException(NAME);
        }
        return found;
    }

    @Override
    public void removeAllOccurrences(T element) throws NonComparableElementException, ElementNotFoundException {
        // removeElement supplies the not-found and non-Comparable errors; the empty loop then
        // takes further equal elements until take returns null.
        removeElement(element);
        while (take(element) != null) {
        }
    }

    @Override
    public T removeMin() throws EmptyCollectionException {
        // findMin throws on an empty tree before take runs, so take always finds a match here.
        return take(findMin());
    }

    @Override
    public T removeMax() throws EmptyCollectionException {
        return take(findMax());
    }

    /** Removes one equal element and returns it, or null. */
    private T take(T element) {
        removed = null;
        root = remove(root, element);
        return removed;
    }

    private Node<T> remove(Node<T> node, T element) {
        if (node == null) {
            return null;
        }
        int c = compare(element, node.element);
        if (c < 0) {
            node.left = remove(node.left, element);
        } else if (c > 0) {
            node.right = remove(node.right, element);
        } else {
            removed = node.element;
            count--;
            // Without a left child, the right child takes the node's place; otherwise the left
            // subtree hangs below the smallest node on the right, which keeps order since every
            // left element is less than every right one.
            return node.left == null ? node.right : add(node.right, node.left);
        }
        return node;
    }

    @Override
    public T findMin() throws EmptyCollectionException {
        return extreme(true);
    }

    @Override
    public T findMax() throws EmptyCollectionException {
        return extreme(false);
    }

    private T extreme(boolean left) throws EmptyCollectionException {
        // Also throws on an empty tree; the loop keeps the last node's element along the chosen
        // side.
        T element = getRootElement();
        for (Node<T> node = root; node != null; node = left ? node.left : node.right) {
            element = node.element;
        }
        return element;
    }

    @Override
    public T getRootElement() throws EmptyCollectionException {
        if (root == null) {
            throw new EmptyCollectionException(NAME);
        }
        return root.element;
    }

    @Override
    public boolean contains(Object element) {
        return search(root, element) != null;
    }

    @Override
    public T find(Object element) throws ElementNotFoundException {
        Node<T> node = search(root, element);
        if (node == null) {
            throw new ElementNotFoundException(NAME);
        }
        return node.element;
    }

    private Node<T> search(Node<T> node, Object element) {
        // A null node gives c = 0, so the null itself is returned as the not-found result.
        int c = node == null ? 0 : compare(element, node.element);
        return c == 0 ? node : search(c < 0 ? node.left : node.right, element);
    }

    private void checkComparable(T element) throws NonComparableElementException {
        // instanceof is false for null, so a null element is rejected here as well.
        if (!(element instanceof Comparable)) {
            throw new NonComparableElementException(NAME);
        }
    }

    @SuppressWarnings("unchecked")
    private int compare(Object element, T other) {
        return ((Comparable<Object>) element).compareTo(other);
    }

    @Override
    public boolean isEmpty() {
        return count == 0;
    }

    @Override
    public int size() {
        return count;
    }
}
