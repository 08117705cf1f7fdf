/*
 * Full-screen activity that lets the user choose an action ("Pusher" or "Caller"), a first card
 * from an icon list and a suited flag, then shows a chart number for that hand. Each picker is an
 * AlertDialog whose listener writes into the shared CardsForCalculators object or CurrentAction
 * and updates the matching button label. The result button reads CurrentAction to choose between
 * the Answer_NashAllin and Answer_NashCall lookups and passes them Cards.getCards(). Opening a
 * picker puts the placeholder text back on the result button until it is pressed again.
 */
package range.it.rr.range;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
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
import android.widget.SeekBar;
import android.widget.TextView;

public class Calculator_Nash extends Activity {

	private static final String			TAG					= "rkLogs";

	/**
	 * Compared by equals against the ACTIONS strings in the result handler, so it must hold one of
	 * those exact values.
	 */
	private String						CurrentAction		= "Pusher";
	/**
	 * Offered when both cards are equal (a pair). Entry 0 is "No" in both arrays, so
	 * SuitedClickListener reads which == 0 as "No" either way.
	 */
	private final String[]				SUITED_NO			= new String[] { "No" };
	private final String[]				SUITED_YES			= new String[] { "No", "Yes" };
	private final String[]				ACTIONS				= new String[] { "Pusher", "Caller" };
	/**
	 * Same order and length (13) as items, so a tapped row position indexes this array directly.
	 * For example, position 4 gives "T".
	 */
	private final String[]				DATA_CARD_1			= new String[] { "A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2" };
	private final String[]				DATA_CARD_2			= new String[] { "A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2" };

	Button								btnAction;
	Button								btnCard1;
	Button								btnCard2;
	Button								btnSuited;
	Button								btnResult;
	SeekBar								seekBar;
	TextView							tvValue;
	private String						GetAnswer;
	Animation							animCheckAnswer;
	Animation							animclick;

	ListAdapter							cardsItemsAdapter;
	/**
	 * Text is empty, so each row shows only its drawable. The icons follow the rank order of
	 * DATA_CARD_1.
	 */
	final Item[]						items				= new Item[] { new Item("", R.drawable.lista), new Item("", R.drawable.listk),
			new Item("", R.drawable.listq), new Item("", R.drawable.listj), new Item("", R.drawable.listt), new Item("", R.drawable.list9),
			new Item("", R.drawable.list8), new Item("", R.drawable.list7), new Item("", R.drawable.list6), new Item("", R.drawable.list5),
			new Item("", R.drawable.list4), new Item("", R.drawable.list3), new Item("", R.drawable.list2), };
	/**
	 * Shared hand state written by every picker listener and read when the result is computed.
	 */
	CardsForCalculators					Cards				= new CardsForCalculators();

	Answer_NashAllin	answerNash_allin;
	Answer_NashCall	answerNash_call;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.calculator_nash);

		btnAction = (Button) findViewById(R.id.btnAction);
		btnCard1 = (Button) findViewById(R.id.btnCard1);
		btnCard2 = (Button) findViewById(R.id.btnCard2);
		btnSuited = (Button) findViewById(R.id.btnSuited);
		btnResult = (Button) findViewById(R.id.btnResult);
		// Shown on the result button whenever a picker opens, so a number computed for the
		// previous selection does not stay visible.
		GetAnswer = getResources().getString(R.string.get_nash_value);
		animCheckAnswer = AnimationUtils.loadAnimation(this, R.anim.anim_result);
		animclick = AnimationUtils.loadAnimation(this, R.anim.anim_click);

		// Places each item's icon as the top compound drawable of the standard dialog text row.
		// Because the item text is empty, the icon is the whole visible content.
		cardsItemsAdapter = new ArrayAdapter<Item>(this, android.R.layout.select_dialog_item, android.R.id.text1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				TextView tv = (TextView) v.findViewById(android.R.id.text1);
				tv.setCompoundDrawablesWithIntrinsicBounds(0, items[position].icon, 0, 0);
				tv.setMaxHeight(70);
				return v;
			}
		};


		// The starting hand is an unsuited pair, consistent with the "No"-only suited choice
		// offered for equal cards.
		Cards.setCard1("A");
		Cards.setCard2("A");
		Cards.setSuited("");
		
		answerNash_allin = new Answer_NashAllin();
		answerNash_call = new Answer_NashCall();

	}

	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.btnAction: {
			btnAction.startAnimation(animclick);
			final AlertDialog.Builder ActionDialog = new AlertDialog.Builder(this);
			ActionDialog.setItems(ACTIONS, ActionListener);
			ActionDialog.show();
			btnResult.setText(GetAnswer);
			break;
		}
		case R.id.btnCard1: {
			btnCard1.startAnimation(animclick);
			final AlertDialog.Builder Card1Dialog = new AlertDialog.Builder(this);
			Card1Dialog.setItems(DATA_CARD_1, Card1ClickListener);
			// Both the plain list and the icon adapter report taps through Card1ClickListener, and
			// their rows line up with DATA_CARD_1, so the chosen index maps to the same rank
			// either way.
			Card1Dialog.setAdapter(cardsItemsAdapter, Card1ClickListener);
			Card1Dialog.show();
			btnResult.setText(GetAnswer);
			break;
		}

		case R.id.btnCard2: {
			
			DialogFragment dlgBuy = new DialogWindow_Buy();
			dlgBuy.show(getFragmentManager(), "dlg1");
			break;

		}
			
		case R.id.btnSuited: {
			btnResult.setText(GetAnswer);
			btnSuited.startAnimation(animclick);
			final AlertDialog.Builder SuitedDialog = new AlertDialog.Builder(this);
			
			// Equal ranks form a pair, so only "No" is offered. Otherwise the user may pick "No"
			// or "Yes".
			if (Cards.getCard1().equals(Cards.getCard2())) {
				SuitedDialog.setItems(SUITED_NO, SuitedClickListener);
			} else {
				SuitedDialog.setItems(SUITED_YES, SuitedClickListener);
			}


			SuitedDialog.show();
			break;

		}
		case R.id.btnResult: {

			btnResult.startAnimation(animCheckAnswer);
			// Double.toString prints the raw lookup, for example 24 becomes "24.0". If
			// CurrentAction matches neither string, the text is left unchanged.
			if (CurrentAction.equals("Pusher")) btnResult.setText(Double.toString(answerNash_allin.definiteChartIndex(Cards.getCards())));
			if (CurrentAction.equals("Caller")) btnResult.setText(Double.toString(answerNash_call.definiteChartIndex(Cards.getCards())));
			break;
		}
		default:
			break;
		}
	}

	/**
	 * When the two cards become equal, only the suited label is reset. The stored suited suffix in
	 * Cards is not changed here.
	 */
	DialogInterface.OnClickListener	Card1ClickListener	= new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																Cards.setCard1(DATA_CARD_1[which]);
																btnCard1.setText(getResources().getString(R.string.my_card_1) + ": " + Cards.getCard1());
																if (Cards.isItEquals()) btnSuited.setText(getResources().getString(R.string.suited) + ": No");

															}
														};

	/**
	 * Reads ranks from DATA_CARD_1, which has the same contents as DATA_CARD_2.
	 */
	DialogInterface.OnClickListener	Card2ClickListener	= new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																Cards.setCard2(DATA_CARD_1[which]);
																btnCard2.setText(getResources().getString(R.string.my_card_2) + ": " + Cards.getCard2());
																if (Cards.isItEquals()) btnSuited.setText(getResources().getString(R.string.suited) + ": No");
															}
														};

	DialogInterface.OnClickListener	ActionListener		= new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																CurrentAction = ACTIONS[which];
																btnAction.setText("Action: " + CurrentAction);

															}
														};
	/**
	 * Row 0 stores suffix "o" and row 1 stores "s", but only while the two card values differ. For
	 * a pair, the existing suffix stays as it is.
	 */
	DialogInterface.OnClickListener	SuitedClickListener	= new DialogInterface.OnClickListener() {
															@Override
															public void onClick(DialogInterface dialog, int which) {
																if (which == 0) {
																	btnSuited.setText(getResources().getString(R.string.suited) + ": No");
																	if (Cards.getCard1() != Cards.getCard2()) Cards.setSuited("o");

																}
																if (which == 1) {
																	btnSuited.setText(getResources().getString(R.string.suited) + ": Yes");
																	if (Cards.getCard1() != Cards.getCard2()) Cards.setSuited("s");

																}
															}
														};

	/**
	 * Row model for the card adapter. toString supplies the text the ArrayAdapter shows, and icon
	 * is a drawable resource id. The constructor unboxes an Integer, so passing null throws.
	 */
	public static class Item {
		public final String	text;
		public final int	icon;

		public Item(String text, Integer icon) {
			this.text = text;
			this.icon = icon;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
