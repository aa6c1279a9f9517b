import java.io.PrintWriter;

public class Walker {
	Stack<OrderedPair> path = new Stack<OrderedPair>();
	/**
	 * Set by the constructor to the largest valid indices of the grid.
	 */
	OrderedPair end = new OrderedPair(0, 0);
	/* Instantiates the pair holding the grid bounds & creates the path through 
	 * the Grid*/
	Walker(Grid populace, PrintWriter p)
	{
		// For example, a 5 by 4 grid gives an end of (4,3).
		end.setX(populace.x-1);
		end.setY(populace.y-1);
		path.push(new OrderedPair(0, 0));
		// Alive marks a visited cell; the try* checks refuse alive cells, so no cell is entered
		// twice.
		populace.map[0][0].set_alive(true);
		findPath(populace, p);
	}
	/* Preferred search patter is counter-clockwise: W S E N */
	void findPath(Grid populace, PrintWriter p)
	{
		// Tracks the top of the path, starting at the pushed (0,0).
		int newX = 0;
		int newY = 0;
		/* Loop will continue unless it reaches the end of grid or gets trapped
		 * aka. if the top of the path equals the end or no move is left */
		while(!((path.top().getX() == end.getX()) && (path.top().getY() == end.getY())))
		{
			/* Will move one space to the west if possible and continue */
			if(tryWest(populace, path.top()))
			{
				newX--;
				path.push(new OrderedPair(newX, newY));
				populace.map[newX][newY].set_alive(true);
				// Restarts the W, S, E, N order from the new cell.
				continue;
			}
			if(trySouth(populace, path.top()))
			{
				newY++;
				path.push(new OrderedPair(newX, newY));
				populace.map[newX][newY].set_alive(true);
				continue;
			}
			if(tryEast(populace, path.top()))
			{
				newX++;
				path.push(new OrderedPair(newX, newY));
				populace.map[newX][newY].set_alive(true);
				continue;
			}
			if(tryNorth(populace, path.top()))
			{
				newY--;
				path.push(new OrderedPair(newX, newY));
				populace.map[newX][newY].set_alive(true);
				continue;
			}
			/* This executes if no other move is found to be available and 
			   checks if it started from the beginning.
			   If stack size is 1 then it has eventually popped back 
			   around to the root node */
			if(path.getSize()<=1)
			{
				p.println("TRAPPED!!!");
				break;
			}
			else
			{
				/* If a trap isn't reached; pop the dead end and
				   select new root */
				path.pop();
				newX = path.top().getX();
				newY = path.top().getY();
				populace.map[newX][newY].set_alive(true);
			}
		}
		/* Writes path to file */
		path.toFile(p);
	}

	/* Queries neighboring cells to see if movement would not result in an 
	   out of bounds error, then checks if it is alive  */
	boolean tryNorth(Grid populace, OrderedPair p)
	{
		if((p.getY()-1)<0)
		{
			return false;
		}
		if(populace.map[p.getX()][p.getY()-1].is_alive())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	boolean trySouth(Grid populace, OrderedPair p)
	{
		// end holds the largest valid y, so stepping past it leaves the grid.
		if((p.getY()+1)>end.getY())
		{
			return false;
		}
		if(populace.map[p.getX()][p.getY()+1].is_alive())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	boolean tryEast(Grid populace, OrderedPair p)
	{
		if((p.getX()+1)>end.getX())
		{
			return false;
		} 
		if(populace.map[p.getX()+1][p.getY()].is_alive())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
	boolean tryWest(Grid populace, OrderedPair p)
	{
		if((p.getX()-1)<0)
		{
			return false;
		}
		if(populace.map[p.getX()-1][p.getY()].is_alive())
		{
			return false;
		}
		else
		{
			return true;
		}
	}
}
