/*
 * Runs a heads-up drill in which each hand deals two cards and draws both stacks at random. The
 * player then either chooses all in or fold, or chooses call or fold against an all-in, and the
 * two roles alternate hand by hand. createSutiation builds a hand: it flips the role kept in
 * WhoBB, deals the cards into Cards, draws the stacks, then animates the views and shows or hides
 * the all-in bubble for the new role. onClick grades a choice by asking Answer_NashAllin or
 * Answer_NashCall for the chart answer at the effective stack, then shows a correct or not-correct
 * button and fills the info desk. Tapping that feedback button clears the desk and builds the next
 * hand.
 */
package range.it.rr.range;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Trainer_Nash extends Activity {

	/**
	 * Deck helper used only by showCardsTraining; it is refilled and dealt from again on every
	 * hand.
	 */
	Class_Cards myClassCards;

	/**
	 * Hand key built in showCardsTraining from both ranks plus getSuit's result. onClick and
	 * setInfoForDeskResults pass it to the answer charts, so a hand must be dealt before any
	 * answer button can be graded.
	 */
	private String Cards;
	/**
	 * Holds the role for the next call to definiteBBPlayer and starts at "Me", so the first hand
	 * is an all-in-or-fold decision. After each flip, "Enemy" marks a hand where the player
	 * chooses all in or fold, and "Me" marks one where the player faces the all-in bubble and
	 * chooses call or fold.
	 */
	private String WhoBB = "Me";

	/**
	 * Stacks in big blinds, redrawn each hand by randomizeBBForAll within [1, 20). Only the
	 * smaller of the two matters for grading.
	 */
	private double MyBBIs;
 	private double EnemyBBIs;

	Button btnFoldAI;
	Button btnFoldC;
	Button btnCall;
	Button btnAllin;
	Button btnStatusMy;
	Button btnStatusMy2;
	Button notcorrectbutton;
	Button correctbutton;

	Button bMyCard1;
	Button bMyCard2;
	Button ivEnemy;

	TextView tvMyBB;
	TextView tvEnemyBB;
	TextView tvInfoES;
	TextView tvInfoNC;
	TextView tvInfoDiff;
	TextView tvAllin;

	/**
	 * The chart objects are compared by identity in setInfoForDeskResults, so these same instances
	 * must be passed there.
	 */
	Answer_NashAllin answerNash_allin;
	Answer_NashCall answerNash_call;
	Random randomGenerator;

	/**
	 * A single animation instance is started on every view that playAnimations touches.
	 */
	Animation anim1;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    	// The title feature must be requested before setContentView adds content, or Android
    	// throws.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.trainer_nash);

        btnFoldAI = (Button) findViewById(R.id.btnFoldAI);
        btnFoldC = (Button) findViewById(R.id.btnFoldC);
        btnStatusMy = (Button) findViewById(R.id.btnStatusMy);
        btnStatusMy2 = (Button) findViewById(R.id.btnStatusMy2);
        btnCall = (Button) findViewById(R.id.btnCall);
        btnAllin = (Button) findViewById(R.id.btnAllin);
        correctbutton = (Button) findViewById(R.id.correctbutton);
        notcorrectbutton = (Button) findViewById(R.id.notcorrectbutton);

        tvMyBB = (TextView) findViewById(R.id.tvMyBB);
        tvEnemyBB = (TextView) findViewById(R.id.tvEnemyBB);

        bMyCard1 = (Button) findViewById(R.id.bMyCard1);
        bMyCard2 = (Button) findViewById(R.id.ivCard2);
        ivEnemy = (Button) findViewById(R.id.ivEnemy);

        tvInfoNC = (TextView) findViewById(R.id.tvInfoNC);
        tvInfoES = (TextView) findViewById(R.id.tvInfoES);
        tvInfoDiff = (TextView) findViewById(R.id.tvInfoDiff);
        tvAllin = (TextView) findViewById(R.id.tvAllin);

        answerNash_allin = new Answer_NashAllin();
        answerNash_call = new Answer_NashCall();
        myClassCards = new Class_Cards();

        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        randomGenerator = new Random();

        // The first hand is built only after every view and helper is bound, because
        // createSutiation touches all of them.
        createSutiation();
        }

	/**
	 * Order matters here. definiteBBPlayer must run first because it flips WhoBB, which
	 * playAnimations and setVisibleAllinCloud then read. Cards and the stacks must also be set
	 * before the player can tap an answer.
	 */
	private void createSutiation()
	{
		definiteBBPlayer(WhoBB);
		showCardsTraining();
		randomizeBBForAll();
		playAnimations(WhoBB);
		setVisibleAllinCloud(WhoBB);
	}

	// Effective stack is the smaller of the two stacks
	private double definiteEffectiveStack(double MyBBIs, double EnemyBBIs)
	{
		// Example: stacks of 7.3 and 12.1 BB give 7.3, and equal stacks take the third branch. The
		// starting 1.0 is overwritten whenever one of the three comparisons holds, which covers
		// every stack randomizeBBForAll can draw.
		double effectiveStack = 1.0;
		if(MyBBIs<EnemyBBIs)
		{
			effectiveStack = MyBBIs;
		}
		if(MyBBIs>EnemyBBIs)
		{
			effectiveStack = EnemyBBIs;
		}
		if(MyBBIs==EnemyBBIs)
		{
			effectiveStack = EnemyBBIs;
		}
		return effectiveStack;
	}

	/**
	 * Tests the parameter Is rather than the field, so the second if does not undo the flip made
	 * by the first. A value other than "Me" or "Enemy" changes nothing, including WhoBB.
	 */
	private void definiteBBPlayer(String Is)
	{
		// All-in-or-fold hand: the enemy gets the p1bb image, both of the player's status buttons
		// show, and only the all-in and FoldAI buttons are visible.
		if (Is.equals("Me"))
		{
			btnStatusMy.setVisibility(View.VISIBLE);
			btnStatusMy.setBackgroundResource(R.drawable.chipsb);
			btnStatusMy2.setVisibility(View.VISIBLE);
			ivEnemy.setBackgroundResource(R.drawable.p1bb);
			WhoBB = "Enemy";
			btnFoldC.setVisibility(View.GONE);
			btnCall.setVisibility(View.GONE);
			btnAllin.setVisibility(View.VISIBLE);
			btnFoldAI.setVisibility(View.VISIBLE);
		}

		// Call-or-fold hand: the second status button is removed, and only the call and FoldC
		// buttons are visible.
		if (Is.equals("Enemy"))
		{
			btnStatusMy.setBackgroundResource(R.drawable.chipsbb);
			ivEnemy.setBackgroundResource(R.drawable.p1bb3d);
			btnStatusMy2.setVisibility(View.GONE);
			WhoBB = "Me";
			btnFoldC.setVisibility(View.VISIBLE);
			btnCall.setVisibility(View.VISIBLE);
			btnAllin.setVisibility(View.GONE);
			btnFoldAI.setVisibility(View.GONE);
		}
	}

	/**
	 * Each stack is 1 + nextDouble() * 19, so it lies in [1, 20). For example, a draw of 0.5 gives
	 * 10.5 BB. The two draws are independent, so either player may have the smaller stack.
	 */
	private void randomizeBBForAll() {
		double minZakres = 1d;
		double maxZakres = 20d;

		double range = maxZakres - minZakres;
		double scaled = new Random().nextDouble() * range;
		MyBBIs  = scaled + minZakres;

		scaled = new Random().nextDouble() * range;
		EnemyBBIs = scaled + minZakres;

		// The one-decimal text uses the default locale and rounds; for example, 19.97 shows as
		// 20.0. Grading, however, uses the unrounded fields.
		tvMyBB.setText(String.format("%.1f", MyBBIs)+ " BB");
		tvEnemyBB.setText(String.format("%.1f",EnemyBBIs)+ " BB");
	}

	/**
	 * Picks the chart by reference equality with the two answer fields; any other object leaves
	 * chartIndex at 0. The desk shows the effective stack, the chart value and their absolute gap.
	 * For example, an effective stack of 7.3 and a chart value of 10.0 give -2.7, which is flipped
	 * to 2.7.
	 */
	private void setInfoForDeskResults(Object nash_action)
	{
		double chartIndex = 0;
		if(nash_action ==answerNash_allin) chartIndex =  answerNash_allin.definiteChartIndex(Cards);
		if(nash_action ==answerNash_call) chartIndex =  answerNash_call.definiteChartIndex(Cards);
		double difference = definiteEffectiveStack(MyBBIs, EnemyBBIs) - chartIndex;

		if(difference < 0) difference*=(-1);

		tvInfoES.setText(String.format("%.1f",definiteEffectiveStack(MyBBIs, EnemyBBIs)));
		tvInfoNC.setText(String.format("%.1f",chartIndex));
		tvInfoDiff.setText(String.format("%.1f",difference));
	}

	/**
	 * Placeholder text shown while a new hand waits for an answer, so the previous hand's numbers
	 * do not linger.
	 */
	private void setInfoForDeskEmpty()
	{
		tvInfoES.setText("---");
		tvInfoNC.setText("---");
		tvInfoDiff.setText("---");
	}

	/**
	 * For an all-in-or-fold hand ("Enemy") the second status button is animated; any other value
	 * animates the all-in bubble instead. The cards, enemy, stacks and first status button animate
	 * on every hand.
	 */
	private void playAnimations(String Who)
	{
		bMyCard1.startAnimation(anim1);
		bMyCard2.startAnimation(anim1);
		ivEnemy.startAnimation(anim1);
		btnStatusMy.startAnimation(anim1);
		tvMyBB.startAnimation(anim1);
		tvEnemyBB.startAnimation(anim1);
		if(Who.equals("Enemy"))
		{
			btnStatusMy2.startAnimation(anim1);
		}
		else
		{
			tvAllin.startAnimation(anim1);
		}
	}

	/**
	 * The parameter shadows the field of the same name. "Me" shows the bubble because the player
	 * is facing an all-in, "Enemy" hides it, and any other value leaves its visibility unchanged.
	 */
	private void setVisibleAllinCloud(String WhoBB)
	{
		if(WhoBB.equals("Me"))
		{
			tvAllin.setVisibility(View.VISIBLE);
		}
		if(WhoBB.equals("Enemy"))
		{
			tvAllin.setVisibility(View.GONE);
		}
	}

	/**
	 * Both packs are refreshed and createCards_sort runs before any card or suit is read. getSuit
	 * is read only after createSuit1 and createSuit2_setSuitLetter have both run.
	 */
	public void showCardsTraining()
    {
		myClassCards.refreshCardsPack();
		myClassCards.refreshSuitsPack();
		myClassCards.createCards_sort();

		String card1 = myClassCards.getCard1();
		String card2 = myClassCards.getCard2();
		String suit1 = myClassCards.createSuit1();
		String suit2 = myClassCards.createSuit2_setSuitLetter();

        Cards = card1 + card2 + myClassCards.getSuit();

		// These == tests compare references, not text, so they match only when Class_Cards returns
		// the same String instances as these literals. Without a match, the view keeps the
		// previous hand's image. Drawable names are the suit initial followed by the lowercase
		// rank, for example Clubs "T" maps to ct.
		if(suit1=="Hearts" && card1=="2") bMyCard1.setBackgroundResource(R.drawable.h2);
        if(suit1=="Hearts" && card1=="3") bMyCard1.setBackgroundResource(R.drawable.h3);
        if(suit1=="Hearts" && card1=="4") bMyCard1.setBackgroundResource(R.drawable.h4);
        if(suit1=="Hearts" && card1=="5") bMyCard1.setBackgroundResource(R.drawable.h5);
        if(suit1=="Hearts" && card1=="6") bMyCard1.setBackgroundResource(R.drawable.h6);
        if(suit1=="Hearts" && card1=="7") bMyCard1.setBackgroundResource(R.drawable.h7);
        if(suit1=="Hearts" && card1=="8") bMyCard1.setBackgroundResource(R.drawable.h8);
        if(suit1=="Hearts" && card1=="9") bMyCard1.setBackgroundResource(R.drawable.h9);
        if(suit1=="Hearts" && card1=="T") bMyCard1.setBackgroundResource(R.drawable.ht);
        if(suit1=="Hearts" && card1=="J") bMyCard1.setBackgroundResource(R.drawable.hj);
        if(suit1=="Hearts" && card1=="Q") bMyCard1.setBackgroundResource(R.drawable.hq);
        if(suit1=="Hearts" && card1=="K") bMyCard1.setBackgroundResource(R.drawable.hk);
        if(suit1=="Hearts" && card1=="A") bMyCard1.setBackgroundResource(R.drawable.ha);

        if(suit1=="Clubs" && card1=="2") bMyCard1.setBackgroundResource(R.drawable.c2);
        if(suit1=="Clubs" && card1=="3") bMyCard1.setBackgroundResource(R.drawable.c3);
        if(suit1=="Clubs" && card1=="4") bMyCard1.setBackgroundResource(R.drawable.c4);
        if(suit1=="Clubs" && card1=="5") bMyCard1.setBackgroundResource(R.drawable.c5);
        if(suit1=="Clubs" && card1=="6") bMyCard1.setBackgroundResource(R.drawable.c6);
        if(suit1=="Clubs" && card1=="7") bMyCard1.setBackgroundResource(R.drawable.c7);
        if(suit1=="Clubs" && card1=="8") bMyCard1.setBackgroundResource(R.drawable.c8);
        if(suit1=="Clubs" && card1=="9") bMyCard1.setBackgroundResource(R.drawable.c9);
        if(suit1=="Clubs" && card1=="T") bMyCard1.setBackgroundResource(R.drawable.ct);
        if(suit1=="Clubs" && card1=="J") bMyCard1.setBackgroundResource(R.drawable.cj);
        if(suit1=="Clubs" && card1=="Q") bMyCard1.setBackgroundResource(R.drawable.cq);
        if(suit1=="Clubs" && card1=="K") bMyCard1.setBackgroundResource(R.drawable.ck);
        if(suit1=="Clubs" && card1=="A") bMyCard1.setBackgroundResource(R.drawable.ca);

        if(suit1=="Spades" && card1=="2") bMyCard1.setBackgroundResource(R.drawable.s2);
        if(suit1=="Spades" && card1=="3") bMyCard1.setBackgroundResource(R.drawable.s3);
        if(suit1=="Spades" && card1=="4") bMyCard1.setBackgroundResource(R.drawable.s4);
        if(suit1=="Spades" && card1=="5") bMyCard1.setBackgroundResource(R.drawable.s5);
        if(suit1=="Spades" && card1=="6") bMyCard1.setBackgroundResource(R.drawable.s6);
        if(suit1=="Spades" && card1=="7") bMyCard1.setBackgroundResource(R.drawable.s7);
        if(suit1=="Spades" && card1=="8") bMyCard1.setBackgroundResource(R.drawable.s8);
        if(suit1=="Spades" && card1=="9") bMyCard1.setBackgroundResource(R.drawable.s9);
        if(suit1=="Spades" && card1=="T") bMyCard1.setBackgroundResource(R.drawable.st);
        if(suit1=="Spades" && card1=="J") bMyCard1.setBackgroundResource(R.drawable.sj);
        if(suit1=="Spades" && card1=="Q") bMyCard1.setBackgroundResource(R.drawable.sq);
        if(suit1=="Spades" && card1=="K") bMyCard1.setBackgroundResource(R.drawable.sk);
        if(suit1=="Spades" && card1=="A") bMyCard1.setBackgroundResource(R.drawable.sa);

        if(suit1=="Diamonds" && card1=="2") bMyCard1.setBackgroundResource(R.drawable.d2);
        if(suit1=="Diamonds" && card1=="3") bMyCard1.setBackgroundResource(R.drawable.d3);
        if(suit1=="Diamonds" && card1=="4") bMyCard1.setBackgroundResource(R.drawable.d4);
        if(suit1=="Diamonds" && card1=="5") bMyCard1.setBackgroundResource(R.drawable.d5);
        if(suit1=="Diamonds" && card1=="6") bMyCard1.setBackgroundResource(R.drawable.d6);
        if(suit1=="Diamonds" && card1=="7") bMyCard1.setBackgroundResource(R.drawable.d7);
        if(suit1=="Diamonds" && card1=="8") bMyCard1.setBackgroundResource(R.drawable.d8);
        if(suit1=="Diamonds" && card1=="9") bMyCard1.setBackgroundResource(R.drawable.d9);
        if(suit1=="Diamonds" && card1=="T") bMyCard1.setBackgroundResource(R.drawable.dt);
        if(suit1=="Diamonds" && card1=="J") bMyCard1.setBackgroundResource(R.drawable.dj);
        if(suit1=="Diamonds" && card1=="Q") bMyCard1.setBackgroundResource(R.drawable.dq);
        if(suit1=="Diamonds" && card1=="K") bMyCard1.setBackgroundResource(R.drawable.dk);
        if(suit1=="Diamonds" && card1=="A") bMyCard1.setBackgroundResource(R.drawable.da);

                /////card 2

        if(suit2=="Hearts" && card2=="2") bMyCard2.setBackgroundResource(R.drawable.h2);
        if(suit2=="Hearts" && card2=="3") bMyCard2.setBackgroundResource(R.drawable.h3);
        if(suit2=="Hearts" && card2=="4") bMyCard2.setBackgroundResource(R.drawable.h4);
        if(suit2=="Hearts" && card2=="5") bMyCard2.setBackgroundResource(R.drawable.h5);
        if(suit2=="Hearts" && card2=="6") bMyCard2.setBackgroundResource(R.drawable.h6);
        if(suit2=="Hearts" && card2=="7") bMyCard2.setBackgroundResource(R.drawable.h7);
        if(suit2=="Hearts" && card2=="8") bMyCard2.setBackgroundResource(R.drawable.h8);
        if(suit2=="Hearts" && card2=="9") bMyCard2.setBackgroundResource(R.drawable.h9);
        if(suit2=="Hearts" && card2=="T") bMyCard2.setBackgroundResource(R.drawable.ht);
        if(suit2=="Hearts" && card2=="J") bMyCard2.setBackgroundResource(R.drawable.hj);
        if(suit2=="Hearts" && card2=="Q") bMyCard2.setBackgroundResource(R.drawable.hq);
        if(suit2=="Hearts" && card2=="K") bMyCard2.setBackgroundResource(R.drawable.hk);
        if(suit2=="Hearts" && card2=="A") bMyCard2.setBackgroundResource(R.drawable.ha);

        if(suit2=="Clubs" && card2=="2") bMyCard2.setBackgroundResource(R.drawable.c2);
        if(suit2=="Clubs" && card2=="3") bMyCard2.setBackgroundResource(R.drawable.c3);
        if(suit2=="Clubs" && card2=="4") bMyCard2.setBackgroundResource(R.drawable.c4);
        if(suit2=="Clubs" && card2=="5") bMyCard2.setBackgroundResource(R.drawable.c5);
        if(suit2=="Clubs" && card2=="6") bMyCard2.setBackgroundResource(R.drawable.c6);
        if(suit2=="Clubs" && card2=="7") bMyCard2.setBackgroundResource(R.drawable.c7);
        if(suit2=="Clubs" && card2=="8") bMyCard2.setBackgroundResource(R.drawable.c8);
        if(suit2=="Clubs" && card2=="9") bMyCard2.setBackgroundResource(R.drawable.c9);
        if(suit2=="Clubs" && card2=="T") bMyCard2.setBackgroundResource(R.drawable.ct);
        if(suit2=="Clubs" && card2=="J") bMyCard2.setBackgroundResource(R.drawable.cj);
        if(suit2=="Clubs" && card2=="Q") bMyCard2.setBackgroundResource(R.drawable.cq);
        if(suit2=="Clubs" && card2=="K") bMyCard2.setBackgroundResource(R.drawable.ck);
        if(suit2=="Clubs" && card2=="A") bMyCard2.setBackgroundResource(R.drawable.ca);

        if(suit2=="Spades" && card2=="2") bMyCard2.setBackgroundResource(R.drawable.s2);
        if(suit2=="Spades" && card2=="3") bMyCard2.setBackgroundResource(R.drawable.s3);
        if(suit2=="Spades" && card2=="4") bMyCard2.setBackgroundResource(R.drawable.s4);
        if(suit2=="Spades" && card2=="5") bMyCard2.setBackgroundResource(R.drawable.s5);
        if(suit2=="Spades" && card2=="6") bMyCard2.setBackgroundResource(R.drawable.s6);
        if(suit2=="Spades" && card2=="7") bMyCard2.setBackgroundResource(R.drawable.s7);
        if(suit2=="Spades" && card2=="8") bMyCard2.setBackgroundResource(R.drawable.s8);
        if(suit2=="Spades" && card2=="9") bMyCard2.setBackgroundResource(R.drawable.s9);
        if(suit2=="Spades" && card2=="T") bMyCard2.setBackgroundResource(R.drawable.st);
        if(suit2=="Spades" && card2=="J") bMyCard2.setBackgroundResource(R.drawable.sj);
        if(suit2=="Spades" && card2=="Q") bMyCard2.setBackgroundResource(R.drawable.sq);
        if(suit2=="Spades" && card2=="K") bMyCard2.setBackgroundResource(R.drawable.sk);
        if(suit2=="Spades" && card2=="A") bMyCard2.setBackgroundResource(R.drawable.sa);

        if(suit2=="Diamonds" && card2=="2") bMyCard2.setBackgroundResource(R.drawable.d2);
        if(suit2=="Diamonds" && card2=="3") bMyCard2.setBackgroundResource(R.drawable.d3);
        if(suit2=="Diamonds" && card2=="4") bMyCard2.setBackgroundResource(R.drawable.d4);
        if(suit2=="Diamonds" && card2=="5") bMyCard2.setBackgroundResource(R.drawable.d5);
        if(suit2=="Diamonds" && card2=="6") bMyCard2.setBackgroundResource(R.drawable.d6);
        if(suit2=="Diamonds" && card2=="7") bMyCard2.setBackgroundResource(R.drawable.d7);
        if(suit2=="Diamonds" && card2=="8") bMyCard2.setBackgroundResource(R.drawable.d8);
        if(suit2=="Diamonds" && card2=="9") bMyCard2.setBackgroundResource(R.drawable.d9);
        if(suit2=="Diamonds" && card2=="T") bMyCard2.setBackgroundResource(R.drawable.dt);
        if(suit2=="Diamonds" && card2=="J") bMyCard2.setBackgroundResource(R.drawable.dj);
        if(suit2=="Diamonds" && card2=="Q") bMyCard2.setBackgroundResource(R.drawable.dq);
        if(suit2=="Diamonds" && card2=="K") bMyCard2.setBackgroundResource(R.drawable.dk);
        if(suit2=="Diamonds" && card2=="A") bMyCard2.setBackgroundResource(R.drawable.da);
    }



	/**
	 * Dispatches on the tapped view's id. The two feedback buttons start the next hand, and the
	 * four answer buttons grade the current one. Any other id does nothing.
	 */
	public void onClick(View v)
	{
        switch (v.getId())
		{
		case R.id.correctbutton:

					// The feedback button is hidden before the next hand is built. createSutiation
					// then re-shows the right answer pair through definiteBBPlayer.
					correctbutton.setVisibility(View.GONE);
					setInfoForDeskEmpty();

					createSutiation();
					break;

		case R.id.notcorrectbutton:

							notcorrectbutton.setVisibility(View.GONE);
							setInfoForDeskEmpty();

							createSutiation();
							break;

		case R.id.btnFoldC:

							// All four answer buttons are hidden first, so a hand can be graded
							// only once until the next hand re-shows a pair.
							hideAnswersButtons();

							// The call chart is asked at the smaller stack. Writing the constant
							// first means a null result takes the not-correct branch instead of
							// throwing.
							String resultAnswerFolC = answerNash_call.getAnswer(definiteEffectiveStack(MyBBIs, EnemyBBIs), Cards);
							if("FoldC".equals(resultAnswerFolC))
							{
								correctbutton.setVisibility(View.VISIBLE);
								correctbutton.setText("Correct (Fold)");
							}
							else
							{
								notcorrectbutton.setVisibility(View.VISIBLE);
								notcorrectbutton.setText("Not correct, answer is Call");
							}
							setInfoForDeskResults(answerNash_call);
						    break;

		case R.id.btnFoldAI:
							hideAnswersButtons();

							// The all-in chart is graded against "FoldAI"; any other result,
							// including null, is reported as an all-in answer.
							String resultAnswerFolAI = answerNash_allin.getAnswer(definiteEffectiveStack(MyBBIs, EnemyBBIs), Cards);
							if("FoldAI".equals(resultAnswerFolAI))
							{
								correctbutton.setVisibility(View.VISIBLE);
								correctbutton.setText("Correct (Fold)");
							}
							else
							{
								notcorrectbutton.setVisibility(View.VISIBLE);
								notcorrectbutton.setText("Not correct, answer is All In");
							}
							setInfoForDeskResults(answerNash_allin);
						    break;


		case R.id.btnCall:

							hideAnswersButtons();

							// Only the exact string "Call" counts as correct. Every other result
							// is reported as fold.
							String resultAnswerCall = answerNash_call.getAnswer(definiteEffectiveStack(MyBBIs, EnemyBBIs), Cards);
							if("Call".equals(resultAnswerCall))
							{
								correctbutton.setVisibility(View.VISIBLE);
								correctbutton.setText("Correct (Call)");
							}
							else
							{
								notcorrectbutton.setVisibility(View.VISIBLE);
								notcorrectbutton.setText("Not correct, answer is Fold");
							}
							setInfoForDeskResults(answerNash_call);
						    break;

		case R.id.btnAllin:

							hideAnswersButtons();

							String resultAnswerAllin = answerNash_allin.getAnswer(definiteEffectiveStack(MyBBIs, EnemyBBIs), Cards);
							// Only "Allin" counts as correct; any other result, including null,
							// gives the not-correct text.
							if("Allin".equals(resultAnswerAllin))
							{
								correctbutton.setVisibility(View.VISIBLE);
								correctbutton.setText("Correct (All In)");
							}
							else
							{
								notcorrectbutton.setVisibility(View.VISIBLE);
								notcorrectbutton.setText("Not correct, answer is: Fold");
							}
							setInfoForDeskResults(answerNash_allin);
						    break;
        }
	}
	/**
	 * Hides both answer pairs whichever pair is showing, since only one pair is visible on any
	 * hand.
	 */
	private void hideAnswersButtons() {
		btnFoldAI.setVisibility(View.GONE);
		btnFoldC.setVisibility(View.GONE);
		btnCall.setVisibility(View.GONE);
		btnAllin.setVisibility(View.GONE);
	}
}
