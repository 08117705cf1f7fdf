/*
 * Shows one equity result in a dialog: the hand and its equity, then the opposing hand with its
 * range count and the remaining equity. All values come from the arguments bundle, which the
 * caller must set before showing the dialog. The Yes button only dismisses it.
 */
package range.it.rr.range;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

public class DialogWindow_Range extends DialogFragment implements View.OnClickListener {
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // заголовок
	    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	    View v = inflater.inflate(R.layout.dial_frag_range, null);
	    v.findViewById(R.id.btnYes).setOnClickListener(this);
	    
	    
	    TextView textViewMyCards = (TextView) v.findViewById(R.id.textViewMyCards);
	    TextView textViewMyEq = (TextView) v.findViewById(R.id.textViewMyEq);
	    
	    TextView textViewOpCards = (TextView) v.findViewById(R.id.textViewOpCards);
	    TextView textViewEmEq = (TextView) v.findViewById(R.id.textViewEmEq);
	    
	    
	    
	    
	    // Missing int keys read as 0. The opponent's share is derived as 100 minus the player's,
	    // so an AveragePROCENT of 62 shows as 62% and 38%.
	    int AveragePROCENT = getArguments().getInt("AveragePROCENT");
	    String Cards = getArguments().getString("Cards");
	    String FirstEnemyCard = getArguments().getString("FirstEnemyCard");
	    int RangeCount = getArguments().getInt("RangeCount");//selected range
	    
	    textViewMyCards.setText("Cards: " + Cards);
	    textViewMyEq.setText("Equity: " + Integer.toString(AveragePROCENT) + "%");
	    
	    // RangeCount is appended in parentheses after the opponent's cards.
	    textViewOpCards.setText("vs Cards: " + FirstEnemyCard + " (" + Integer.toString(RangeCount) + ")");
	    textViewEmEq.setText("Equity: " + Integer.toString(100-AveragePROCENT) + "%");

	    
	    return v;
	  }
	 
	 public void onClick(View v) {
	    
	    dismiss();
	    
	  }

}
