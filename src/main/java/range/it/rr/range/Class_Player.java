/*
 * Models a player with a seat position and a preflop status, and can draw a random status from a
 * weighted pool. The pool is a static list shared by every instance. refreshStatusList must
 * therefore run before randomStatus, and later draws see whatever earlier draws removed.
 */
package range.it.rr.range;

import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class Class_Player {
private final static String TAG = "myLogs";
	
	private String Position;///Position or place of player (like 'BtnSB')
	private String Status;///Preflop status (like 'Fold')
	private static ArrayList <String> List;///List where we can do status for player
	private int I;///List index
	
	public Class_Player(String Position, String Status) {
        this.Position = Position;
        this.Status=Status;
        
    }
	
	 public String getPosition() {
		return Position;
	}
	 public void setPosition(String Position) {
		this.Position = Position;
	}

	 
	public String getStatus() {
		return Status;
	}
	 public void setStatus(String Status) {
			this.Status = Status;
		}
	 
	 /**
	  * Fills the pool with 15 entries: seven Fold, six BB, one TwoBB and one ThreeBB. A first draw
	  * therefore gives Fold with chance 7/15 and BB with chance 6/15.
	  */
	 public void refreshStatusList()
	   {
		 List = new ArrayList <String>(); 
	        List.clear(); //empty list of statuses
	        List.trimToSize();
	        
	        List.add("Fold");
	        List.add("Fold");
	        List.add("Fold");
	        List.add("Fold");
	        List.add("Fold");	        
	        List.add("Fold");
	        List.add("Fold");
	        
	        List.add("BB");
	        List.add("BB");
	        List.add("BB");
	        List.add("BB");
	        List.add("BB"); 
	        List.add("BB");
	        
	        List.add("TwoBB");
	        List.add("ThreeBB");
	        
	        Log.d(TAG, "List = new ArrayList();");
	        
		 
	   }
	 
	 /**
	  * Draws uniformly from the pool and stores the result as Status. Drawing ThreeBB strips TwoBB
	  * and all six BB entries, which leaves 8. Drawing TwoBB strips the BB entries, which leaves
	  * 9. Each remove call drops a single occurrence, so BB is removed six times.
	  */
	 public String randomStatus()
	   {
		 Random Rnd = new Random(); 
 	       	
		 I = Rnd.nextInt(List.size());//select random index
	       	
		 Log.d(TAG, Integer.toString(List.size()));
	       	
	       	Status = List.get(I);//set as player status
	       	Log.d(TAG, "Status = List.get(I)=" + List.get(I));
	       	
	       	if (List.get(I) == "ThreeBB") {
	       		
						List.remove("TwoBB");
						List.remove("BB");
						List.remove("BB");
						List.remove("BB");
						List.remove("BB");
						List.remove("BB");
		        		List.remove("BB");
		        		List.trimToSize();
		        		
		        		Log.d(TAG, Integer.toString(List.size()));
						Log.d(TAG, "all twobb n BB  deleted");
						
	       		}
	       	
	       	else if (List.get(I) == "TwoBB") {       		
	       		
		    	List.remove("BB");
		    	List.remove("BB");
		    	List.remove("BB");
		    	List.remove("BB");
		    	List.remove("BB");
        		List.remove("BB");
        		List.trimToSize();
        		
        		Log.d(TAG, Integer.toString(List.size()));
        		Log.d(TAG, "all BB deleted");
	       		
	       		}
	       	
	       	
	        return Status;
	   }
	 
	
	
}
