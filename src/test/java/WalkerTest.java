/*
 * Walks small 3 by 3 grids, where living cells act as walls, and compares the whole text the
 * Walker writes: the path length, each numbered step, and TRAPPED!!! when no move leaves the
 * start.
 */
import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class WalkerTest {
	/* Walks a 3 by 3 grid with the given walls and returns what the walker wrote */
	static String walk(int[][] walls)
	{
		StringWriter out = new StringWriter();
		PrintWriter p = new PrintWriter(out);
		new Walker(GridTest.grid(3, 3, walls), p);
		p.flush();
		// Line separators are normalized so the expected strings can use \n on any platform.
		return out.toString().replace(System.lineSeparator(), "\n");
	}
	@Test
	public void emptyGridGoesSouthBeforeEast()
	{
		assertEquals("Length of path: 5\n[1] - > (0, 0)\n[2] - > (0, 1)\n[3] - > (0, 2)\n"
			+ "[4] - > (1, 2)\n[5] - > (2, 2)\n", walk(new int[][] {}));
	}
	@Test
	public void triesWestFirstAndBacksOutOfItsDeadEnd()
	{
		/* From (1, 2) it goes west into (0, 2), finds no way on and pops it */
		assertEquals("Length of path: 5\n[1] - > (0, 0)\n[2] - > (1, 0)\n[3] - > (1, 1)\n"
			+ "[4] - > (1, 2)\n[5] - > (2, 2)\n", walk(new int[][] {{0, 1}}));
	}
	@Test
	public void walledInAtTheStartIsTrapped()
	{
		assertEquals("TRAPPED!!!\nLength of path: 1\n[1] - > (0, 0)\n", walk(new int[][] {{0, 1}, {1, 0}}));
	}
}
