/*
 * Provides a full-screen form where each button opens a pick list for a hand and table situation:
 * the two card ranks, whether the hand is suited, your position, active players, number of raises,
 * position of the last raise and the biggest raise size. Every pick writes a shared field,
 * relabels its own button and often adjusts related fields so the situation stays consistent, for
 * example giving at least one raise once a raise size is chosen. Card picks rebuild the combined
 * hand key through doBestCardFirst, and the suited pick then adds or drops an "s" suffix. The
 * result button passes the collected fields to Answers_FullRing9max.getAnswer and shows the
 * returned text on itself.
 */
package range.it.rr.range;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class Calculator_Action extends Activity{
	private static final String TAG = "rkLogs";
	/**
	 * Localized label prefixes loaded in onCreate; button captions are built as prefix + ": " +
	 * value.
	 */
	private String sPosition, sActivePlayers, sNumberOfRaises, sPositionRaise, sBiggestRaise;
	private String sCard1, sCard2, sSuited;
	/**
	 * Offered instead of SUITED_YES when both cards share a rank, since a pair cannot be suited.
	 */
	private final String [] SUITED_NO = {"No"};
	private final String [] SUITED_YES = {"No", "Yes"};
	/**
	 * Order must match the items icon array, because the card dialogs display items but the click
	 * index is looked up in these arrays.
	 */
	private final String [] DATA_CARD_1 = {"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"};
	private final String [] DATA_CARD_2 = {"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"};
	private final String [] DATA_POSITIONS = {"EP", "MP", "LP", "SB", "BB"};
	/**
	 * Each position's raise-position list is a prefix of DATA_RAISE_POSITION_BB, so the listener
	 * can index the BB array whatever list was shown.
	 */
	private final String [] DATA_RAISE_POSITION_EP = {"-", "EP"};
	private final String [] DATA_RAISE_POSITION_MP = {"-", "EP", "MP"};
	private final String [] DATA_RAISE_POSITION_LP = {"-", "EP", "MP", "LP"};
	private final String [] DATA_RAISE_POSITION_SB = {"-", "EP", "MP", "LP"};
	private final String [] DATA_RAISE_POSITION_BB = {"-", "EP", "MP", "LP", "SB"};
	/**
	 * Each player-count list is a prefix of the BB list and holds its own index as text, so index
	 * and value are the same number.
	 */
	private final String [] DATA_PLAYERS_IN_EP = {"0", "1", "2"};
	private final String [] DATA_PLAYERS_IN_MP = {"0", "1", "2", "3", "4", "5"};
	private final String [] DATA_PLAYERS_IN_LP = {"0", "1", "2", "3", "4", "5", "6", "7"};
	private final String [] DATA_PLAYERS_IN_SB = {"0", "1", "2", "3", "4", "5", "6", "7", "8" };
	private final String [] DATA_PLAYERS_IN_BB = {"0", "1", "2", "3", "4", "5", "6", "7", "8" };
	/**
	 * Also prefixes of the BB list with index equal to value; the listener parses
	 * DATA_HOW_MANY_RAISES_BB[which].
	 */
	private final String [] DATA_HOW_MANY_RAISES_EP = {"0", "1", "2"};
	private final String [] DATA_HOW_MANY_RAISES_MP = {"0", "1", "2", "3"};
	private final String [] DATA_HOW_MANY_RAISES_LP = {"0", "1", "2", "3"};
	private final String [] DATA_HOW_MANY_RAISES_SB = {"0", "1", "2", "3"};
	private final String [] DATA_HOW_MANY_RAISES_BB = {"0", "1", "2", "3"};
	/**
	 * The selected index, not the text, sets RaiseKoef in BiggestRaiseClickListener.
	 */
	private final String [] DATA_BIGGEST = {"-", "2 BB", "3 BB", "4 BB", "5 BB", "6 BB", "7 BB","8 BB", "ALL IN" };

	/**
	 * Icon rows for the card dialogs, in the same rank order as DATA_CARD_1 and DATA_CARD_2; the
	 * empty text means only the icon shows.
	 */
	final Item[] items = {
            new Item("",R.drawable.lista),
            new Item("",R.drawable.listk),
            new Item("",R.drawable.listq),
            new Item("",R.drawable.listj),
            new Item("",R.drawable.listt),
            new Item("",R.drawable.list9),
            new Item("",R.drawable.list8),
            new Item("",R.drawable.list7),
            new Item("",R.drawable.list6),
            new Item("",R.drawable.list5),
            new Item("",R.drawable.list4),
            new Item("",R.drawable.list3),
            new Item("",R.drawable.list2)
           };
	
	/**
	 * Shared by both card dialogs; built once in onCreate.
	 */
	ListAdapter cardsItemsAdapter;

	@SuppressWarnings("deprecation")
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these calls stay ahead of
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN); 	

        setContentView(R.layout.calculator_action);
        buttonposition = (Button) findViewById(R.id.buttonposition);
        buttoningame = (Button) findViewById(R.id.buttoningame);
        buttonraisesnumber = (Button) findViewById(R.id.buttonraisesnumber);
        buttonraisepos = (Button) findViewById(R.id.buttonraisepos);
        buttoncard1 = (Button) findViewById(R.id.buttoncard1);
        buttoncard2 = (Button) findViewById(R.id.buttoncard2);
        buttonsuited = (Button) findViewById(R.id.buttonsuited);
        buttonresult = (Button) findViewById(R.id.buttonresult);
        buttonbiggestraise = (Button) findViewById(R.id.buttonbiggestraise);

        // Starting state: no hand key or position, no players or raises, and "-" meaning no
        // raiser.
        Cards = null;
        Card1 = null;
        // Card2 starts at "A", so picking only the first card already yields a hand key, e.g.
        // Card1 "7" gives Cards "A7".
        Card2 = "A";
        MyPosition = null;
        PlayersIn = 0;
        HowManyRaises = 0;
        RaisePosition = "-";
        
        sPosition = getResources().getString(R.string.position);
        sActivePlayers = getResources().getString(R.string.active_players_in_game);
        sNumberOfRaises = getResources().getString(R.string.number_of_raises);
        sPositionRaise = getResources().getString(R.string.position_of_last_raise);
        sBiggestRaise = getResources().getString(R.string.biggest_raise);
        sSuited = getResources().getString(R.string.suited);
        sCard1 = getResources().getString(R.string.card_1);
        sCard2 = getResources().getString(R.string.card_2);
        
        // Loaded once and reused on every click: animclick for any pressed button, animCheckAnswer
        // for a shown result.
        animCheckAnswer = AnimationUtils.loadAnimation(this, R.anim.anim_result);
        animclick = AnimationUtils.loadAnimation(this, R.anim.anim_click);

    	cardsItemsAdapter =
                new ArrayAdapter<Item>(
                this, android.R.layout.select_dialog_item, android.R.id.text1, items){

            // Reuses the superclass row, whose text is Item.toString() (empty here), and places
            // the rank icon above that text.
            public View getView(int position, View convertView, ViewGroup parent) {
                //Use super class to create the View
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView)v.findViewById(android.R.id.text1);

                //Put the image on the TextView
                tv.setCompoundDrawablesWithIntrinsicBounds(0, items[position].icon, 0, 0);
                // Caps the row height at 70 pixels.
                tv.setMaxHeight(70);

                return v;
            }
        };
        new AlertDialog.Builder(this).setAdapter(cardsItemsAdapter,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                    }
                }
        );
    }

    /**
     * Pairs a caption with a drawable resource id; toString returns the caption, which
     * ArrayAdapter shows as row text.
     */
    public static class Item {
        public final String text;
        public final int icon;
        /**
         * The Integer argument is unboxed into icon, so passing null throws NullPointerException.
         */
        public Item(String text, Integer icon) {
            this.text = text;
            this.icon = icon;
        }
        @Override
        public String toString() {
            return text;
        }
    }

	/**
	 * Text returned by the lookup, shown on the result button.
	 */
	private String AnswerIs;
	/**
	 * These strings are always assigned from the literal arrays above or the literals "-" and "A",
	 * which is why the == comparisons elsewhere match. Cards is the combined hand key, such as
	 * "AK" or "AKs", and stays null until a card is picked.
	 */
	private String Card1, Card2, MyPosition, RaisePosition, Cards;
	/**
	 * RaiseKoef is extra raises derived from the biggest raise size and added to HowManyRaises
	 * only during the lookup.
	 */
	private int PlayersIn, HowManyRaises, RaiseKoef;
    Button buttonposition, buttoningame, buttonraisesnumber, buttonraisepos, buttoncard1, buttoncard2, buttonsuited;
    Button buttonbiggestraise;
    Button buttonresult ;
    Animation animCheckAnswer, animclick;
	/**
	 * Lookup object queried with the hand key and situation to produce the answer text.
	 */
	Answers_FullRing9max xml = new Answers_FullRing9max();

	/**
	 * Dispatches by view id; every branch plays the click animation on its button, and most open a
	 * dialog whose listener stores the choice.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.buttoncard1:
            buttoncard1.startAnimation(animclick);
            AlertDialog.Builder Card1Dialog = new AlertDialog.Builder(this);
			Card1Dialog.setItems(DATA_CARD_1, Card1ClickListener);
			// The adapter is set after the item array, and its rows are in the same order, so
			// which still indexes DATA_CARD_1.
			Card1Dialog.setAdapter(cardsItemsAdapter, Card1ClickListener);
			Card1Dialog.show();
			break;
		case R.id.buttoncard2:
            buttoncard2.startAnimation(animclick);
            AlertDialog.Builder Card2Dialog = new AlertDialog.Builder(this);
			Card2Dialog.setItems(DATA_CARD_2, Card2ClickListener);
			Card2Dialog.setAdapter(cardsItemsAdapter, Card2ClickListener);
			Card2Dialog.show();
			break;
		case R.id.buttonsuited:
            buttonsuited.startAnimation(animclick);
	        AlertDialog.Builder SuitedDialog = new AlertDialog.Builder(this);
            // The suited dialog opens only with both cards set; by then a card listener has run
            // doBestCardFirst, so Cards is non-null for SuitedClickListener.
            if (Card1 != null && Card2 != null) {
				// Equal ranks form a pair, so only "No" is offered.
				if (Card1.equals(Card2)){
		        	SuitedDialog.setItems(SUITED_NO, SuitedClickListener);
		        	}
				else {
		        	SuitedDialog.setItems(SUITED_YES, SuitedClickListener);
					}
	        SuitedDialog.show();
        	}	break;
		case R.id.buttonposition:
			buttonposition.startAnimation(animclick);
            AlertDialog.Builder PositionsDialog = new AlertDialog.Builder(this);
			PositionsDialog.setItems(DATA_POSITIONS, PosClickListener);
			PositionsDialog.show();
			break;			
		case R.id.buttoningame:
			buttoningame.startAnimation(animclick);
            // Without a position only the toast is shown and no item list is set; with one, later
            // positions offer larger counts, e.g. EP 0 to 2, SB and BB 0 to 8.
            if (MyPosition == null) Toast.makeText(this, R.string.select_your_position, Toast.LENGTH_SHORT).show();	
	        AlertDialog.Builder PlayersInDialog = new AlertDialog.Builder(this);
            if (MyPosition == "EP") {PlayersInDialog.setItems(DATA_PLAYERS_IN_EP, 
	        		PlayersInClickListener);}
            if (MyPosition == "MP") {PlayersInDialog.setItems(DATA_PLAYERS_IN_MP, 
	        		PlayersInClickListener);}
            if (MyPosition == "LP") {PlayersInDialog.setItems(DATA_PLAYERS_IN_LP, 
	        		PlayersInClickListener);}
            if (MyPosition == "SB") {PlayersInDialog.setItems(DATA_PLAYERS_IN_SB, 
	        		PlayersInClickListener);}
            if (MyPosition == "BB") {PlayersInDialog.setItems(DATA_PLAYERS_IN_BB, 
	        		PlayersInClickListener);}
	        PlayersInDialog.show();
			break;			
		case R.id.buttonraisesnumber:
			buttonraisesnumber.startAnimation(animclick);
            if (MyPosition == null) Toast.makeText(this, R.string.select_your_position, Toast.LENGTH_SHORT).show();	
	        AlertDialog.Builder HowManyRaisesDialog = new AlertDialog.Builder(this);
            if (MyPosition == "EP") {HowManyRaisesDialog.setItems(DATA_HOW_MANY_RAISES_EP, 
	        		HowManyRaisesClickListener);}
            if (MyPosition == "MP") {HowManyRaisesDialog.setItems(DATA_HOW_MANY_RAISES_MP, 
	        		HowManyRaisesClickListener);}
            if (MyPosition == "LP") {HowManyRaisesDialog.setItems(DATA_HOW_MANY_RAISES_LP, 
	        		HowManyRaisesClickListener);}
            if (MyPosition == "SB") {HowManyRaisesDialog.setItems(DATA_HOW_MANY_RAISES_SB, 
	        		HowManyRaisesClickListener);}
            if (MyPosition == "BB") {HowManyRaisesDialog.setItems(DATA_HOW_MANY_RAISES_BB, 
	        		HowManyRaisesClickListener);}
	        HowManyRaisesDialog.show();
			break;			
		case R.id.buttonraisepos:
			buttonraisepos.startAnimation(animclick);
            if (MyPosition == null) Toast.makeText(this, R.string.select_your_position, Toast.LENGTH_SHORT).show();	
	        AlertDialog.Builder RaisePositionDialog = new AlertDialog.Builder(this);
            // Later positions can have more earlier raisers, so their lists are longer; BB alone
            // can name SB.
            if (MyPosition == "EP") {RaisePositionDialog.setItems(DATA_RAISE_POSITION_EP, 
	        		RaisePositionClickListener);}
            if (MyPosition == "MP") {RaisePositionDialog.setItems(DATA_RAISE_POSITION_MP, 
	        		RaisePositionClickListener);}
            if (MyPosition == "LP") {RaisePositionDialog.setItems(DATA_RAISE_POSITION_LP, 
	        		RaisePositionClickListener);}
            if (MyPosition == "SB") {RaisePositionDialog.setItems(DATA_RAISE_POSITION_SB, 
	        		RaisePositionClickListener);}
            if (MyPosition == "BB") {RaisePositionDialog.setItems(DATA_RAISE_POSITION_BB, 
	        		RaisePositionClickListener);}
	        RaisePositionDialog.show();
			break;
        case R.id.buttonbiggestraise:
            buttonbiggestraise.startAnimation(animclick);
            AlertDialog.Builder BiggestDialog = new AlertDialog.Builder(this);
            BiggestDialog.setItems(DATA_BIGGEST, BiggestRaiseClickListener);
            BiggestDialog.show();
            break;
		case R.id.buttonresult:
			buttonresult.startAnimation(animclick);
            // Each missing required field gets its own toast, but the lookup below runs only when
            // all three are set.
            if (MyPosition == null) Toast.makeText(this, R.string.select_your_position, Toast.LENGTH_SHORT).show();	
            if (Card1 == null) Toast.makeText(this, R.string.select_your_1card, Toast.LENGTH_SHORT).show();	
            if (Card2 == null) Toast.makeText(this, R.string.select_your_2card, Toast.LENGTH_SHORT).show();	
	        if (Card1 != null & Card2 != null & MyPosition != null)
	        	{
	        		int RealHowManyRaises = HowManyRaises;
	        		// Example: 1 raise with "4 BB" picked gives RaiseKoef 2, so the lookup and the
	        		// log see 3 raises.
	        		HowManyRaises = HowManyRaises + RaiseKoef; 
	        		AnswerIs = xml.getAnswer(Cards, MyPosition, PlayersIn, HowManyRaises, RaisePosition);
	        		Log.d(TAG, " Cards = " + Cards + " MyPosition = " + MyPosition +
	        				" PlayersIn = " + PlayersIn + " HowManyRaises = " +  HowManyRaises +
	        				" RaisePosition = " +  RaisePosition);
	        		// Restores the picked count so the added RaiseKoef does not build up over
	        		// repeated result clicks or affect the dialogs' rules.
	        		HowManyRaises = RealHowManyRaises;
	        		buttonresult.setText(AnswerIs);
    	    		buttonresult.startAnimation(animCheckAnswer);
	    		}
			break;
		default:
			break;
		}

	}

    /**
     * Each listener first resets the result button to its prompt text so an answer for an older
     * situation is not left showing.
     */
    DialogInterface.OnClickListener PosClickListener = new DialogInterface.OnClickListener() {
        public void onClick(
        		DialogInterface dialog, int which) {
    		buttonresult.setText(R.string.get_answer);
    		// which indexes DATA_POSITIONS directly because this dialog always shows that array.
    		MyPosition = DATA_POSITIONS[which];
            buttonposition.setText(sPosition + ": "+MyPosition);
		}
	};
	
    DialogInterface.OnClickListener PlayersInClickListener =
    	new DialogInterface.OnClickListener() {
                public void onClick(
                		DialogInterface dialog, int which) {
    	    		buttonresult.setText(R.string.get_answer);
        	    		// Indexing the BB array is valid for every position's list because all are
        	    		// prefixes with index equal to value.
        	    		PlayersIn = Integer.parseInt(DATA_PLAYERS_IN_BB[which]);
                        buttoningame.setText(sActivePlayers + ": " + PlayersIn);
                    	// Fewer players than raises: the raise count is lowered to the player
                    	// count, e.g. 3 raises and 2 players gives 2 raises. After this
                    	// HowManyRaises equals which, so the next check then fails.
                    	if (which < HowManyRaises) { 
                    		if (which != 0) {
                        	buttonraisesnumber.setText(sNumberOfRaises + ": " + which);
                    		HowManyRaises = which;
                    		}
                    	}
                    	// Choosing 0 players while raises exist clears both the raise count and
                    	// the raiser position.
                    	if (which < HowManyRaises) { 
                        	if (which == 0) {
                            	buttonraisesnumber.setText(sNumberOfRaises + ": 0");
                        		HowManyRaises = 0;
                            	buttonraisepos.setText(sPositionRaise + " : -");
                        		RaisePosition = "-";
                        		}
                        	}
                    }
            };
            
        DialogInterface.OnClickListener BiggestRaiseClickListener =
                new DialogInterface.OnClickListener() {
                    public void onClick(
                            DialogInterface dialog, int which) {
                        buttonresult.setText(R.string.get_answer);
                        buttonbiggestraise.setText(sBiggestRaise + ": " + DATA_BIGGEST[which]);
                        // Maps index to extra raises: "-" and "2 BB" give 0, "3 BB" to "8 BB" give
                        // size minus 2 (e.g. "5 BB" at index 4 gives 3), and "ALL IN" gives 8.
                        RaiseKoef = 0;
                        if (which == 0 ) RaiseKoef = 0;
                        if (which == 1 ) RaiseKoef = 0;
                        if (which == 2 ) RaiseKoef = 1;
                        if (which == 3 ) RaiseKoef = 2;
                        if (which == 3 ) RaiseKoef = 2;
                        if (which == 4 ) RaiseKoef = 3;
                        if (which == 5 ) RaiseKoef = 4;
                        if (which == 6 ) RaiseKoef = 5;
                        if (which == 7 ) RaiseKoef = 6;
                        if (which == 8 ) RaiseKoef = 8;
                        // Any raise size implies a raise, so missing values get minimums: 1 raise,
                        // raiser in EP and 1 active player.
                        if (which > 0 ){
                            if (HowManyRaises == 0 ) {
                                buttonraisesnumber.setText(sNumberOfRaises+ ": 1");
                                HowManyRaises = 1;
                            }
                            if (RaisePosition == "-" ) {
                                buttonraisepos.setText(sPositionRaise + ": EP");
                                RaisePosition = "EP";
                            }
                            if (PlayersIn == 0 ) {
                                buttoningame.setText(sActivePlayers + ": 1");
                                PlayersIn = 1;
                            }
                        }
                        // "-" means no raise, so the count and the raiser position are cleared;
                        // PlayersIn is left unchanged.
                        if (which == 0) {
                            if (HowManyRaises > 0 ) {
                                buttonraisesnumber.setText(sNumberOfRaises + ": 0");
                                HowManyRaises = 0;
                            }
                            if (RaisePosition != "-" ) {
                                buttonraisepos.setText(sPositionRaise + ": -");
                                RaisePosition = "-";
                            }
                        }
                    }
                };


    /**
     * Keeps raiser position, player count and raise size consistent with the chosen number of
     * raises, then stores that number last.
     */
    DialogInterface.OnClickListener HowManyRaisesClickListener =
    		new DialogInterface.OnClickListener() {
                    public void onClick(
                    		DialogInterface dialog, int which) {
        	    		buttonresult.setText(R.string.get_answer);        	    		
                    	// Zero raises clears the raiser position and the raise size, including
                    	// RaiseKoef.
                    	if (which == 0) {
                    		buttonraisepos.setText(sPositionRaise + ": -");
                    		RaisePosition = "-";
                    		buttonbiggestraise.setText(sBiggestRaise + ": -");
                    		RaiseKoef = 0;
                    		}
                    	// A raise needs a raiser, so EP is used when none was chosen.
                    	if (which != 0) {
                    		if (RaisePosition == "-" ) {
                    	    	buttonraisepos.setText(sPositionRaise + ": EP");
                    	    	RaisePosition = "EP";
                    	    	}
        	    	    }
                    	// Each raise needs a player, so the player count is raised to at least the
                    	// raise count, e.g. 2 raises with 1 player gives 2 players.
                    	if (which != 0) {
                    		if (PlayersIn < which ) {
                    	    	buttoningame.setText(sActivePlayers + ": " + which);
                    	    	PlayersIn = which;
                    	    	}
        	    	    }
                    	// A new raise count resets the size to the label "2BB", which adds no
                    	// extra raises.
                    	if (which != 0) {
                        	buttonbiggestraise.setText(sBiggestRaise + ": 2BB");
                    		RaiseKoef = 0;
        	    	    }
        	    		// Index equals value in every raise list, so the BB array gives the right
        	    		// number.
        	    		HowManyRaises = Integer.parseInt(DATA_HOW_MANY_RAISES_BB[which]);
                     	buttonraisesnumber.setText(sNumberOfRaises + ": " + HowManyRaises);
                    }
            };
            
    /**
     * Keeps player count, raise count and raise size consistent with the chosen raiser position,
     * then refreshes the button label.
     */
    DialogInterface.OnClickListener RaisePositionClickListener =
    		new DialogInterface.OnClickListener() {
                    public void onClick(
                    		DialogInterface dialog, int which) {
        	    		buttonresult.setText(R.string.get_answer);        	    		
    	    			// Valid for every position's list because each is a prefix of the BB list.
    	    			RaisePosition = DATA_RAISE_POSITION_BB[which];
    	    			// Naming a raiser implies at least one active player.
    	    			if (which != 0) {
    	    				if (PlayersIn == 0 ) {
    	    	    	    	buttoningame.setText(sActivePlayers + ": 1");
    	    	    	    	PlayersIn = 1;
                    	    	}
        	    	    }
    	    			// "-" means nobody raised, so the size and the raise count are cleared.
    	    			if (which == 0) {
                    		buttonbiggestraise.setText(sBiggestRaise + ": -");
                    		RaiseKoef = 0;
                			buttonraisesnumber.setText(sNumberOfRaises + ": 0");
                    		HowManyRaises = 0;
        	    	    }
    	    			// Naming a raiser implies at least one raise.
    	    			if (which != 0) {
    	    				if (HowManyRaises == 0) {
    	    	    	    	buttonraisesnumber.setText(sNumberOfRaises + ": 1");
    	    	    	    	HowManyRaises = 1;
                    	    	}
        	    	    }
    	    			if (which != 0) {
    	    				if (HowManyRaises == 0 && PlayersIn == 0) {
    	    	    	    	buttonraisesnumber.setText(sNumberOfRaises + ": 1");
    	    	    	    	HowManyRaises = 1;
    	    	    	    	buttoningame.setText(sActivePlayers + ": 1");
    	    	    	    	PlayersIn = 1;
                    	    	}
        	    	    }
                    	// A new raiser position resets the size to "2BB", adding no extra raises.
                    	if (which != 0) {
                        	buttonbiggestraise.setText(sBiggestRaise + ": 2BB");
                    		RaiseKoef = 0;
        	    	    }
    	    			// Set after the branches so the label always shows the stored value.
    	    			buttonraisepos.setText(sPositionRaise + ": " + RaisePosition);
                    }
            };
        
    /**
     * A new card rebuilds Cards without a suffix, so the suited label goes back to "No" to match.
     */
    DialogInterface.OnClickListener Card1ClickListener =
         new DialogInterface.OnClickListener() {
                public void onClick( DialogInterface dialog, int which) {
            		Card1 = DATA_CARD_1[which];
            		buttoncard1.setText(sCard1+ ": " + Card1);
                    		buttonsuited.setText(sSuited + ": No ");
        					buttonresult.setText(R.string.get_answer);
        					doBestCardFirst();
                    }
            };

     /**
      * Same steps as Card1ClickListener for the second card; the order of the label and result
      * updates does not change the result.
      */
     DialogInterface.OnClickListener Card2ClickListener =
            new DialogInterface.OnClickListener() {
                    public void onClick(
                    		DialogInterface dialog, int which) {
        					buttonresult.setText(R.string.get_answer);
                    		buttonsuited.setText(sSuited + ": No ");
                    		Card2 = DATA_CARD_2[which];
        					buttoncard2.setText(sCard2+ ": " + Card2);
                			doBestCardFirst();
                    }
            };
	        
     // Builds Cards with the higher-ranked card first
     private void doBestCardFirst() {
		// Ranks map to 1 for "2" up to 13 for "A"; the == checks work because both cards come from
		// the literal card arrays.
		int Card1i = 0;
		int Card2i = 0;
		
    	// Both cards are needed, so Cards keeps its previous value while either is null.
    	if (Card1 != null & Card2 != null)
        	{
			if (Card1 == "2") Card1i = 1;
	    	if (Card1 == "3") Card1i = 2;
	    	if (Card1 == "4") Card1i = 3;
	    	if (Card1 == "5") Card1i = 4;
	    	if (Card1 == "6") Card1i = 5;
	    	if (Card1 == "7") Card1i = 6;
	    	if (Card1 == "8") Card1i = 7;
	    	if (Card1 == "9") Card1i = 8;
	    	if (Card1 == "T") Card1i = 9;
	    	if (Card1 == "J") Card1i = 10;
	    	if (Card1 == "Q") Card1i = 11;
	    	if (Card1 == "K") Card1i = 12;
	    	if (Card1 == "A") Card1i = 13;

	    	if (Card2 == "2") Card2i = 1;
	    	if (Card2 == "3") Card2i = 2;
	    	if (Card2 == "4") Card2i = 3;
	    	if (Card2 == "5") Card2i = 4;
	    	if (Card2 == "6") Card2i = 5;
	    	if (Card2 == "7") Card2i = 6;
	    	if (Card2 == "8") Card2i = 7;
	    	if (Card2 == "9") Card2i = 8;
	    	if (Card2 == "T") Card2i = 9;
	    	if (Card2 == "J") Card2i = 10;
	    	if (Card2 == "Q") Card2i = 11;
	    	if (Card2 == "K") Card2i = 12;
	    	if (Card2 == "A") Card2i = 13;
	    	
	    	// The higher rank goes first; on a tie (a pair) Card1 goes first, e.g. Card1 "T" and
	    	// Card2 "A" give "AT", while "9" and "9" give "99".
	    	if (Card2i > Card1i) Cards = Card2 + Card1;
	    	else Cards = Card1 + Card2;
        	}
     	}
     
    /**
     * Adds or removes the "s" suffix on Cards; index 1 only exists for non-pairs.
     */
    DialogInterface.OnClickListener SuitedClickListener = 
            new DialogInterface.OnClickListener() {
                    public void onClick(
                    		DialogInterface dialog, int which) {
    					buttonresult.setText(R.string.get_answer);
                    	// Rebuilding from the two cards drops any earlier "s" suffix.
                    	if (which == 0) {
                    		buttonsuited.setText(sSuited + ": No");
                    		doBestCardFirst();
                    		}
                    	if (which == 1) {
                    		buttonsuited.setText(sSuited + ": Yes");
                    		// Cuts any earlier suffix so picking "Yes" twice gives "AKs", not
                    		// "AKss".
                    		if (Cards.length() > 2) {
                    			Log.d(TAG, 
                    				"Cards really more than 2 = " + Cards);
                    			Cards = Cards.substring(0,2);
                    			Log.d(TAG, "Cards =" + Cards);
                    		}
                        // Example: "AK" becomes "AKs".
                        Cards = Cards + "s";
                    	}
                    }
            };
}
