package range.it.rr.range;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Tells that choosing the second card comes with the full version; btnYes closes it.
 */
public class DialogWindow_Buy extends DialogFragment implements View.OnClickListener {
	/**
	 * requestFeature must run before the dialog's content is set, which happens only after this
	 * returns.
	 */
	@Override
	  public View onCreateView(LayoutInflater inflater, ViewGroup container,
	      Bundle savedInstanceState) {
	    // заголовок
	    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
	    View v = inflater.inflate(R.layout.dial_frag_buy, null);
	    v.findViewById(R.id.btnYes).setOnClickListener(this);
	    return v;
	  }

	 /**
	  * Only btnYes is wired to this listener, so any click just closes the dialog.
	  */
	 public void onClick(View v) {
	    dismiss();
	  }

}
