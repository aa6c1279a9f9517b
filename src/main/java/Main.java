/*
 * Reads a grid size, its living cells and a generation count from standard input, shows the grid
 * and its neighbor counts, and runs the generations. It then has a Walker write its path through
 * the final grid to a file, and prints that path to the console.
 */
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Scanner;

public class Main {
	/* Reads a grid from standard input, runs its generations, then walks it and writes the path
	 * to the file named by the first argument (path.txt if none is given) */
	public static void main(String[] args) throws FileNotFoundException
	{
		Scanner in = new Scanner(System.in);
		System.out.println("Grid size (x y):");
		Grid grid = new Grid(new OrderedPair(in.nextInt(), in.nextInt()));
		System.out.println("Number of living cells:");
		int cells = in.nextInt();
		for(int i=0; i<cells; i++)
		{
			System.out.println("Living cell (x y):");
			OrderedPair op = new OrderedPair(in.nextInt(), in.nextInt());
			// A cell outside the grid throws, so it is reported and skipped instead of ending the
			// input loop.
			try
			{
				grid.getCell(op).set_alive(true);
			}
			catch(ArrayIndexOutOfBoundsException e)
			{
				System.out.println(op + " is outside the grid");
			}
		}
		System.out.println("Number of generations:");
		int n = in.nextInt();
		grid.showGrid();
		grid.countNeighbors();
		grid.showNeighbors();
		grid.generations(n);
		/* Walks the final grid & writes the path to the file */
		PrintWriter p = new PrintWriter(args.length > 0 ? args[0] : "path.txt");
		Walker walker = new Walker(grid, p);
		// Closing flushes into the file what the Walker's constructor wrote.
		p.close();
		walker.path.show();
	}
}
