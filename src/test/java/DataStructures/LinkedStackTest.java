package DataStructures;

import static org.junit.Assert.*;

import org.junit.Test;

public class LinkedStackTest {

    @Test
    public void popsInLastInFirstOutOrder() throws EmptyCollectionException {
        LinkedStack<Integer> stack = new LinkedStack<>();
        stack.push(1);
        stack.push(2);
        stack.push(3);
        assertEquals("LinkedListStack{count=3, top=LinearNode{element=3, next=LinearNode{element=2, "
                + "next=LinearNode{element=1, next=null}}}}", stack.toString());
        assertEquals(Integer.valueOf(3), stack.peek());
        assertEquals(3, stack.size());
        for (int expected = 3; expected > 0; expected--) {
            assertFalse(stack.isEmpty());
            assertEquals(Integer.valueOf(expected), stack.pop());
            assertEquals(expected - 1, stack.size());
        }
        assertTrue(stack.isEmpty());
    }

    @Test
    public void emptyStackThrows() {
        LinkedStack<Integer> stack = new LinkedStack<>();
        Exception pop = assertThrows(EmptyCollectionException.class, stack::pop);
        assertEquals("The Linked List Stack is empty.", pop.getMessage());
        Exception peek = assertThrows(EmptyCollectionException.class, stack::peek);
        assertEquals("The LinkedStack, peek() method is empty.", peek.getMessage());
    }
}
