/*
 * Checks the grid's generation rules and edges through its x, y and map fields. A blinker flips
 * between a row and a column, cells past the border count as dead neighbors, and getCell rejects
 * places outside the grid.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GridTest {
	/* Builds a grid with the given cells alive */
	static Grid grid(int x, int y, int[][] alive)
	{
		Grid g = new Grid(new OrderedPair(x, y));
		for(int[] c : alive)
		{
			g.getCell(new OrderedPair(c[0], c[1])).set_alive(true);
		}
		return g;
	}
	/* One string per printed row, o for a living cell */
	static String[] rows(Grid g)
	{
		// Rows are indexed by the first coordinate, so each string holds the cells with one x and
		// y from 0 to g.y minus 1.
		String[] rows = new String[g.x];
		for(int x=0; x<g.x; x++)
		{
			rows[x] = "";
			for(int y=0; y<g.y; y++)
			{
				rows[x] += g.map[x][y].is_alive() ? "o" : ".";
			}
		}
		return rows;
	}
	@Test
	public void blinkerTurnsAndTurnsBack()
	{
		Grid g = grid(5, 5, new int[][] {{2, 1}, {2, 2}, {2, 3}});
		g.generations(1);
		assertArrayEquals(new String[] {".....", "..o..", "..o..", "..o..", "....."}, rows(g));
		g.generations(1);
		assertArrayEquals(new String[] {".....", ".....", ".ooo.", ".....", "....."}, rows(g));
	}
	@Test
	public void cellsPastTheEdgeCountAsDeadAndCrowdedCellsDie()
	{
		Grid g = grid(3, 3, new int[][] {{0, 0}, {0, 1}, {0, 2}, {1, 0}, {1, 1}, {1, 2}, {2, 0}, {2, 1}, {2, 2}});
		g.countNeighbors();
		assertEquals(3, g.map[0][0].get_neighbors());
		assertEquals(5, g.map[0][1].get_neighbors());
		assertEquals(8, g.map[1][1].get_neighbors());
		g.generations(1);
		// Only the corners, with 3 neighbors, survive; every other cell has 5 or 8 and dies of
		// crowding.
		assertArrayEquals(new String[] {"o.o", "...", "o.o"}, rows(g));
	}
	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void getCellOutsideTheGridThrows()
	{
		new Grid(3, 3).getCell(new OrderedPair(3, 0));
	}
}
