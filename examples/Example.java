/*
 * Exercises the stack and the binary search tree: it pushes three strings and pops them until
 * empty, then fills a tree with integers and drains it by repeated minimum removal.
 */
import DataStructures.*;

public class Example {
    public static void main(String[] args) throws Exception {
        LinkedStack<String> stack = new LinkedStack<>();
        stack.push("first");
        stack.push("second");
        stack.push("third");
        System.out.println("peek: " + stack.peek());
        while (!stack.isEmpty()) {
            System.out.println("pop: " + stack.pop());
        }
        LinkedBinarySearchTree<Integer> tree = new LinkedBinarySearchTree<>();
        // With 5 as root and the second 2 placed right of the first, removeMin yields 1, 2, 2, 5,
        // 8, 9.
        for (int number : new int[] {5, 2, 8, 2, 9, 1}) {
            tree.addElement(number);
        }
        System.out.println("min " + tree.findMin() + ", max " + tree.findMax() + ", root " + tree.getRootElement());
        while (!tree.isEmpty()) {
            System.out.println("removeMin: " + tree.removeMin());
        }
    }
}
