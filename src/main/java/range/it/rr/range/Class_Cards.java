package range.it.rr.range;

import android.util.Log;

import java.util.ArrayList;
import java.util.Random;

public class Class_Cards {
	private final static String TAG = "rkLogs";
	
    /**
     * These lists are static, so all instances share one pack, and each refresh replaces it for
     * all of them.
     */
    private static ArrayList <String> Cards;
    private static ArrayList <String> Suits;
	
	private String FirstCard; //rank of first Card (like "K" or "3")
	private String SecondCard; //rank of second Card (like "K" or "3")
	
	private String Suit1; //for first Card (like "Spades")
	private String Suit2; //for second Card (like "Hearts")
	private String Suit = ""; //result of Suit1&Suit2 (s or nothing)
	
	private int FirstCardI;//index of first Card in Cards ArrayList
	private int SecondCardI;//index of second Card in Cards ArrayList
	
	private String Change;
	
	
	public void refreshCardsPack()
	{
		Cards = new ArrayList <String>(); 
        Cards.clear(); //empty ArrayList of Cards
        Cards.trimToSize();
        
        // Each rank appears twice, so equal ranks are as likely to be drawn as in a two-per-rank
        // pack.
        Cards.add("2");
        Cards.add("2");
        Cards.add("3");
        Cards.add("3");
        Cards.add("4");
        Cards.add("4");
        Cards.add("5");
        Cards.add("5");
        Cards.add("6");
        Cards.add("6");
        Cards.add("7");
        Cards.add("7");
        Cards.add("8");
        Cards.add("8");
        Cards.add("9");
        Cards.add("9");
        Cards.add("T");
        Cards.add("T");
        Cards.add("J");
        Cards.add("J");
        Cards.add("Q");
        Cards.add("Q");
        Cards.add("K");
        Cards.add("K");
        Cards.add("A");
        Cards.add("A");
       
        
		
	} // refresh Cards Pack

	public void refreshSuitsPack()
	{
		Suits = new ArrayList <String>();
		Suits.clear();
		Suits.trimToSize();
		
		Suits.add("Spades"); 
        Suits.add("Hearts");
        Suits.add("Diamonds");
        Suits.add("Clubs");
    
	} // refresh Suits pack
	
	
	public void createCards_sort() {
		
		Random RndCard1 = new Random();   //create 2 Random two times
    	// The second draw is repeated until it picks another index, so the same card is never
    	// dealt twice.
    	FirstCardI = RndCard1.nextInt(Cards.size());      
    	FirstCard = Cards.get(FirstCardI);
    	
    	Random RndCard2 = new Random();
    	do {
    		SecondCardI = RndCard2.nextInt(Cards.size());
    	} while (SecondCardI == FirstCardI);
    	SecondCard = Cards.get(SecondCardI);
    	
    	// Swaps so the card from the higher index comes first. Because the list is in ascending
    	// rank order, the first card is never lower than the second.
    	if (FirstCardI < SecondCardI)
    	{
    		Change = FirstCard;
    		FirstCard = SecondCard;
    		SecondCard = Change;
    		
    	}
		
		
	} // createCards_sort
	
	
	public String getCard1() {
		
		return FirstCard;
		} // getCard1
	
	
	
	public String getCard2() {
		
		return SecondCard;
		} // getCard2
	
	
	public String getSuit() {
		
		return Suit;
		} // getSuit
	
	
	public String createSuit1() {
		
		Random RndMasti4 = new Random();
    	int RandomSuit1 = RndMasti4.nextInt(Suits.size());      
    	Suit1 = Suits.get(RandomSuit1);
    	
    	Log.d(TAG, "Suit1 = " + Suit1);
    	
    	return Suit1;
		
	} // createSuit1
	
	
	
	public String createSuit2_setSuitLetter() {
	    
		//if cards differ, any suit can come up for the second card
    	if (FirstCard != SecondCard) {
	    	Random RndMasti4 = new Random();
	    	int RandomSuit2 = RndMasti4.nextInt(Suits.size());      
	    	Suit2 = Suits.get(RandomSuit2);
	    	
	    	Log.d(TAG, "Suit2 = " + Suit2);
	    	
	    	if (Suit2 == Suit1) {Suit = "s";};
	    	if (Suit2 != Suit1) {Suit = "";};
	    	
			} 
		
		//if cards have the same value, the second suit can't repeat the first
    	else {
	    	
	    	Random RndMasti4 = new Random();
	    	
	    	// This removes the first suit from the shared list for good. After a pair, later draws
	    	// see only three suits until refreshSuitsPack runs again. createSuit1 must run before
	    	// this.
	    	Suits.remove(Suit1);
	    	
	    	int RandomSuit2 = RndMasti4.nextInt(Suits.size());    
	    	Suit2 = Suits.get(RandomSuit2);
	    	
	    	Log.d(TAG, "Suit2 = " + Suit2);
	    	
	    	// Once Suit1 is removed, Suit2 can never equal it, so a pair always ends with an empty
	    	// Suit.
	    	if (Suit2 == Suit1) {Suit = "s";};
	    	if (Suit2 != Suit1) {Suit = "";};
	    	
    		}   
		
	return Suit2;
		
	} // createSuit2_setSuitLetter
	
}
