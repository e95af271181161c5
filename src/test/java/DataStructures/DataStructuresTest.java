/*
 * JUnit 4 tests covering stack order and toString layout, tree ordering with duplicates, and the
 * exception types and messages for empty, missing and non-Comparable cases.
 */
package DataStructures;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataStructuresTest {

    @Test
    public void stackPopsLastInFirstOut() throws EmptyCollectionException {
        LinkedStack<String> stack = new LinkedStack<>();
        stack.push("a");
        stack.push("b");
        stack.push("c");
        // The string shows the top node first, each node nesting the one below it.
        assertEquals("LinkedListStack{count=3, top=LinearNode{element=c, next=LinearNode{element=b, "
                + "next=LinearNode{element=a, next=null}}}}", stack.toString());
        assertEquals("c", stack.peek());
        assertEquals("c", stack.pop());
        assertEquals("b", stack.pop());
        assertEquals(1, stack.size());
        assertEquals("a", stack.pop());
        assertTrue(stack.isEmpty());
        // pop and peek use different empty messages, both pinned here.
        assertEquals("The Linked List Stack is empty.",
                assertThrows(EmptyCollectionException.class, stack::pop).getMessage());
        assertEquals("The LinkedStack, peek() method is empty.",
                assertThrows(EmptyCollectionException.class, stack::peek).getMessage());
    }

    @Test
    public void treeKeepsElementsOrdered() throws Exception {
        LinkedBinarySearchTree<String> tree = new LinkedBinarySearchTree<>();
        String[] items = "m d t b f p x d t".split(" ");
        for (String item : items) {
            tree.addElement(item);
        }
        // assertSame checks that the stored instance is returned rather than the equal argument.
        assertSame(items[4], tree.find("f"));
        assertSame(items[0], tree.removeElement("m"));
        tree.removeAllOccurrences("d");
        assertFalse(tree.contains("d"));
        // Removing m, both copies of d and the max x leaves b f p t t, which removeMin drains in
        // order.
        assertEquals("x", tree.removeMax());
        String sorted = "";
        while (!tree.isEmpty()) {
            sorted += tree.removeMin();
        }
        assertEquals("bfptt", sorted);
    }

    @Test
    public void treeReportsErrors() throws Exception {
        LinkedBinarySearchTree<Object> tree = new LinkedBinarySearchTree<>();
        assertThrows(EmptyCollectionException.class, tree::removeMin);
        assertThrows(EmptyCollectionException.class, tree::getRootElement);
        // A plain Object fails the Comparable check, and the later misses leave the size at 1.
        assertThrows(NonComparableElementException.class, () -> tree.addElement(new Object()));
        tree.addElement(2);
        assertThrows(ElementNotFoundException.class, () -> tree.find(1));
        assertThrows(ElementNotFoundException.class, () -> tree.removeElement(3));
        assertEquals(1, tree.size());
    }
}
