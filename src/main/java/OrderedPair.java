/**
 * An (x, y) pair: a grid's size, a cell's place or a step of the walker's path.
 */
public class OrderedPair {
	private int x;
	private int y;
	public OrderedPair(int x, int y)
	{
		this.x = x;
		this.y = y;
	}
	int getX() { return x; }
	int getY() { return y; }
	void setX(int x) { this.x = x; }
	void setY(int y) { this.y = y; }
	/* Printed by Stack's show() and toFile() */
	public String toString()
	{
		// Gives the text (x, y), so a step prints in path lines as, for example, [8] - > (4, 3).
		return "(" + x + ", " + y + ")";
	}
}
