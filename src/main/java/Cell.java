/**
 * Holds one grid square's alive flag and a stored count of live neighbors, both starting false and
 * zero.
 */
public class Cell {
	private boolean alive;
	/**
	 * Changes only through set_neighbors, so it keeps its old value when neighboring cells change
	 * until it is set again.
	 */
	private int neighbors;
	public Cell()
	{
		this.alive = false;
		this.neighbors = 0;
	}
	boolean is_alive() { return alive; }
	int get_neighbors() { return neighbors; }
	void set_neighbors(int neighbors) { this.neighbors = neighbors; }
	void set_alive(boolean alive) { this.alive = alive; }
}
