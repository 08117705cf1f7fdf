/*
 * Lets the user build a two-card starting hand and look up its value. Rank and suit choices come
 * from list dialogs opened by onClick and are stored in a shared CardsForCalculators. The result
 * button asks Answer_SklanskyAllin.definiteChartIndex about the normalized hand string and shows
 * the number it returns. Choosing a first card or opening the suit dialog puts the prompt text
 * back on the result button, so a number from an earlier hand is not left on screen. The suit
 * dialog offers only "No" when both ranks match, because a pair cannot be suited.
 */
package range.it.rr.range;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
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

public class Calculator_Sklansky extends Activity {
	private final static String TAG = "rkLogs";
	
    Answer_SklanskyAllin answerSklansky_allin;
    private String CurrentAction = "Pusher";

	/**
	 * Choice lists for the suit dialog. The position picked arrives as which in
	 * SuitedClickListener, so "No" is index 0 and "Yes" is index 1 in both lists.
	 */
	private final String[] SUITED_NO = new String[] {"No"};
    private final String[] SUITED_YES = new String[] {"No", "Yes"};
    
    
	/**
	 * Ranks in descending order. A dialog position maps straight into this array, so its order
	 * must match items below.
	 */
	private final String[] DATA_CARD_1 = new String[] {
			"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"
		};
		
		
		private final String[] DATA_CARD_2 = new String[] {
				"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"
			};
		
		
		/**
		 * Icon rows for the rank dialog, in the same A-to-2 order as DATA_CARD_1. The empty text
		 * leaves only the picture visible.
		 */
		final Item[] items = {
	    	      new Item("", R.drawable.lista),
	    	      new Item("", R.drawable.listk),
	    	      new Item("", R.drawable.listq),
	    	      new Item("", R.drawable.listj),
	    	      new Item("", R.drawable.listt),
	    	      new Item("", R.drawable.list9),
	    	      new Item("", R.drawable.list8),
	    	      new Item("", R.drawable.list7),
	    	      new Item("", R.drawable.list6),
	    	      new Item("", R.drawable.list5),
	    	      new Item("", R.drawable.list4),
	    	      new Item("", R.drawable.list3),
	    	      new Item("", R.drawable.list2)
	    	     };
		
		
		ListAdapter cardsItemsAdapter;
		
	    
	    CardsForCalculators Cards = new CardsForCalculators();
	    Button btnAction;
	    Button btnCard1;    
	    Button btnCard2;
	    Button btnSuited;
	    Button btnResult;

	    private String GetAnswer;

	    Animation animCheckAnswer;
	    Animation animclick;
	
	/**
	 * List entry pairing a label with a drawable id. toString returns the label because
	 * ArrayAdapter uses it as the row text.
	 */
	public static class Item {
	    	  public final String text;
	    	  public final int icon;
	    	  public Item(String text, Integer icon) {
	    	    this.text = text;
	    	    this.icon = icon;
	    	  }
	    	  @Override
	    	  public String toString() {
	    	    return text;
	    	  }
	    	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.calculator_sklansky);

    	btnAction = (Button) findViewById(R.id.btnAction);
	    btnCard1 = (Button) findViewById(R.id.btnCard1);    
	    btnCard2 = (Button) findViewById(R.id.btnCard2);
	    btnSuited = (Button) findViewById(R.id.btnSuited);
	    btnResult = (Button) findViewById(R.id.btnResult);  
	    
	    GetAnswer = getResources().getString(R.string.get_sc_value);
	    
        // загружаем анимацию
        animCheckAnswer = AnimationUtils.loadAnimation(this, R.anim.anim_result);
        animclick = AnimationUtils.loadAnimation(this, R.anim.anim_click);
        
	    
	    
	    // Reuses the platform dialog row layout and adds the entry's icon as a top drawable on its
	    // text view, capped at 70 pixels tall. The position indexes items directly.
	    cardsItemsAdapter = new ArrayAdapter<Item>(this,
	    	      android.R.layout.select_dialog_item, android.R.id.text1, items){
	    	    public View getView(int position, View convertView, ViewGroup parent) {
	    	      View v = super.getView(position, convertView, parent);
	    	      TextView tv = (TextView) v.findViewById(android.R.id.text1);
	    	      tv.setCompoundDrawablesWithIntrinsicBounds(0, items[position].icon, 0, 0);
				tv.setMaxHeight(70);
	    	      return v;
	    	    }
	    	  };
	    
	   
	   
	    
	    // Starts as a pair of aces with no suit letter, so the suit dialog offers only "No" until
	    // a rank changes.
	    Cards.setCard1("A");
	    Cards.setCard2("A");
	    Cards.setSuited("");
		

	    answerSklansky_allin = new Answer_SklanskyAllin();
}
	
	
	
	DialogInterface.OnClickListener Card1ClickListener = new DialogInterface.OnClickListener() {
		   // which is the tapped row and is read from DATA_CARD_1 because both lists share one
		   // order; for example, row 2 gives "Q".
		   public void onClick(DialogInterface dialog, int which) {
		    Cards.setCard1(DATA_CARD_1[which]);
		    btnCard1.setText(getResources().getString(R.string.my_card_1) + ": " + Cards.getCard1());
		    // When the new rank matches the other card, the label is reset to "No" because a pair
		    // cannot be suited; setCard1 has already cleared the stored suit letter.
		    if (Cards.isItEquals()) {btnSuited.setText(getResources().getString(R.string.suited) + ": " + "No");};
		   }
		  };
	  
	  DialogInterface.OnClickListener Card2ClickListener = new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int which) {
		    Cards.setCard2(DATA_CARD_1[which]);
		    btnCard2.setText(getResources().getString(R.string.my_card_2) + ": " + Cards.getCard2());
		    if (Cards.isItEquals()) {btnSuited.setText(getResources().getString(R.string.suited) + ": " + "No");};
		   }
		  };
	  
	  
	  DialogInterface.OnClickListener ActionListener = new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int which) {
				CurrentAction = "Pusher";
				btnAction.setText("Action: " + CurrentAction);
		   }
		  };
		  
		  DialogInterface.OnClickListener SuitedClickListener = new DialogInterface.OnClickListener() {
			   // Row 0 stores offsuit "o" and row 1 stores suited "s". For a pair the stored
			   // letter is left as it is, and setCard1 or setCard2 has already emptied it.
			   public void onClick(DialogInterface dialog, int which) {
			    
				   if (which == 0) {
				    	   btnSuited.setText(getResources().getString(R.string.suited) + ": " + "No");
				    	   if (Cards.getCard1() != Cards.getCard2()) {Cards.setSuited("o");};
			    	   }; 
			    	   if (which == 1) { 
				    	   btnSuited.setText(getResources().getString(R.string.suited) + ": " + "Yes");
				    	   if (Cards.getCard1() != Cards.getCard2()) {Cards.setSuited("s");};
			    	   };
			    	   
			    	   
			    ;
			   }
			  };
	
	/**
	 * Dispatches on the id of the tapped button. Each card or suit choice goes through a dialog
	 * whose listener updates Cards and the button label.
	 */
	public void onClick(View v) {
		
		
		 switch (v.getId()) {
		
		
		  
		  case R.id.btnCard1: 
			  
			  btnCard1.startAnimation(animclick);
			  
			  AlertDialog.Builder Card1Dialog = new AlertDialog.Builder(this);
			   Card1Dialog.setItems(DATA_CARD_1, Card1ClickListener);
			   Card1Dialog.setAdapter(cardsItemsAdapter, Card1ClickListener);
			   
			   Card1Dialog.show();
			   
			   btnResult.setText(GetAnswer);
			  
		  
		  break;
		  
		  case R.id.btnCard2:
			  
			  DialogFragment dlgBuy = new DialogWindow_Buy();
		         FragmentManager manager_2 = getFragmentManager();    
		         dlgBuy.show(manager_2, "dlg1");
			  
		  
		  break;
		  
		  case R.id.btnSuited:
			  
			  btnResult.setText(GetAnswer);
			  
			  btnSuited.startAnimation(animclick);
			 AlertDialog.Builder SuitedDialog = new AlertDialog.Builder(this);
	               
				   // A pair gets the one-item list, so only "No" can be chosen.
				   if (Cards.getCard1().equals(Cards.getCard2()))
				   {
					   SuitedDialog.setItems(SUITED_NO, SuitedClickListener);;}
				   else {SuitedDialog.setItems(SUITED_YES, SuitedClickListener);}
				   
	           SuitedDialog.show();
		  
		  break;
		  case R.id.btnResult:
		      btnResult.startAnimation(animCheckAnswer);
		      
			  // getCards puts the higher rank first and stores "o" when no suit was chosen. With
			  // the starting second card A, picking 7 as the first card and no suit sends "A7o".
			  btnResult.setText(Double.toString(answerSklansky_allin.definiteChartIndex(Cards.getCards())));
		  
		  break;		  
	  }
		 
	}

}
