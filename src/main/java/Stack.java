import java.io.PrintWriter;
import java.util.ArrayList;

// using ArrayList
public class Stack<E> {
	private ArrayList<E> stack;
	/**
	 * Kept equal to the list's element count by push and pop.
	 */
	private int size;
	
	public Stack()
	{
		stack = new ArrayList<E>();
		size = 0;
	}
	public int getSize()
	{
		return size;
	}
	/* Shows contents of stack */
	public void show()
	{
		/* Just loops through and prints of all the objects in the ArrayList */
		for(int x=0; x<size; x++)
		{
			System.out.println("[" + x + "] - > " + stack.get(x));
		}
	}
	public void toFile(PrintWriter p)
	{
		/* Writes stack out to a PrintWriter object */
		p.println("Length of path: " + size);
		for(int x=0; x<size; x++)
		{
			// Entries are numbered from 1 here, while show() numbers from 0.
			p.println("[" + (x+1) + "] - > " + stack.get(x));
		}
	}
	/* Adds to stack */
	public void push(E e)
	{
		/* Adds an object to the end of the ArrayList and adds 1 to the size */
		stack.add(e);
		size++;
	}
	/* Returns top of stack & removes it */
	public E pop()
	{
		/* Removes the object at (size-1) in the ArrayList & subtracts 1 from the size  */
		size--;
		// size first drops to the top element's index, e.g. 3 items gives index 2.
		return stack.remove(size);
	}
	/* Returns top of stack but does not remove */
	public E top()
	{
		/* Returns the object at (size-1) in the ArrayList */
		return stack.get(size-1);
	}
}
