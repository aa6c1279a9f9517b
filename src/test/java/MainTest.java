/*
 * Runs main with scripted standard input and a temporary output file, swapping System.in and
 * System.out and restoring them even when main throws.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class MainTest {
	@Test
	public void readsTheGridRunsItAndWritesThePath() throws Exception
	{
		File file = File.createTempFile("path", ".txt");
		file.deleteOnExit();
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		// A 5 by 4 grid with four living cells, the last one (7, 2) off the grid, run for 2
		// generations.
		System.setIn(new ByteArrayInputStream("5 4\n4\n2 0 2 1 2 2 7 2\n2\n".getBytes()));
		System.setOut(new PrintStream(console, true));
		try
		{
			Main.main(new String[] {file.getPath()});
		}
		finally
		{
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(console.toString().contains("(7, 2) is outside the grid"));
		assertTrue(console.toString().contains("After 2 generations:"));
		String path = new String(Files.readAllBytes(file.toPath()));
		assertTrue(path.startsWith("Length of path: 8"));
		// Step 8 is (4, 3), the far corner of the 5 by 4 grid.
		assertTrue(path.contains("[8] - > (4, 3)"));
	}
}
