/*
 * Holds two rank letters and a suit letter and turns them into a hand string such as "AKs", "K7o"
 * or "QQ". Setting either card empties the suit letter when the ranks match, since a pair has
 * none. getCards then defaults a missing suit on a non-pair to "o", keeps that change in the
 * field, and lists the higher rank first.
 */
package range.it.rr.range;

import android.util.Log;

public class CardsForCalculators {

	private final static String TAG = "rkLogs";
	
	private String Card1 = "";
	
    private String Card2 = "";
    
    private String Suited = "";
    
		
	
	/**
	 * Both normalizing steps run before the ordering, so a later getSuited returns "o" for a
	 * non-pair even if no suit was ever set.
	 */
	public String getCards() {
		
		String Result = "";
		
		Log.d(TAG, "was " + Card1 + Card2 + Suited);
		
		eraseSuitIfCardsEquals();
		setSuit_O_IfNeeded();
		Result = getCards_doBestCardFirst(Card1, Card2, Suited);
		
		Log.d(TAG, "now " + Card1 + Card2 + Suited);
		
	
		return Result;
		
	} // getCards
	
	
	
	public void setCard1(String Card1) {
		
 	this.Card1 = Card1;
 	eraseSuitIfCardsEquals();
	 
	} // setCard1

	
	
	public void setCard2(String Card2) {
		
this.Card2 = Card2;
eraseSuitIfCardsEquals();
	 
	} // setCard2
	
	
	public String getCard1() {
		
		return Card1;
		} // getCard1
	
	
	
	public String getCard2() {
		
		return Card2;
		} // getCard2
	
	
	public String getSuited() {
		
		return Suited;
		} // getSuited
	
	
	public void setSuited(String Suited) {
		
this.Suited = Suited;
	 
	} // setSuited
	
	
	private void eraseSuitIfCardsEquals() {
		
		if (getCard1().equals(getCard2())) {
			
			setSuited("");
			
		} // if equals
		
		
	} // eraseSuitIfCardsEquals
	
	
private void setSuit_O_IfNeeded() {
		
		if ((!getCard1().equals(getCard2())) && (getSuited() == "")) {
			
			setSuited("o");
			
		} // if !equals AND suit is empty
		
		
} // setSuit_O_IfNeeded
	
	
	
	/**
	 * Compares the ranks by content. The activity uses it to reset the suit label after a rank is
	 * picked.
	 */
	public boolean isItEquals() {
		
		boolean answer = false;
		
		if (getCard1().equals(getCard2())) {
			
			answer = true;
			
		} // if equals
		
		
		return answer;
		
	} // isItEquals
	
	
	/**
	 * Maps "2" to 1 up to "A" to 13 and puts the higher-valued rank first. On a tie, as with a
	 * pair, Card1 stays first, and if either card is null the result is empty. Example: Card1 "9",
	 * Card2 "J" and Suited "s" give 8 and 10, so the result is "J9s".
	 */
	private String getCards_doBestCardFirst(String Card1, String Card2,
			String Suited) {
		String Cards = "";
		int Card1I = 0, Card2I = 0;

		if ((Card1 != null) && (Card2 != null)) {

			if (Card1 == "2") {
				Card1I = 1;
			}
			if (Card1 == "3") {
				Card1I = 2;
			}
			if (Card1 == "4") {
				Card1I = 3;
			}
			if (Card1 == "5") {
				Card1I = 4;
			}
			if (Card1 == "6") {
				Card1I = 5;
			}
			if (Card1 == "7") {
				Card1I = 6;
			}
			if (Card1 == "8") {
				Card1I = 7;
			}
			if (Card1 == "9") {
				Card1I = 8;
			}
			if (Card1 == "T") {
				Card1I = 9;
			}
			if (Card1 == "J") {
				Card1I = 10;
			}
			if (Card1 == "Q") {
				Card1I = 11;
			}
			if (Card1 == "K") {
				Card1I = 12;
			}
			if (Card1 == "A") {
				Card1I = 13;
			}

			if (Card2 == "2") {
				Card2I = 1;
			}
			if (Card2 == "3") {
				Card2I = 2;
			}
			if (Card2 == "4") {
				Card2I = 3;
			}
			if (Card2 == "5") {
				Card2I = 4;
			}
			if (Card2 == "6") {
				Card2I = 5;
			}
			if (Card2 == "7") {
				Card2I = 6;
			}
			if (Card2 == "8") {
				Card2I = 7;
			}
			if (Card2 == "9") {
				Card2I = 8;
			}
			if (Card2 == "T") {
				Card2I = 9;
			}
			if (Card2 == "J") {
				Card2I = 10;
			}
			if (Card2 == "Q") {
				Card2I = 11;
			}
			if (Card2 == "K") {
				Card2I = 12;
			}
			if (Card2 == "A") {
				Card2I = 13;
			}

			if (Card2I > Card1I) {
				Cards = Card2 + Card1 + Suited;
			} else {
				Cards = Card1 + Card2 + Suited;
			}

		} // if != null

		return Cards;

	} // getCards_doBestCardFirst
	
	
	
}
