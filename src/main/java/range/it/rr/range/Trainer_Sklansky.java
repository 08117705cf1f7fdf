/*
 * Runs a push-or-fold drill screen: each round deals a two-card hand from Class_Cards, draws
 * random big-blind stacks for the player and the opponent, and asks whether to fold or go all in.
 * The hand string in Cards and the two stack fields are the shared state. createSutiation fills
 * them, and onClick reads them to ask Answer_SklanskyAllin for the expected action and to show the
 * effective stack, chart index and their difference. Answering hides the two answer buttons and
 * shows one result button. Clicking that result button clears the info fields and deals the next
 * round, so the screen alternates between asking and showing the result.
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

public class Trainer_Sklansky extends Activity {
    /**
     * Hand key built from the first rank, the second rank, then the suit value from Class_Cards.
     * It is passed unchanged to definiteChartIndex and getAnswer, so its layout must stay as built
     * in showCardsTraining.
     */
    private String Cards;
    /**
     * Stack sizes in big blinds for the player and the opponent, each in [1.0, 30.0) after
     * randomizeBBForAll; only the smaller of the two feeds the answer.
     */
    private double MyBBIs;
    private double EnemyBBIs;
    /**
     * Card source that is reset, dealt from and read once per round in showCardsTraining.
     */
    Class_Cards myClassCards;
    /**
     * Created once in onCreate and queried both when grading an answer and when filling the result
     * info.
     */
    Answer_SklanskyAllin answerSklansky_Allin;
    Random randomGenerator;
    TextView tvMyBB;
    TextView tvEnemyBB;
    Button btnFoldAI;
    Button btnAllin;
    /**
     * Result buttons: after an answer exactly one of them is made visible, and clicking it starts
     * the next round.
     */
    Button correctbutton;
    Button notcorrectbutton;
    Button bMyCard1;
    Button bMyCard2;
    Button ivEnemy;
    Button btnStatusMy;
    TextView tvInfoNC;
    TextView tvInfoES; //Effective stack
    TextView tvInfoDiff;
    TextView tvAllin;
    /**
     * One scale animation, loaded once and started on all six hand and stack views at the start of
     * every round.
     */
    Animation anim1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title removal must be requested before setContentView, because Android rejects
        // window features once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.trainer_sklansky);
        // All views are looked up before createSutiation runs, since it writes to the card buttons
        // and stack labels right away.
        btnFoldAI = (Button) findViewById(R.id.btnFoldAI);
        btnAllin = (Button) findViewById(R.id.btnAllin);
        correctbutton = (Button) findViewById(R.id.correctbutton);
        notcorrectbutton = (Button) findViewById(R.id.notcorrectbutton);
        tvMyBB = (TextView) findViewById(R.id.tvMyBB);
        tvEnemyBB = (TextView) findViewById(R.id.tvEnemyBB);
        bMyCard1 = (Button) findViewById(R.id.bMyCard1);
        // The second card button is bound to the layout id ivCard2.
        bMyCard2 = (Button) findViewById(R.id.ivCard2);
        ivEnemy = (Button) findViewById(R.id.ivEnemy);
        btnStatusMy = (Button) findViewById(R.id.btnStatusMy);
        tvInfoNC = (TextView) findViewById(R.id.tvInfoNC);
        tvInfoES = (TextView) findViewById(R.id.tvInfoES);
        tvInfoDiff = (TextView) findViewById(R.id.tvInfoDiff);
        tvAllin = (TextView) findViewById(R.id.tvAllin);
        answerSklansky_Allin = new Answer_SklanskyAllin();
        myClassCards = new Class_Cards();
        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_scale);//----anim_scale
        randomGenerator = new Random();
        //----- new situation and animation
        createSutiation();
    }//onCreate

    /**
     * Deals a hand, then draws stacks, then animates. The animation is started last so it plays
     * over views that already show the new cards and stack text.
     */
    private void createSutiation() {
        showCardsTraining();
        randomizeBBForAll();
        playAnimations();
    }

    //--------------Calculation of effective stack
    private double definiteEffectiveStack(double MyBBIs, double EnemyBBIs) {
        // The three comparisons cover every ordering of two ordinary numbers, so the 1.0 start
        // value would survive only for NaN, which nextDouble never yields. Example: 12.3 and 8.7
        // give 8.7; equal stacks give that same value.
        double EffectiveStack = 1.0;
        if (MyBBIs < EnemyBBIs) EffectiveStack = MyBBIs;
        if (MyBBIs > EnemyBBIs) EffectiveStack = EnemyBBIs;
        if (MyBBIs == EnemyBBIs) EffectiveStack = EnemyBBIs;
        return EffectiveStack;
    }

    //--------------Randomize for both players
    private void randomizeBBForAll() {
        double start = 1.0;
        double end = 30.0;

        // nextDouble is in [0, 1), so each stack lands in [1.0, 30.0). For example, 0.5 gives 1 +
        // 29 * 0.5 = 15.5. The two draws are independent, so either player can hold the larger
        // stack.
        double random = new Random().nextDouble();
        MyBBIs = (start + (end - start) * random); //---> My BB
        random = new Random().nextDouble();
        EnemyBBIs = (start + (end - start) * random);

        // Shown with one decimal, so a stack of 29.97 displays as 30.0 while the stored value
        // stays below 30. String.format uses the default locale, which may print a comma as the
        // decimal separator.
        tvMyBB.setText(String.format("%.1f", MyBBIs) + " BB");
        tvEnemyBB.setText(String.format("%.1f", EnemyBBIs) + " BB");
    }

    //--------------Set info for Diff, Chart Index and Eff.St.
    private void setInfoForDeskResults() {
        // Reads the Cards and stack fields of the current round, so this must run before
        // createSutiation replaces them.
        double ChartIndex = answerSklansky_Allin.definiteChartIndex(Cards);
        double Difference = definiteEffectiveStack(MyBBIs, EnemyBBIs) - ChartIndex;
        // Turns the gap into an absolute value: an effective stack of 8.7 against a chart index of
        // 12.0 gives -3.3, shown as 3.3.
        if (Difference < 0) Difference *= -1;
        // The effective stack is computed again here and matches the value used for the
        // difference, since the stacks do not change in between.
        tvInfoES.setText(String.format("%.1f", definiteEffectiveStack(MyBBIs, EnemyBBIs)));
        tvInfoNC.setText(String.format("%.1f", ChartIndex));
        tvInfoDiff.setText(String.format("%.1f", Difference));
    }

    //--------------Set everything clear
    private void setInfoForDeskEmpty() {
        // Placeholders shown while a round is being answered, so the figures of the previous hand
        // are not visible during the next question.
        tvInfoES.setText("---");
        tvInfoNC.setText("---");
        tvInfoDiff.setText("---");
    }
    //--------------Start animation
    private void playAnimations() {
        // Each round restarts the shared animation on both card buttons, the opponent button, the
        // status button and both stack labels.
        bMyCard1.startAnimation(anim1);
        bMyCard2.startAnimation(anim1);
        ivEnemy.startAnimation(anim1);
        btnStatusMy.startAnimation(anim1);
        tvMyBB.startAnimation(anim1);
        tvEnemyBB.startAnimation(anim1);
    }
    //--------------Show cards
    public void showCardsTraining() {
        // Both packs are refreshed before createCards_sort, so every deal starts from a reset
        // pack. The card getters and suit calls are read only after that call.
        myClassCards.refreshCardsPack();
        myClassCards.refreshSuitsPack();
        //Create situation
        myClassCards.createCards_sort();
        String Card1 = myClassCards.getCard1();
        String Card2 = myClassCards.getCard2();
        // The first suit call runs before createSuit2_setSuitLetter, and Cards is built from
        // getSuit only after both suit calls have run.
        String Suit1 = myClassCards.createSuit1();
        String Suit2 = myClassCards.createSuit2_setSuitLetter();
        //Put cards on desk
        Cards = Card1 + Card2 + myClassCards.getSuit();

        // Maps each of the 13 ranks in each of the four suits to a matching drawable for the first
        // card. The conditions are independent ifs; if none matches, the button keeps the
        // background from the previous round.
        if (Suit1 == "Hearts" && Card1 == "2") bMyCard1.setBackgroundResource(R.drawable.h2);
        if (Suit1 == "Hearts" && Card1 == "3") bMyCard1.setBackgroundResource(R.drawable.h3);
        if (Suit1 == "Hearts" && Card1 == "4") bMyCard1.setBackgroundResource(R.drawable.h4);
        if (Suit1 == "Hearts" && Card1 == "5") bMyCard1.setBackgroundResource(R.drawable.h5);
        if (Suit1 == "Hearts" && Card1 == "6") bMyCard1.setBackgroundResource(R.drawable.h6);
        if (Suit1 == "Hearts" && Card1 == "7") bMyCard1.setBackgroundResource(R.drawable.h7);
        if (Suit1 == "Hearts" && Card1 == "8") bMyCard1.setBackgroundResource(R.drawable.h8);
        if (Suit1 == "Hearts" && Card1 == "9") bMyCard1.setBackgroundResource(R.drawable.h9);
        if (Suit1 == "Hearts" && Card1 == "T") bMyCard1.setBackgroundResource(R.drawable.ht);
        if (Suit1 == "Hearts" && Card1 == "J") bMyCard1.setBackgroundResource(R.drawable.hj);
        if (Suit1 == "Hearts" && Card1 == "Q") bMyCard1.setBackgroundResource(R.drawable.hq);
        if (Suit1 == "Hearts" && Card1 == "K") bMyCard1.setBackgroundResource(R.drawable.hk);
        if (Suit1 == "Hearts" && Card1 == "A") bMyCard1.setBackgroundResource(R.drawable.ha);

        if (Suit1 == "Clubs" && Card1 == "2") bMyCard1.setBackgroundResource(R.drawable.c2);
        if (Suit1 == "Clubs" && Card1 == "3") bMyCard1.setBackgroundResource(R.drawable.c3);
        if (Suit1 == "Clubs" && Card1 == "4") bMyCard1.setBackgroundResource(R.drawable.c4);
        if (Suit1 == "Clubs" && Card1 == "5") bMyCard1.setBackgroundResource(R.drawable.c5);
        if (Suit1 == "Clubs" && Card1 == "6") bMyCard1.setBackgroundResource(R.drawable.c6);
        if (Suit1 == "Clubs" && Card1 == "7") bMyCard1.setBackgroundResource(R.drawable.c7);
        if (Suit1 == "Clubs" && Card1 == "8") bMyCard1.setBackgroundResource(R.drawable.c8);
        if (Suit1 == "Clubs" && Card1 == "9") bMyCard1.setBackgroundResource(R.drawable.c9);
        if (Suit1 == "Clubs" && Card1 == "T") bMyCard1.setBackgroundResource(R.drawable.ct);
        if (Suit1 == "Clubs" && Card1 == "J") bMyCard1.setBackgroundResource(R.drawable.cj);
        if (Suit1 == "Clubs" && Card1 == "Q") bMyCard1.setBackgroundResource(R.drawable.cq);
        if (Suit1 == "Clubs" && Card1 == "K") bMyCard1.setBackgroundResource(R.drawable.ck);
        if (Suit1 == "Clubs" && Card1 == "A") bMyCard1.setBackgroundResource(R.drawable.ca);

        if (Suit1 == "Spades" && Card1 == "2") bMyCard1.setBackgroundResource(R.drawable.s2);
        if (Suit1 == "Spades" && Card1 == "3") bMyCard1.setBackgroundResource(R.drawable.s3);
        if (Suit1 == "Spades" && Card1 == "4") bMyCard1.setBackgroundResource(R.drawable.s4);
        if (Suit1 == "Spades" && Card1 == "5") bMyCard1.setBackgroundResource(R.drawable.s5);
        if (Suit1 == "Spades" && Card1 == "6") bMyCard1.setBackgroundResource(R.drawable.s6);
        if (Suit1 == "Spades" && Card1 == "7") bMyCard1.setBackgroundResource(R.drawable.s7);
        if (Suit1 == "Spades" && Card1 == "8") bMyCard1.setBackgroundResource(R.drawable.s8);
        if (Suit1 == "Spades" && Card1 == "9") bMyCard1.setBackgroundResource(R.drawable.s9);
        if (Suit1 == "Spades" && Card1 == "T") bMyCard1.setBackgroundResource(R.drawable.st);
        if (Suit1 == "Spades" && Card1 == "J") bMyCard1.setBackgroundResource(R.drawable.sj);
        if (Suit1 == "Spades" && Card1 == "Q") bMyCard1.setBackgroundResource(R.drawable.sq);
        if (Suit1 == "Spades" && Card1 == "K") bMyCard1.setBackgroundResource(R.drawable.sk);
        if (Suit1 == "Spades" && Card1 == "A") bMyCard1.setBackgroundResource(R.drawable.sa);

        if (Suit1 == "Diamonds" && Card1 == "2") bMyCard1.setBackgroundResource(R.drawable.d2);
        if (Suit1 == "Diamonds" && Card1 == "3") bMyCard1.setBackgroundResource(R.drawable.d3);
        if (Suit1 == "Diamonds" && Card1 == "4") bMyCard1.setBackgroundResource(R.drawable.d4);
        if (Suit1 == "Diamonds" && Card1 == "5") bMyCard1.setBackgroundResource(R.drawable.d5);
        if (Suit1 == "Diamonds" && Card1 == "6") bMyCard1.setBackgroundResource(R.drawable.d6);
        if (Suit1 == "Diamonds" && Card1 == "7") bMyCard1.setBackgroundResource(R.drawable.d7);
        if (Suit1 == "Diamonds" && Card1 == "8") bMyCard1.setBackgroundResource(R.drawable.d8);
        if (Suit1 == "Diamonds" && Card1 == "9") bMyCard1.setBackgroundResource(R.drawable.d9);
        if (Suit1 == "Diamonds" && Card1 == "T") bMyCard1.setBackgroundResource(R.drawable.dt);
        if (Suit1 == "Diamonds" && Card1 == "J") bMyCard1.setBackgroundResource(R.drawable.dj);
        if (Suit1 == "Diamonds" && Card1 == "Q") bMyCard1.setBackgroundResource(R.drawable.dq);
        if (Suit1 == "Diamonds" && Card1 == "K") bMyCard1.setBackgroundResource(R.drawable.dk);
        if (Suit1 == "Diamonds" && Card1 == "A") bMyCard1.setBackgroundResource(R.drawable.da);

        // Same rank and suit lookup for the second card button, driven by Suit2 and Card2.
        if (Suit2 == "Hearts" && Card2 == "2") bMyCard2.setBackgroundResource(R.drawable.h2);
        if (Suit2 == "Hearts" && Card2 == "3") bMyCard2.setBackgroundResource(R.drawable.h3);
        if (Suit2 == "Hearts" && Card2 == "4") bMyCard2.setBackgroundResource(R.drawable.h4);
        if (Suit2 == "Hearts" && Card2 == "5") bMyCard2.setBackgroundResource(R.drawable.h5);
        if (Suit2 == "Hearts" && Card2 == "6") bMyCard2.setBackgroundResource(R.drawable.h6);
        if (Suit2 == "Hearts" && Card2 == "7") bMyCard2.setBackgroundResource(R.drawable.h7);
        if (Suit2 == "Hearts" && Card2 == "8") bMyCard2.setBackgroundResource(R.drawable.h8);
        if (Suit2 == "Hearts" && Card2 == "9") bMyCard2.setBackgroundResource(R.drawable.h9);
        if (Suit2 == "Hearts" && Card2 == "T") bMyCard2.setBackgroundResource(R.drawable.ht);
        if (Suit2 == "Hearts" && Card2 == "J") bMyCard2.setBackgroundResource(R.drawable.hj);
        if (Suit2 == "Hearts" && Card2 == "Q") bMyCard2.setBackgroundResource(R.drawable.hq);
        if (Suit2 == "Hearts" && Card2 == "K") bMyCard2.setBackgroundResource(R.drawable.hk);
        if (Suit2 == "Hearts" && Card2 == "A") bMyCard2.setBackgroundResource(R.drawable.ha);

        if (Suit2 == "Clubs" && Card2 == "2") bMyCard2.setBackgroundResource(R.drawable.c2);
        if (Suit2 == "Clubs" && Card2 == "3") bMyCard2.setBackgroundResource(R.drawable.c3);
        if (Suit2 == "Clubs" && Card2 == "4") bMyCard2.setBackgroundResource(R.drawable.c4);
        if (Suit2 == "Clubs" && Card2 == "5") bMyCard2.setBackgroundResource(R.drawable.c5);
        if (Suit2 == "Clubs" && Card2 == "6") bMyCard2.setBackgroundResource(R.drawable.c6);
        if (Suit2 == "Clubs" && Card2 == "7") bMyCard2.setBackgroundResource(R.drawable.c7);
        if (Suit2 == "Clubs" && Card2 == "8") bMyCard2.setBackgroundResource(R.drawable.c8);
        if (Suit2 == "Clubs" && Card2 == "9") bMyCard2.setBackgroundResource(R.drawable.c9);
        if (Suit2 == "Clubs" && Card2 == "T") bMyCard2.setBackgroundResource(R.drawable.ct);
        if (Suit2 == "Clubs" && Card2 == "J") bMyCard2.setBackgroundResource(R.drawable.cj);
        if (Suit2 == "Clubs" && Card2 == "Q") bMyCard2.setBackgroundResource(R.drawable.cq);
        if (Suit2 == "Clubs" && Card2 == "K") bMyCard2.setBackgroundResource(R.drawable.ck);
        if (Suit2 == "Clubs" && Card2 == "A") bMyCard2.setBackgroundResource(R.drawable.ca);

        if (Suit2 == "Spades" && Card2 == "2") bMyCard2.setBackgroundResource(R.drawable.s2);
        if (Suit2 == "Spades" && Card2 == "3") bMyCard2.setBackgroundResource(R.drawable.s3);
        if (Suit2 == "Spades" && Card2 == "4") bMyCard2.setBackgroundResource(R.drawable.s4);
        if (Suit2 == "Spades" && Card2 == "5") bMyCard2.setBackgroundResource(R.drawable.s5);
        if (Suit2 == "Spades" && Card2 == "6") bMyCard2.setBackgroundResource(R.drawable.s6);
        if (Suit2 == "Spades" && Card2 == "7") bMyCard2.setBackgroundResource(R.drawable.s7);
        if (Suit2 == "Spades" && Card2 == "8") bMyCard2.setBackgroundResource(R.drawable.s8);
        if (Suit2 == "Spades" && Card2 == "9") bMyCard2.setBackgroundResource(R.drawable.s9);
        if (Suit2 == "Spades" && Card2 == "T") bMyCard2.setBackgroundResource(R.drawable.st);
        if (Suit2 == "Spades" && Card2 == "J") bMyCard2.setBackgroundResource(R.drawable.sj);
        if (Suit2 == "Spades" && Card2 == "Q") bMyCard2.setBackgroundResource(R.drawable.sq);
        if (Suit2 == "Spades" && Card2 == "K") bMyCard2.setBackgroundResource(R.drawable.sk);
        if (Suit2 == "Spades" && Card2 == "A") bMyCard2.setBackgroundResource(R.drawable.sa);

        if (Suit2 == "Diamonds" && Card2 == "2") bMyCard2.setBackgroundResource(R.drawable.d2);
        if (Suit2 == "Diamonds" && Card2 == "3") bMyCard2.setBackgroundResource(R.drawable.d3);
        if (Suit2 == "Diamonds" && Card2 == "4") bMyCard2.setBackgroundResource(R.drawable.d4);
        if (Suit2 == "Diamonds" && Card2 == "5") bMyCard2.setBackgroundResource(R.drawable.d5);
        if (Suit2 == "Diamonds" && Card2 == "6") bMyCard2.setBackgroundResource(R.drawable.d6);
        if (Suit2 == "Diamonds" && Card2 == "7") bMyCard2.setBackgroundResource(R.drawable.d7);
        if (Suit2 == "Diamonds" && Card2 == "8") bMyCard2.setBackgroundResource(R.drawable.d8);
        if (Suit2 == "Diamonds" && Card2 == "9") bMyCard2.setBackgroundResource(R.drawable.d9);
        if (Suit2 == "Diamonds" && Card2 == "T") bMyCard2.setBackgroundResource(R.drawable.dt);
        if (Suit2 == "Diamonds" && Card2 == "J") bMyCard2.setBackgroundResource(R.drawable.dj);
        if (Suit2 == "Diamonds" && Card2 == "Q") bMyCard2.setBackgroundResource(R.drawable.dq);
        if (Suit2 == "Diamonds" && Card2 == "K") bMyCard2.setBackgroundResource(R.drawable.dk);
        if (Suit2 == "Diamonds" && Card2 == "A") bMyCard2.setBackgroundResource(R.drawable.da);
    }

    //-----------------Click Listener
    public void onClick(View v) {
        // Dispatches on the clicked view id. The two result-button cases start a new round, and
        // the two answer cases grade the current one.
        switch (v.getId()) {
            case R.id.correctbutton:
                // Hiding the result button, restoring the answer buttons and clearing the info
                // fields before dealing returns the screen to its question state.
                correctbutton.setVisibility(View.GONE);
                showAnswersButtons();
                setInfoForDeskEmpty();
                createSutiation();
                break;
            // Same reset as the correct branch, so either result button leads to the next hand.
            case R.id.notcorrectbutton:
                notcorrectbutton.setVisibility(View.GONE);
                showAnswersButtons();
                setInfoForDeskEmpty();
                createSutiation();
                break;
            case R.id.btnFoldAI:
                // The answer buttons are hidden first so a second answer cannot be given for the
                // same hand.
                hideAnswersButtons();
                // getAnswer receives the effective stack, which is the smaller of the two stacks,
                // and the hand key. Any return other than FoldAI, including null, is graded as
                // wrong, and the message names All In as the answer.
                if ("FoldAI".equals(answerSklansky_Allin.getAnswer(definiteEffectiveStack(MyBBIs,EnemyBBIs), Cards))){
                    correctbutton.setVisibility(View.VISIBLE);
                    correctbutton.setText("Correct (Fold)");
                }else {
                    notcorrectbutton.setVisibility(View.VISIBLE);
                    notcorrectbutton.setText("Not correct, answer is All In");
                }
                //---Set info for effective stack, diff and chart index
                setInfoForDeskResults();
                break;
            case R.id.btnAllin:
                hideAnswersButtons();
                // Mirror of the fold case: only an Allin return counts as correct, and anything
                // else is reported as Fold.
                if ("Allin".equals(answerSklansky_Allin.getAnswer(definiteEffectiveStack(MyBBIs,EnemyBBIs), Cards))){
                    correctbutton.setVisibility(View.VISIBLE);
                    correctbutton.setText("Correct (All In)");
                }else {
                    notcorrectbutton.setVisibility(View.VISIBLE);
                    notcorrectbutton.setText("Not correct, answer is: Fold");
                }
                //---Set info for effective stack, diff and chart index
                setInfoForDeskResults();
                break;
        }
    }

    /**
     * GONE also releases the buttons' layout space, unlike INVISIBLE, so the result button can
     * take their place.
     */
    private void hideAnswersButtons() {
        btnFoldAI.setVisibility(View.GONE);
        btnAllin.setVisibility(View.GONE);
    }

    /**
     * Called only from the result-button branches, so the answer buttons return only when a new
     * round is dealt.
     */
    private void showAnswersButtons() {
        btnFoldAI.setVisibility(View.VISIBLE);
        btnAllin.setVisibility(View.VISIBLE);
    }
}//Trainer_Sklansky
