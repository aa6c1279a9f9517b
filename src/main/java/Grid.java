public class Grid {
	int x;
	int y;
	public Cell[][] map = null;
	Grid(int x, int y)
	{
		this.x = x;
		this.y = y;
		makeGrid();
	}
	Grid(OrderedPair op)
	{
		this.x = op.getX();
		this.y = op.getY();
		makeGrid();
	}
	/* Initializes the Cell array */
	void makeGrid()
	{
		// Indexed map[x][y]; each x value becomes one printed row in showGrid.
		map = new Cell[this.x][this.y];
		for(int x=0; x<this.x; x++)
		{
			for(int y=0; y<this.y; y++)
			{
				map[x][y] = new Cell();
			}
		}
	}
	void showGrid()
	{
		/* Iterates over Cell array and prints out living cells in grid-form */
		for(int x=0; x<this.x; x++)
		{
			for(int y=0; y<this.y; y++)
			{
				if(map[x][y].is_alive())
				{
					System.out.print("o ");
				}
				else
				{
					System.out.print("  ");
				}
			}
			System.out.println();
		}
		
	}
	/* Similar to showGrid() but shows number of neighbors instead */
	void showNeighbors()
	{
		for(int x=0; x<this.x; x++)
		{
			for(int y=0; y<this.y; y++)
			{
				System.out.print(map[x][y].get_neighbors() + " ");
			}
			System.out.println();
		}
	}
	/* Checks number of living neighbors and sets each cell's counter accordingly 
	 * using bounds to avoid out-of-bounds errors 
	 *  1   2   3
	 *  4   r   5
	 *  6   7   8
	 *  #'s show movement pattern 
	 *  r = root child
	 */
	void countNeighbors()
	{
		int count = 0;
		for(int x=0; x<this.x; x++)
		{
			for(int y=0; y<this.y; y++)
			{
				// Cells past the edge count as dead, so a corner cell sees at most 3 neighbors and
				// an edge cell at most 5.
				if(((x-1)>=0) && ((y-1)>=0))
				{
					if(map[x-1][y-1].is_alive()) { count++; }
				}
				if((x-1)>=0)
				{
					if(map[x-1][y].is_alive()) { count++; }	
				}
				if(((x-1)>=0) && ((y+1)<this.y))
				{
					if(map[x-1][y+1].is_alive()) { count++; }	
				}
				if((y-1)>=0)
				{
					if(map[x][y-1].is_alive()) { count++; }	
				}
				if((y+1)<this.y)
				{
					if(map[x][y+1].is_alive()) { count++; }
				}
				if(((x+1)<this.x) && ((y-1)>=0))
				{
					if(map[x+1][y-1].is_alive()) { count++; }
				}
				if((x+1)<this.x)
				{
					if(map[x+1][y].is_alive()) { count++; }	
				}
				if(((x+1)<this.x) && (y+1)<this.y)
				{
					if(map[x+1][y+1].is_alive()) { count++; }
				}
				map[x][y].set_neighbors(count); // Sets current cell's neighbors to the counter
				count = 0; // Resets counter for next cell
			}
		}
	}
	/* Checks neighbor count & status of cell to determine living/dies/born */
	void generations(int n)
	{
		// An n of 0 or less runs no generations and prints nothing.
		for(int i=1; i<=n; i++)
		{
			// All counts are taken before any cell changes, so cells updated earlier in this pass
			// do not affect later ones.
			countNeighbors();
			for(int x=0; x<this.x; x++)
			{
				for(int y=0; y<this.y; y++)
				{
					if(map[x][y].is_alive())
					{
						// Die (Isolated)
						if(map[x][y].get_neighbors() <= 1) { map[x][y].set_alive(false); }
						// Die (Overpopulation)
						if(map[x][y].get_neighbors() >= 4) { map[x][y].set_alive(false); }
					}
					// Birth
					if(!map[x][y].is_alive())
					{
						// A cell killed just above has a count of at most 1 or at least 4, so it
						// is never reborn here.
						if(map[x][y].get_neighbors() == 3) { map[x][y].set_alive(true); }
					}
				}
			}
			System.out.println("After " + i + " generations:");
			showGrid();
			System.out.println("----------");
		}
	}
	/**
	 * Java throws ArrayIndexOutOfBoundsException if the pair lies outside the grid.
	 */
	public Cell getCell(OrderedPair op)
	{
		// Returns specified cell  
		return map[op.getX()][op.getY()];
	}
}
