import DataStructures.*;

public class Example {
    public static void main(String[] args) throws Exception {
        LinkedStack<String> stack = new LinkedStack<>();
        for (String item : new String[] {"first", "second", "third"}) {
            stack.push(item);
        }
        System.out.println("peek: " + stack.peek());
        while (!stack.isEmpty()) {
            System.out.println("pop: " + stack.pop());
        }
    }
}
