/*
 * Shows average success and accuracy from the arguments bundle in a dialog, adding a word that
 * grades the accuracy out of 169. The Yes button dismisses it.
 */
package range.it.rr.range;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

public class DialogWindow_Stats extends DialogFragment implements View.OnClickListener {
	
	 String Word = "";
	
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // заголовок
	    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	    View v = inflater.inflate(R.layout.dial_frag_stats, null);
	    v.findViewById(R.id.btnYes).setOnClickListener(this);
	    
	    TextView tvAvSuccess2 = (TextView) v.findViewById(R.id.tvAvSuccess2);
	    TextView tvAccuracy2 = (TextView) v.findViewById(R.id.tvAccuracy2);
	    
	    int Accuracy = getArguments().getInt("Accuracy");
	    int AverageSuccess = getArguments().getInt("AverageSuccess");
	    
	    tvAvSuccess2.setText(Integer.toString(AverageSuccess) + "%");
	    
	    
	    tvAccuracy2.setText(Integer.toString(Accuracy) + " of 169 "+getAccuracyWord(Accuracy));

	    
	    return v;
	  }
	 
	 /**
	  * Checks run from the widest bound down and each match overwrites Word, so the last match
	  * wins. Under 30 is very low, 30-59 low, 60-99 medium, 100-129 high and 130-169 very high;
	  * for example, 75 gives "(medium)". Above 169, Word keeps its earlier value, which is empty
	  * at first.
	  */
	 private String getAccuracyWord(int Accuracy) {
		 
		 if (Accuracy <= 169) {
			 Word = "(very high)";
			  }
			  if (Accuracy < 130) {
				  Word = "(high)";
			  }
			  if (Accuracy < 100) {
				  Word = "(medium)";
			  }
			  if (Accuracy < 60) {
				  Word = "(low)";
			  }
			  if (Accuracy < 30) {
				  Word = "(very low)";
			  }
		 
		return Word;
		 
	 }
	 
	 public void onClick(View v) {
	    
	    dismiss();
	    
	  }

}
