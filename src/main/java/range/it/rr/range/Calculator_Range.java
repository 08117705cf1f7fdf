/*
 * Lets the user build an opponent's range from 169 starting-hand buttons, choose their own two
 * cards and suitedness, and see a weighted average success percentage against that range. Each
 * hand button toggles between white and orange, and its label is added to or removed from
 * cardsOfEnemyList. That list is the one shared state that feeds the range percentage in tvSeekBar
 * and the calculation. Row checkboxes and the seek bar mark whole groups through markButtonChecked
 * and markButtonUnchecked, which keep colours and list in step. On calculate, each selected hand
 * gets a fixed percentage from rank-comparison tables, weighted by its combination count, and the
 * integer average goes to a DialogWindow_Range fragment.
 */
package range.it.rr.range;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Этот класс для работы с Калькулятором всех рук против диапазона руки
 * Здесь находятся все onClick для кнопок диапазона со всеми картами
 *
 */
public class Calculator_Range extends Activity {
    /**
     * One button per starting hand, 169 in all (13 pairs, 78 suited, 78 offsuit), plus five
     * control buttons. onCreate binds each by id, and the row helpers and the seek listener reach
     * them only through these fields, so each must be bound before any of those run.
     */
    Button clearBtn, calcbtn, suitedBtn, myfirstcardbtn, mysecondcard,
            pairAces, aceKingSuited, aceQueenSuited, aceJackSuited, aceTenSuited, aceNineSuited,
            aceEightSuited, aceSevenSuited, aceSixSuited, aceFiveSuited, aceFourSuited, aceThreeSuited, aceTwoSuited, aceKingOffsuit, pairKings,
            kingQueenSuited, kingJackSuited, kingTenSuited, kingNineSuited, kingEightSuited, kingSevenSuited, kingSixSuited, kingFiveSuited,
            kingFourSuited, kingThreeSuited, kingTwoSuited, aceQueenOffsuit, kingQueenOffsuit, pairQueens, queenJackSuited, queenTenSuited,
            queenNineSuited, queenEightSuited, queenSevenSuited, queenSixSuited, queenFiveSuited, queenFourSuited, queenThreeSuited, queenTwoSuited,
            aceJackOffsuit, kingJackOffsuit, queenJackOffsuit, pairJacks, jackTenSuited, jackNineSuited, jackEightSuited, jackSevenSuited,
            jackSixSuited, jackFiveSuited, jackFourSuited, jackThreeSuited, jackTwoSuited, aceTenOffsuit, kingTenOffsuit, queenTenOffsuit,
            jackTenOffsuit, pairTens, tenNineSuited, tenEightSuited, tenSevenSuited, tenSixSuited, tenFiveSuited, tenFourSuited, tenThreeSuited,
            tenTwoSuited, aceNineOffsuit, kingNineOffsuit, queenNineOffsuit, jackNineOffsuit, tenNineOffsuit, pairNines, nineEightSuited,
            nineSevenSuited, nineSixSuited, nineFiveSuited, nineFourSuited, nineThreeSuited, nineTwoSuited, aceEightOffsuit, kingEightOffsuit,
            queenEightOffsuit, jackEightOffsuit, tenEightOffsuit, nineEightOffsuit, pairEights, eightSevenSuited, eightSixSuited, eightFiveSuited,
            eightFourSuited, eightThreeSuited, eightTwoSuited, aceSevenOffsuit, kingSevenOffsuit, queenSevenOffsuit, jackSevenOffsuit, tenSevenOffsuit,
            nineSevenOffsuit, eightSevenOffsuit, pairSevens, sevenSixSuited, sevenFiveSuited, sevenFourSuited, sevenThreeSuited, sevenTwoSuited,
            aceSixOffsuit, kingSixOffsuit, queenSixOffsuit, jackSixOffsuit, tenSixOffsuit, nineSixOffsuit, eightSixOffsuit, sevenSixOffsuit,
            pairSixes, sixFiveSuited, sixFourSuited, sixThreeSuited, sixTwoSuited, aceFiveOffsuit, kingFiveOffsuit, queenFiveOffsuit, jackFiveOffsuit,
            tenFiveOffsuit, nineFiveOffsuit, eightFiveOffsuit, sevenFiveOffsuit, sixFiveOffsuit, pairFives, fiveFourSuited, fiveThreeSuited,
            fiveTwoSuited, aceFourOffsuit, kingFourOffsuit, queenFourOffsuit, jackFourOffsuit, tenFourOffsuit, nineFourOffsuit,
            eightFourOffsuit, sevenFourOffsuit, sixFourOffsuit, fiveFourOffsuit, pairFours, fourThreeSuited, fourTwoSuited,
            aceThreeOffsuit, kingThreeOffsuit, queenThreeOffsuit, jackThreeOffsuit, tenThreeOffsuit, nineThreeOffsuit, eightThreeOffsuit,
            sevenThreeOffsuit, sixThreeOffsuit, fiveThreeOffsuit, fourThreeOffsuit, pairThrees, threeTwoSuited,
            aceTwoOffsuit, kingTwoOffsuit, queenTwoOffsuit, jackTwoOffsuit, tenTwoOffsuit, nineTwoOffsuit, eightTwoOffsuit,
            sevenTwoOffsuit, sixTwoOffsuit, fiveTwoOffsuit, fourTwoOffsuit, threeTwoOffsuit, pairTwos;

    /**
     * Adapter over the 13 entries of items. Both card dialogs use it, and the position the user
     * taps is used as an index into DATA_CARD_1.
     */
    ListAdapter cardsItemsAdapter;
    /**
     * Background colour of the view clicked last, captured in onClick just before markButton runs.
     * markButton compares it with the white and orange resources to decide which way to toggle.
     */
    private int color;
    /**
     * Labels of the hands now in the opponent's range, in the order they were added. Its size
     * gives the range percentage, its first element goes to the result dialog, and it must be
     * non-empty for a calculation to run.
     */
    private List<String> cardsOfEnemyList;
    /**
     * Per-hand percentages as strings, appended during calculateAllCombinations and cleared again
     * once the result dialog has its arguments.
     */
    private List<String> procentsSuccessList;
    /**
     * Button looked up from the clicked view's id. markButton reads its label to know which hand
     * to add or remove.
     */
    Button iButton;
    /**
     * Loaded once in onCreate and started on every view that reaches onClick, control buttons
     * included.
     */
    Animation animclick;
    TextView tvSeekBar;
    SeekBar seekBar;
    private static final String LOG_TAG = "rkLogs";
    private static final String TAG = "rkLogs";
    /**
     * Choices for the suitedness dialog. A pair gets only "No", and two different ranks get "No"
     * and "Yes". SuitedClickListener reads index 0 as offsuit and index 1 as suited.
     */
    private final String SUITED_NO[] = {"No"};
    private final String SUITED_YES[] = {"No", "Yes"};
    /**
     * Thirteen rank characters, highest first. The card dialog's tap position indexes this array,
     * so its length and order must match items, which also has 13 entries.
     */
    private final String DATA_CARD_1[] = {"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"};
    private final String DATA_CARD_2[] = {"A", "K", "Q", "J", "T", "9", "8", "7", "6", "5", "4", "3", "2"};
    /**
     * Sum of the combination counts of the selected hands, rebuilt on each calculation. It is the
     * divisor of the weighted average.
     */
    private int mFullCountOfCombinations = 0;
    /**
     * Entries for the card-picker dialog. Each has empty text, so only its drawable shows; getView
     * places that drawable above the text.
     */
    final Item[] items = {    // array of cards for DialogBox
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
            new Item("", R.drawable.list2),
    };

    /**
     * Weighted average of the per-hand percentages. Integer division truncates it, for example 332
     * / 10 gives 33. It is sent to the result dialog as AveragePROCENT.
     */
    private int AveragePROCENT = 0;
    /**
     * Running sum of percentage × combination count over the selected hands, reset at the start of
     * each calculation.
     */
    private int generalProcent = 0;
    private String FirstEnemyCard = "";
    /**
     * Percentage of all 169 starting hands that one hand stands for: 100 / 169 ≈ 0.592, so
     * selecting all 169 shows about 100.
     */
    private double procentOfOneCartInRange = 0.592;  //  %  при диапазоне 169 рук
    /**
     * Last computed range size in percent, equal to cardsOfEnemyList.size() ×
     * procentOfOneCartInRange. The seek listener writes it to the label before it is recomputed.
     */
    private double procentRange = 0;
    /**
     * Set by the first BACK press and cleared two seconds later by a posted task. A second press
     * while it is set leaves the activity.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * One result fragment and one Bundle are reused for every calculation. Each show overwrites
     * the same four keys instead of starting a fresh Bundle.
     */
    DialogFragment result_dialog;
    Bundle args;

    /**
     * Holds the user's own first card, second card and suit suffix. Its getCards() string is what
     * calculateAllCombinations checks for s, o or a length under three.
     */
    CardsForCalculators Cards = new CardsForCalculators();

	/*	Для показа полноэкранной рекламы   ...	interstitial   */

    private InterstitialAd interstitial;
    /**
     * Request passed once to loadAd in onCreate.
     */
    AdRequest adRequest;

    /**
     * Builds the screen in a fixed order. It removes the title and goes fullscreen, inflates the
     * layout and starts the ad request. It sets the own hand to A, A with an empty suit suffix,
     * binds every button, attaches the seek listener, then creates the two lists and the
     * card-picker adapter. The lists must exist before any hand is marked, because every marking
     * helper writes to cardsOfEnemyList.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // View
        setContentView(R.layout.calculator_range);

        /*	 ИНИЦИАЛИЗАЦИЯ РЕКЛАМЫ  */
        result_dialog = new DialogWindow_Range();
        // Empty Bundle that sendResultsToDialog fills before each show of result_dialog.
        args = new Bundle();

        // Отображаем Interstitial Ad
        interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
        adRequest = new AdRequest();

        // Загружаем Ad
        interstitial.setAdListener(new AdListener() {

            // Shows the interstitial as soon as it loads, but only when the callback is for this
            // activity's own ad object.
            public void onReceiveAd(Ad ad) {
                Log.e("rklogs", "Received ad");
                if (ad == interstitial) interstitial.show();
            }

            // A failed load is only logged, and the calculator works the same without the ad.
            public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
                Log.e("rklogs", "onFailedToReceiveAd");
            }

            // Called when the ad covers the screen; it is only logged.
            public void onPresentScreen(Ad ad) {

                Log.e("rklogs", "onPresentScreen");
            }

            public void onDismissScreen(Ad ad) {
            }

            @Override
            public void onLeaveApplication(Ad ad) {
            }
        });
        // Starts the single load for this activity instance. Display happens in onReceiveAd, not
        // here.
        interstitial.loadAd(adRequest);

        // Default own hand before any dialog choice: two aces with an empty suit suffix, so the
        // string is short enough for the pair table.
        Cards.setCard1("A");
        Cards.setCard2("A");
        Cards.setSuited("");

        // Control buttons. Each one's background must be a plain colour, because onClick casts it
        // to ColorDrawable.
        myfirstcardbtn = (Button) findViewById(R.id.myfirstcardbtn);
        mysecondcard = (Button) findViewById(R.id.mysecondcard);
        clearBtn = (Button) findViewById(R.id.clearBtn);
        calcbtn = (Button) findViewById(R.id.calcbtn);
        suitedBtn = (Button) findViewById(R.id.suitedBtn);
        // Click feedback animation that onClick plays on whichever view was pressed.
        animclick = AnimationUtils.loadAnimation(this, R.anim.anim_click);


        //   матрица  Aces
        pairAces = (Button) findViewById(R.id.aa);
        // Suited ace hands in falling order of the second card. They are the same set that
        // checkRowA marks.
        aceKingSuited = (Button) findViewById(R.id.aks);
        aceQueenSuited = (Button) findViewById(R.id.aqs);
        aceJackSuited = (Button) findViewById(R.id.ajs);
        aceTenSuited = (Button) findViewById(R.id.ats);
        aceNineSuited = (Button) findViewById(R.id.a9s);
        aceEightSuited = (Button) findViewById(R.id.a8s);
        aceSevenSuited = (Button) findViewById(R.id.a7s);
        aceSixSuited = (Button) findViewById(R.id.a6s);
        aceFiveSuited = (Button) findViewById(R.id.a5s);
        aceFourSuited = (Button) findViewById(R.id.a4s);
        aceThreeSuited = (Button) findViewById(R.id.a3s);
        aceTwoSuited = (Button) findViewById(R.id.a2s);

        // AKo, KK and the suited king hands, bound in the order checkRowK walks them.
        aceKingOffsuit = (Button) findViewById(R.id.ako);
        pairKings = (Button) findViewById(R.id.kk);
        kingQueenSuited = (Button) findViewById(R.id.kqs);
        kingJackSuited = (Button) findViewById(R.id.kjs);
        kingTenSuited = (Button) findViewById(R.id.kts);
        kingNineSuited = (Button) findViewById(R.id.k9s);
        kingEightSuited = (Button) findViewById(R.id.k8s);
        kingSevenSuited = (Button) findViewById(R.id.k7s);
        kingSixSuited = (Button) findViewById(R.id.k6s);
        kingFiveSuited = (Button) findViewById(R.id.k5s);
        kingFourSuited = (Button) findViewById(R.id.k4s);
        kingThreeSuited = (Button) findViewById(R.id.k3s);
        kingTwoSuited = (Button) findViewById(R.id.k2s);


        // The queen group: offsuit hands with a higher card, QQ, then suited hands with a lower
        // card.
        aceQueenOffsuit = (Button) findViewById(R.id.aqo);
        kingQueenOffsuit = (Button) findViewById(R.id.kqo);
        pairQueens = (Button) findViewById(R.id.qq);
        queenJackSuited = (Button) findViewById(R.id.qjs);
        queenTenSuited = (Button) findViewById(R.id.qts);
        queenNineSuited = (Button) findViewById(R.id.q9s);
        queenEightSuited = (Button) findViewById(R.id.q8s);
        queenSevenSuited = (Button) findViewById(R.id.q7s);
        queenSixSuited = (Button) findViewById(R.id.q6s);
        queenFiveSuited = (Button) findViewById(R.id.q5s);
        queenFourSuited = (Button) findViewById(R.id.q4s);
        queenThreeSuited = (Button) findViewById(R.id.q3s);
        queenTwoSuited = (Button) findViewById(R.id.q2s);

        // The jack group follows the same layout: offsuit above the pair, suited below it.
        aceJackOffsuit = (Button) findViewById(R.id.ajo);
        kingJackOffsuit = (Button) findViewById(R.id.kjo);
        queenJackOffsuit = (Button) findViewById(R.id.qjo);
        pairJacks = (Button) findViewById(R.id.jj);
        jackTenSuited = (Button) findViewById(R.id.jts);
        jackNineSuited = (Button) findViewById(R.id.j9s);
        jackEightSuited = (Button) findViewById(R.id.j8s);
        jackSevenSuited = (Button) findViewById(R.id.j7s);
        jackSixSuited = (Button) findViewById(R.id.j6s);
        jackFiveSuited = (Button) findViewById(R.id.j5s);
        jackFourSuited = (Button) findViewById(R.id.j4s);
        jackThreeSuited = (Button) findViewById(R.id.j3s);
        jackTwoSuited = (Button) findViewById(R.id.j2s);

        // Ten group. Its ids still use letters (ato … t2s), while ranks 9 and below switch to ids
        // prefixed with c.
        aceTenOffsuit = (Button) findViewById(R.id.ato);
        kingTenOffsuit = (Button) findViewById(R.id.kto);
        queenTenOffsuit = (Button) findViewById(R.id.qto);
        jackTenOffsuit = (Button) findViewById(R.id.jto);
        pairTens = (Button) findViewById(R.id.tt);
        tenNineSuited = (Button) findViewById(R.id.t9s);
        tenEightSuited = (Button) findViewById(R.id.t8s);
        tenSevenSuited = (Button) findViewById(R.id.t7s);
        tenSixSuited = (Button) findViewById(R.id.t6s);
        tenFiveSuited = (Button) findViewById(R.id.t5s);
        tenFourSuited = (Button) findViewById(R.id.t4s);
        tenThreeSuited = (Button) findViewById(R.id.t3s);
        tenTwoSuited = (Button) findViewById(R.id.t2s);

        aceNineOffsuit = (Button) findViewById(R.id.a9o);
        kingNineOffsuit = (Button) findViewById(R.id.k9o);
        queenNineOffsuit = (Button) findViewById(R.id.q9o);
        jackNineOffsuit = (Button) findViewById(R.id.j9o);
        tenNineOffsuit = (Button) findViewById(R.id.t9o);
        // From rank 9 down, the resource ids carry a c prefix, for example c99 and c98s, while the
        // field names keep spelled-out ranks.
        pairNines = (Button) findViewById(R.id.c99);
        nineEightSuited = (Button) findViewById(R.id.c98s);
        nineSevenSuited = (Button) findViewById(R.id.c97s);
        nineSixSuited = (Button) findViewById(R.id.c96s);
        nineFiveSuited = (Button) findViewById(R.id.c95s);
        nineFourSuited = (Button) findViewById(R.id.c94s);
        nineThreeSuited = (Button) findViewById(R.id.c93s);
        nineTwoSuited = (Button) findViewById(R.id.c92s);

        aceEightOffsuit = (Button) findViewById(R.id.a8o);
        kingEightOffsuit = (Button) findViewById(R.id.k8o);
        queenEightOffsuit = (Button) findViewById(R.id.q8o);
        jackEightOffsuit = (Button) findViewById(R.id.j8o);
        tenEightOffsuit = (Button) findViewById(R.id.t8o);
        nineEightOffsuit = (Button) findViewById(R.id.c98o);
        pairEights = (Button) findViewById(R.id.c88);
        eightSevenSuited = (Button) findViewById(R.id.c87s);
        eightSixSuited = (Button) findViewById(R.id.c86s);
        eightFiveSuited = (Button) findViewById(R.id.c85s);
        eightFourSuited = (Button) findViewById(R.id.c84s);
        eightThreeSuited = (Button) findViewById(R.id.c83s);
        eightTwoSuited = (Button) findViewById(R.id.c82s);

        aceSevenOffsuit = (Button) findViewById(R.id.a7o);
        kingSevenOffsuit = (Button) findViewById(R.id.k7o);
        queenSevenOffsuit = (Button) findViewById(R.id.q7o);
        jackSevenOffsuit = (Button) findViewById(R.id.j7o);
        tenSevenOffsuit = (Button) findViewById(R.id.t7o);
        nineSevenOffsuit = (Button) findViewById(R.id.c97o);
        eightSevenOffsuit = (Button) findViewById(R.id.c87o);
        pairSevens = (Button) findViewById(R.id.c77);
        sevenSixSuited = (Button) findViewById(R.id.c76s);
        sevenFiveSuited = (Button) findViewById(R.id.c75s);
        sevenFourSuited = (Button) findViewById(R.id.c74s);
        sevenThreeSuited = (Button) findViewById(R.id.c73s);
        sevenTwoSuited = (Button) findViewById(R.id.c72s);

        // Six group: eight offsuit hands with a higher card, then 66 and four suited hands.
        aceSixOffsuit = (Button) findViewById(R.id.a6o);
        kingSixOffsuit = (Button) findViewById(R.id.k6o);
        queenSixOffsuit = (Button) findViewById(R.id.q6o);
        jackSixOffsuit = (Button) findViewById(R.id.j6o);
        tenSixOffsuit = (Button) findViewById(R.id.t6o);
        nineSixOffsuit = (Button) findViewById(R.id.c96o);
        eightSixOffsuit = (Button) findViewById(R.id.c86o);
        sevenSixOffsuit = (Button) findViewById(R.id.c76o);
        pairSixes = (Button) findViewById(R.id.c66);
        sixFiveSuited = (Button) findViewById(R.id.c65s);
        sixFourSuited = (Button) findViewById(R.id.c64s);
        sixThreeSuited = (Button) findViewById(R.id.c63s);
        sixTwoSuited = (Button) findViewById(R.id.c62s);

        aceFiveOffsuit = (Button) findViewById(R.id.a5o);
        kingFiveOffsuit = (Button) findViewById(R.id.k5o);
        queenFiveOffsuit = (Button) findViewById(R.id.q5o);
        jackFiveOffsuit = (Button) findViewById(R.id.j5o);
        tenFiveOffsuit = (Button) findViewById(R.id.t5o);
        nineFiveOffsuit = (Button) findViewById(R.id.c95o);
        eightFiveOffsuit = (Button) findViewById(R.id.c85o);
        sevenFiveOffsuit = (Button) findViewById(R.id.c75o);
        sixFiveOffsuit = (Button) findViewById(R.id.c65o);
        pairFives = (Button) findViewById(R.id.c55);
        fiveFourSuited = (Button) findViewById(R.id.c54s);
        fiveThreeSuited = (Button) findViewById(R.id.c53s);
        fiveTwoSuited = (Button) findViewById(R.id.c52s);

        aceFourOffsuit = (Button) findViewById(R.id.a4o);
        kingFourOffsuit = (Button) findViewById(R.id.k4o);
        queenFourOffsuit = (Button) findViewById(R.id.q4o);
        jackFourOffsuit = (Button) findViewById(R.id.j4o);
        tenFourOffsuit = (Button) findViewById(R.id.t4o);
        nineFourOffsuit = (Button) findViewById(R.id.c94o);
        eightFourOffsuit = (Button) findViewById(R.id.c84o);
        sevenFourOffsuit = (Button) findViewById(R.id.c74o);
        sixFourOffsuit = (Button) findViewById(R.id.c64o);
        fiveFourOffsuit = (Button) findViewById(R.id.c54o);
        pairFours = (Button) findViewById(R.id.c44);
        fourThreeSuited = (Button) findViewById(R.id.c43s);
        fourTwoSuited = (Button) findViewById(R.id.c42s);

        aceThreeOffsuit = (Button) findViewById(R.id.a3o);
        kingThreeOffsuit = (Button) findViewById(R.id.k3o);
        queenThreeOffsuit = (Button) findViewById(R.id.q3o);
        jackThreeOffsuit = (Button) findViewById(R.id.j3o);
        tenThreeOffsuit = (Button) findViewById(R.id.t3o);
        nineThreeOffsuit = (Button) findViewById(R.id.c93o);
        eightThreeOffsuit = (Button) findViewById(R.id.c83o);
        sevenThreeOffsuit = (Button) findViewById(R.id.c73o);
        sixThreeOffsuit = (Button) findViewById(R.id.c63o);
        fiveThreeOffsuit = (Button) findViewById(R.id.c53o);
        fourThreeOffsuit = (Button) findViewById(R.id.c43o);
        pairThrees = (Button) findViewById(R.id.c33);
        threeTwoSuited = (Button) findViewById(R.id.c32s);


        // Deuce group: twelve offsuit deuce hands and 22. Together with the other twelve groups
        // this binds all 169 hand buttons.
        aceTwoOffsuit = (Button) findViewById(R.id.a2o);
        kingTwoOffsuit = (Button) findViewById(R.id.k2o);
        queenTwoOffsuit = (Button) findViewById(R.id.q2o);
        jackTwoOffsuit = (Button) findViewById(R.id.j2o);
        tenTwoOffsuit = (Button) findViewById(R.id.t2o);
        nineTwoOffsuit = (Button) findViewById(R.id.c92o);
        eightTwoOffsuit = (Button) findViewById(R.id.c82o);
        sevenTwoOffsuit = (Button) findViewById(R.id.c72o);
        sixTwoOffsuit = (Button) findViewById(R.id.c62o);
        fiveTwoOffsuit = (Button) findViewById(R.id.c52o);
        fourTwoOffsuit = (Button) findViewById(R.id.c42o);
        threeTwoOffsuit = (Button) findViewById(R.id.c32o);
        pairTwos = (Button) findViewById(R.id.c22);

        // ProgressBar
        tvSeekBar = (TextView) findViewById(R.id.tvSeekBar);
        // Each progress change makes SeekListener rebuild the whole range from the slider
        // position.
        seekBar = (SeekBar) findViewById(R.id.seekBar);
        // Setting the listener does not fire it, so no range is built until the slider moves or
        // clearRange calls setProgress.
        seekBar.setOnSeekBarChangeListener(new SeekListener());

        // Both lists start empty. From here on, markButton, the row helpers and the seek listener
        // all add to and remove from cardsOfEnemyList.
        cardsOfEnemyList = new ArrayList<String>();
        procentsSuccessList = new ArrayList<String>();
        // ArrayAdapter over items using the platform's dialog-item layout. The row text comes from
        // Item.toString, which is empty, so getView adds the image.
        cardsItemsAdapter = new ArrayAdapter<Item>(this, android.R.layout.select_dialog_item, android.R.id.text1, items) {
            // Puts the rank image in the top drawable slot; 0 for left, right and bottom means
            // none. It caps the text view at 70 pixels high.
            public View getView(int position, View convertView, ViewGroup parent) {
                View v = super.getView(position, convertView, parent);
                TextView tv = (TextView) v.findViewById(android.R.id.text1);
                tv.setCompoundDrawablesWithIntrinsicBounds(0, items[position].icon, 0, 0);
                tv.setMaxHeight(70);
                return v;
            }
        };
        new AlertDialog.Builder(this)
                .setAdapter(cardsItemsAdapter, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int item) {
                    }
                });

    }


    /**
     * Shared click handler for the hand buttons and the five control buttons. It plays the
     * animation and reads the clicked view's colour. markButton then toggles the view's colour and
     * range membership, and the range text is refreshed. Only after that does the switch act on
     * control ids. Hand buttons have no case of their own; markButton does all their work.
     */
    public void onClick(View v) {  // при нажатии на кнопки
        v.startAnimation(animclick);
        // The cast needs a plain colour background on every view wired to this handler, or a
        // ClassCastException is thrown. The value must be read before markButton, which compares
        // it.
        color = ((ColorDrawable) v.getBackground()).getColor();
        iButton = (Button) findViewById(v.getId());
        // Control buttons pass through markButton too. They only change if their colour equals the
        // white or orange resource exactly.
        markButton(iButton, v);
        refreshProcentsInTextView();

        switch (v.getId()) {
            // Both the item list and the adapter route taps to Card1ClickListener, which uses the
            // tapped position as an index into DATA_CARD_1.
            case R.id.myfirstcardbtn:    // Выбор первой карты
                AlertDialog.Builder Card1Dialog = new AlertDialog.Builder(Calculator_Range.this);
                Card1Dialog.setItems(DATA_CARD_1, Card1ClickListener);
                Card1Dialog.setAdapter(cardsItemsAdapter, Card1ClickListener);
                Card1Dialog.show();
                break;

            // Same dialog layout for the second card. Card2ClickListener also indexes DATA_CARD_1,
            // which holds the same 13 ranks as DATA_CARD_2.
            case R.id.mysecondcard:    // Выбор второй карты
                AlertDialog.Builder Card2Dialog = new AlertDialog.Builder(Calculator_Range.this);
                Card2Dialog.setItems(DATA_CARD_2, Card2ClickListener);
                Card2Dialog.setAdapter(cardsItemsAdapter, Card2ClickListener);
                Card2Dialog.show();

                break;

            case R.id.suitedBtn:    // Выбор одномастное/разномастное
                AlertDialog.Builder SuitedDialog = new AlertDialog.Builder(Calculator_Range.this);
                // A pair cannot be suited, so it gets the single "No" choice. Index 0 then reaches
                // SuitedClickListener as offsuit, which it ignores for a pair.
                if (Cards.getCard1().equals(Cards.getCard2())) {
                    SuitedDialog.setItems(SUITED_NO, SuitedClickListener);
                } else {
                    SuitedDialog.setItems(SUITED_YES, SuitedClickListener);
                }
                SuitedDialog.show();
                break;

            case R.id.clearBtn:    // Очистить диапазон
                // Unchecks all 169 hand buttons and resets the slider and its label. Checkbox
                // ticks are left as they are.
                clearRange();
                break;

            case R.id.calcbtn:    // Переход в Даилоговое окно с результатами
                // Runs the whole calculation. If the range is empty, only a toast is shown and no
                // dialog opens.
                calculateAllCombinations(Cards.getCards());
                break;
        }
    }

    // обработчик нажатий на первую карту
    DialogInterface.OnClickListener Card1ClickListener = new DialogInterface.OnClickListener() {
        // Stores the chosen rank and shows it on the first-card button. When Cards reports both
        // cards equal, the suited label is forced to No, since a pair has no suited form.
        public void onClick(DialogInterface dialog, int card1) {
            Cards.setCard1(DATA_CARD_1[card1]);
            myfirstcardbtn.setText(getResources().getString(R.string.my_card_1) + ": " + Cards.getCard1());

            if (Cards.isItEquals())
                suitedBtn.setText(getResources().getString(R.string.suited) + ": No");
        }
    };

    // обработчик нажатий на вторую карту
    DialogInterface.OnClickListener Card2ClickListener = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int card2) {
            // Mirror of the first-card handler for the second card. It still reads DATA_CARD_1, so
            // the tapped index must match that array's order.
            Cards.setCard2(DATA_CARD_1[card2]);
            mysecondcard.setText(getResources().getString(R.string.my_card_2) + ": " + Cards.getCard2());

            if (Cards.isItEquals())
                suitedBtn.setText(getResources().getString(R.string.suited) + ": No");
        }
    };

    // обработчик нажатий ИгроваяМасть
    DialogInterface.OnClickListener SuitedClickListener = new DialogInterface.OnClickListener() {
        // Index 0 is "No" and index 1 is "Yes" in both choice arrays. For two different cards it
        // stores suffix o or s. For a pair only the label changes and the stored suffix stays as
        // it was. Any choice also resets the calculate button text.
        public void onClick(DialogInterface dialog, int Suited) {
            calcbtn.setText(R.string.calculate);
            if (Suited == 0) {
                suitedBtn.setText(getResources().getString(R.string.suited) + ": No");
                if (!(Cards.getCard1() == Cards.getCard2())) {
                    Cards.setSuited("o");
                }
            }
            if (Suited == 1) {
                suitedBtn.setText(getResources().getString(R.string.suited) + ": Yes");
                if (!(Cards.getCard1() == Cards.getCard2())) {
                    Cards.setSuited("s");
                }
            }
        }
    };


    //СТРОКА 'A' **********СТРОКА 'A' **
    private void checkRowA() {
        // Adds AA and the 12 suited ace hands, AKs down to A2s. markButtonChecked removes before
        // adding, so a hand that is already selected keeps a single list entry.
        markButtonChecked(pairAces);
        markButtonChecked(aceKingSuited);
        markButtonChecked(aceQueenSuited);
        markButtonChecked(aceJackSuited);
        markButtonChecked(aceTenSuited);
        markButtonChecked(aceNineSuited);
        markButtonChecked(aceEightSuited);
        markButtonChecked(aceSevenSuited);
        markButtonChecked(aceSixSuited);
        markButtonChecked(aceFiveSuited);
        markButtonChecked(aceFourSuited);
        markButtonChecked(aceThreeSuited);
        markButtonChecked(aceTwoSuited);
    }

    private void uncheckRowA() {
        // Removes the same 13 hands. AA also belongs to the checkRowAv group, so this unchecks it
        // even while that group's checkbox stays ticked.
        markButtonUnchecked(pairAces);
        markButtonUnchecked(aceKingSuited);
        markButtonUnchecked(aceQueenSuited);
        markButtonUnchecked(aceJackSuited);
        markButtonUnchecked(aceTenSuited);
        markButtonUnchecked(aceNineSuited);
        markButtonUnchecked(aceEightSuited);
        markButtonUnchecked(aceSevenSuited);
        markButtonUnchecked(aceSixSuited);
        markButtonUnchecked(aceFiveSuited);
        markButtonUnchecked(aceFourSuited);
        markButtonUnchecked(aceThreeSuited);
        markButtonUnchecked(aceTwoSuited);
    }

    //СТРОКА 'K' **********************
    private void checkRowK() {
        // Adds AKo, KK and the 11 suited king hands KQs to K2s: the offsuit hand above the king,
        // the pair, then the suited hands below it.
        markButtonChecked(aceKingOffsuit);
        markButtonChecked(pairKings);
        markButtonChecked(kingQueenSuited);
        markButtonChecked(kingJackSuited);
        markButtonChecked(kingTenSuited);
        markButtonChecked(kingNineSuited);
        markButtonChecked(kingEightSuited);
        markButtonChecked(kingSevenSuited);
        markButtonChecked(kingSixSuited);
        markButtonChecked(kingFiveSuited);
        markButtonChecked(kingFourSuited);
        markButtonChecked(kingThreeSuited);
        markButtonChecked(kingTwoSuited);
    }

    private void uncheckRowK() {
        // Reverses checkRowK. KK leaves the range even if checkRowKv had also added it, since both
        // groups share that button.
        markButtonUnchecked(aceKingOffsuit);
        markButtonUnchecked(pairKings);
        markButtonUnchecked(kingQueenSuited);
        markButtonUnchecked(kingJackSuited);
        markButtonUnchecked(kingTenSuited);
        markButtonUnchecked(kingNineSuited);
        markButtonUnchecked(kingEightSuited);
        markButtonUnchecked(kingSevenSuited);
        markButtonUnchecked(kingSixSuited);
        markButtonUnchecked(kingFiveSuited);
        markButtonUnchecked(kingFourSuited);
        markButtonUnchecked(kingThreeSuited);
        markButtonUnchecked(kingTwoSuited);
    }

    //СТРОКА 'Q' *********************
    private void checkRowQ() {
        // Adds AQo and KQo, the pair QQ, then the ten suited queen hands QJs through Q2s.
        markButtonChecked(aceQueenOffsuit);
        markButtonChecked(kingQueenOffsuit);
        markButtonChecked(pairQueens);
        markButtonChecked(queenJackSuited);
        markButtonChecked(queenTenSuited);
        markButtonChecked(queenNineSuited);
        markButtonChecked(queenEightSuited);
        markButtonChecked(queenSevenSuited);
        markButtonChecked(queenSixSuited);
        markButtonChecked(queenFiveSuited);
        markButtonChecked(queenFourSuited);
        markButtonChecked(queenThreeSuited);
        markButtonChecked(queenTwoSuited);
    }

    private void uncheckRowQ() {
        // Turns the same 13 queen-group buttons white and drops their labels, including QQ, which
        // checkRowQv shares.
        markButtonUnchecked(aceQueenOffsuit);
        markButtonUnchecked(kingQueenOffsuit);
        markButtonUnchecked(pairQueens);
        markButtonUnchecked(queenJackSuited);
        markButtonUnchecked(queenTenSuited);
        markButtonUnchecked(queenNineSuited);
        markButtonUnchecked(queenEightSuited);
        markButtonUnchecked(queenSevenSuited);
        markButtonUnchecked(queenSixSuited);
        markButtonUnchecked(queenFiveSuited);
        markButtonUnchecked(queenFourSuited);
        markButtonUnchecked(queenThreeSuited);
        markButtonUnchecked(queenTwoSuited);
    }

    //СТРОКА 'J' ***********************
    private void checkRowJ() {
        // Adds the three offsuit hands with a card above the jack, JJ, and the nine suited hands
        // JTs through J2s.
        markButtonChecked(aceJackOffsuit);
        markButtonChecked(kingJackOffsuit);
        markButtonChecked(queenJackOffsuit);
        markButtonChecked(pairJacks);
        markButtonChecked(jackTenSuited);
        markButtonChecked(jackNineSuited);
        markButtonChecked(jackEightSuited);
        markButtonChecked(jackSevenSuited);
        markButtonChecked(jackSixSuited);
        markButtonChecked(jackFiveSuited);
        markButtonChecked(jackFourSuited);
        markButtonChecked(jackThreeSuited);
        markButtonChecked(jackTwoSuited);
    }

    private void uncheckRowJ() {
        // Reverses checkRowJ button by button. A hand that is absent from the list is simply not
        // found by remove.
        markButtonUnchecked(aceJackOffsuit);
        markButtonUnchecked(kingJackOffsuit);
        markButtonUnchecked(queenJackOffsuit);
        markButtonUnchecked(pairJacks);
        markButtonUnchecked(jackTenSuited);
        markButtonUnchecked(jackNineSuited);
        markButtonUnchecked(jackEightSuited);
        markButtonUnchecked(jackSevenSuited);
        markButtonUnchecked(jackSixSuited);
        markButtonUnchecked(jackFiveSuited);
        markButtonUnchecked(jackFourSuited);
        markButtonUnchecked(jackThreeSuited);
        markButtonUnchecked(jackTwoSuited);
    }

    //СТРОКА 'T' **************************
    private void checkRowT() {
        // Adds ATo, KTo, QTo and JTo, the pair TT, then the eight suited tens T9s through T2s.
        markButtonChecked(aceTenOffsuit);
        markButtonChecked(kingTenOffsuit);
        markButtonChecked(queenTenOffsuit);
        markButtonChecked(jackTenOffsuit);
        markButtonChecked(pairTens);
        markButtonChecked(tenNineSuited);
        markButtonChecked(tenEightSuited);
        markButtonChecked(tenSevenSuited);
        markButtonChecked(tenSixSuited);
        markButtonChecked(tenFiveSuited);
        markButtonChecked(tenFourSuited);
        markButtonChecked(tenThreeSuited);
        markButtonChecked(tenTwoSuited);
    }

    private void uncheckRowT() {
        // Removes the ten group. TT is shared with checkRowTv and goes white here regardless of
        // that checkbox.
        markButtonUnchecked(aceTenOffsuit);
        markButtonUnchecked(kingTenOffsuit);
        markButtonUnchecked(queenTenOffsuit);
        markButtonUnchecked(jackTenOffsuit);
        markButtonUnchecked(pairTens);
        markButtonUnchecked(tenNineSuited);
        markButtonUnchecked(tenEightSuited);
        markButtonUnchecked(tenSevenSuited);
        markButtonUnchecked(tenSixSuited);
        markButtonUnchecked(tenFiveSuited);
        markButtonUnchecked(tenFourSuited);
        markButtonUnchecked(tenThreeSuited);
        markButtonUnchecked(tenTwoSuited);
    }

    // СТРОКА '9' *********************
    private void checkRow9() {
        // Adds the five offsuit hands A9o to T9o, 99, and the seven suited nines 98s to 92s.
        markButtonChecked(aceNineOffsuit);
        markButtonChecked(kingNineOffsuit);
        markButtonChecked(queenNineOffsuit);
        markButtonChecked(jackNineOffsuit);
        markButtonChecked(tenNineOffsuit);
        markButtonChecked(pairNines);
        markButtonChecked(nineEightSuited);
        markButtonChecked(nineSevenSuited);
        markButtonChecked(nineSixSuited);
        markButtonChecked(nineFiveSuited);
        markButtonChecked(nineFourSuited);
        markButtonChecked(nineThreeSuited);
        markButtonChecked(nineTwoSuited);
    }

    private void uncheckRow9() {
        // Reverses checkRow9. Each call also refreshes the range label, so the text tracks every
        // single removal.
        markButtonUnchecked(aceNineOffsuit);
        markButtonUnchecked(kingNineOffsuit);
        markButtonUnchecked(queenNineOffsuit);
        markButtonUnchecked(jackNineOffsuit);
        markButtonUnchecked(tenNineOffsuit);
        markButtonUnchecked(pairNines);
        markButtonUnchecked(nineEightSuited);
        markButtonUnchecked(nineSevenSuited);
        markButtonUnchecked(nineSixSuited);
        markButtonUnchecked(nineFiveSuited);
        markButtonUnchecked(nineFourSuited);
        markButtonUnchecked(nineThreeSuited);
        markButtonUnchecked(nineTwoSuited);
    }

    //СТРОКА '8' ******************
    private void checkRow8() {
        // Adds A8o through 98o (six hands), 88, and the six suited eights 87s through 82s.
        markButtonChecked(aceEightOffsuit);
        markButtonChecked(kingEightOffsuit);
        markButtonChecked(queenEightOffsuit);
        markButtonChecked(jackEightOffsuit);
        markButtonChecked(tenEightOffsuit);
        markButtonChecked(nineEightOffsuit);
        markButtonChecked(pairEights);
        markButtonChecked(eightSevenSuited);
        markButtonChecked(eightSixSuited);
        markButtonChecked(eightFiveSuited);
        markButtonChecked(eightFourSuited);
        markButtonChecked(eightThreeSuited);
        markButtonChecked(eightTwoSuited);
    }

    private void uncheckRow8() {
        // Removes the eight group: 13 buttons turned white and their labels taken out of
        // cardsOfEnemyList.
        markButtonUnchecked(aceEightOffsuit);
        markButtonUnchecked(kingEightOffsuit);
        markButtonUnchecked(queenEightOffsuit);
        markButtonUnchecked(jackEightOffsuit);
        markButtonUnchecked(tenEightOffsuit);
        markButtonUnchecked(nineEightOffsuit);
        markButtonUnchecked(pairEights);
        markButtonUnchecked(eightSevenSuited);
        markButtonUnchecked(eightSixSuited);
        markButtonUnchecked(eightFiveSuited);
        markButtonUnchecked(eightFourSuited);
        markButtonUnchecked(eightThreeSuited);
        markButtonUnchecked(eightTwoSuited);
    }

    //СТРОКА '7' ***********************
    private void checkRow7() {
        // Adds the seven offsuit hands A7o to 87o, 77, then 76s down to 72s.
        markButtonChecked(aceSevenOffsuit);
        markButtonChecked(kingSevenOffsuit);
        markButtonChecked(queenSevenOffsuit);
        markButtonChecked(jackSevenOffsuit);
        markButtonChecked(tenSevenOffsuit);
        markButtonChecked(nineSevenOffsuit);
        markButtonChecked(eightSevenOffsuit);
        markButtonChecked(pairSevens);
        markButtonChecked(sevenSixSuited);
        markButtonChecked(sevenFiveSuited);
        markButtonChecked(sevenFourSuited);
        markButtonChecked(sevenThreeSuited);
        markButtonChecked(sevenTwoSuited);
    }

    private void uncheckRow7() {
        // Reverses checkRow7. 77 is shared with checkRow7v and is removed for both.
        markButtonUnchecked(aceSevenOffsuit);
        markButtonUnchecked(kingSevenOffsuit);
        markButtonUnchecked(queenSevenOffsuit);
        markButtonUnchecked(jackSevenOffsuit);
        markButtonUnchecked(tenSevenOffsuit);
        markButtonUnchecked(nineSevenOffsuit);
        markButtonUnchecked(eightSevenOffsuit);
        markButtonUnchecked(pairSevens);
        markButtonUnchecked(sevenSixSuited);
        markButtonUnchecked(sevenFiveSuited);
        markButtonUnchecked(sevenFourSuited);
        markButtonUnchecked(sevenThreeSuited);
        markButtonUnchecked(sevenTwoSuited);
    }

    //СТРОКА '6' ************************
    private void checkRow6() {
        // Adds eight offsuit sixes A6o to 76o, the pair 66, and four suited sixes 65s to 62s.
        markButtonChecked(aceSixOffsuit);
        markButtonChecked(kingSixOffsuit);
        markButtonChecked(queenSixOffsuit);
        markButtonChecked(jackSixOffsuit);
        markButtonChecked(tenSixOffsuit);
        markButtonChecked(nineSixOffsuit);
        markButtonChecked(eightSixOffsuit);
        markButtonChecked(sevenSixOffsuit);
        markButtonChecked(pairSixes);
        markButtonChecked(sixFiveSuited);
        markButtonChecked(sixFourSuited);
        markButtonChecked(sixThreeSuited);
        markButtonChecked(sixTwoSuited);
    }

    private void uncheckRow6() {
        // Removes the six group. The helper does not check the current colour, so unchecking an
        // unselected hand just sets white again.
        markButtonUnchecked(aceSixOffsuit);
        markButtonUnchecked(kingSixOffsuit);
        markButtonUnchecked(queenSixOffsuit);
        markButtonUnchecked(jackSixOffsuit);
        markButtonUnchecked(tenSixOffsuit);
        markButtonUnchecked(nineSixOffsuit);
        markButtonUnchecked(eightSixOffsuit);
        markButtonUnchecked(sevenSixOffsuit);
        markButtonUnchecked(pairSixes);
        markButtonUnchecked(sixFiveSuited);
        markButtonUnchecked(sixFourSuited);
        markButtonUnchecked(sixThreeSuited);
        markButtonUnchecked(sixTwoSuited);
    }

    //СТРОКА '5' *****************
    private void checkRow5() {
        // Adds nine offsuit fives A5o to 65o, 55, and the suited 54s, 53s and 52s.
        markButtonChecked(aceFiveOffsuit);
        markButtonChecked(kingFiveOffsuit);
        markButtonChecked(queenFiveOffsuit);
        markButtonChecked(jackFiveOffsuit);
        markButtonChecked(tenFiveOffsuit);
        markButtonChecked(nineFiveOffsuit);
        markButtonChecked(eightFiveOffsuit);
        markButtonChecked(sevenFiveOffsuit);
        markButtonChecked(sixFiveOffsuit);
        markButtonChecked(pairFives);
        markButtonChecked(fiveFourSuited);
        markButtonChecked(fiveThreeSuited);
        markButtonChecked(fiveTwoSuited);
    }

    private void uncheckRow5() {
        // Reverses checkRow5 for all 13 buttons.
        markButtonUnchecked(aceFiveOffsuit);
        markButtonUnchecked(kingFiveOffsuit);
        markButtonUnchecked(queenFiveOffsuit);
        markButtonUnchecked(jackFiveOffsuit);
        markButtonUnchecked(tenFiveOffsuit);
        markButtonUnchecked(nineFiveOffsuit);
        markButtonUnchecked(eightFiveOffsuit);
        markButtonUnchecked(sevenFiveOffsuit);
        markButtonUnchecked(sixFiveOffsuit);
        markButtonUnchecked(pairFives);
        markButtonUnchecked(fiveFourSuited);
        markButtonUnchecked(fiveThreeSuited);
        markButtonUnchecked(fiveTwoSuited);
    }

    //СТРОКА '4' ***************
    private void checkRow4() {
        // Adds ten offsuit fours A4o to 54o, 44, then 43s and 42s.
        markButtonChecked(aceFourOffsuit);
        markButtonChecked(kingFourOffsuit);
        markButtonChecked(queenFourOffsuit);
        markButtonChecked(jackFourOffsuit);
        markButtonChecked(tenFourOffsuit);
        markButtonChecked(nineFourOffsuit);
        markButtonChecked(eightFourOffsuit);
        markButtonChecked(sevenFourOffsuit);
        markButtonChecked(sixFourOffsuit);
        markButtonChecked(fiveFourOffsuit);
        markButtonChecked(pairFours);
        markButtonChecked(fourThreeSuited);
        markButtonChecked(fourTwoSuited);
    }

    private void uncheckRow4() {
        // Removes the four group, 44 included, even if checkRow4v still counts on it.
        markButtonUnchecked(aceFourOffsuit);
        markButtonUnchecked(kingFourOffsuit);
        markButtonUnchecked(queenFourOffsuit);
        markButtonUnchecked(jackFourOffsuit);
        markButtonUnchecked(tenFourOffsuit);
        markButtonUnchecked(nineFourOffsuit);
        markButtonUnchecked(eightFourOffsuit);
        markButtonUnchecked(sevenFourOffsuit);
        markButtonUnchecked(sixFourOffsuit);
        markButtonUnchecked(fiveFourOffsuit);
        markButtonUnchecked(pairFours);
        markButtonUnchecked(fourThreeSuited);
        markButtonUnchecked(fourTwoSuited);
    }

    //СТРОКА '3' ***************************
    private void checkRow3() {
        // Adds eleven offsuit threes A3o to 43o, 33, and the only suited three below it, 32s.
        markButtonChecked(aceThreeOffsuit);
        markButtonChecked(kingThreeOffsuit);
        markButtonChecked(queenThreeOffsuit);
        markButtonChecked(jackThreeOffsuit);
        markButtonChecked(tenThreeOffsuit);
        markButtonChecked(nineThreeOffsuit);
        markButtonChecked(eightThreeOffsuit);
        markButtonChecked(sevenThreeOffsuit);
        markButtonChecked(sixThreeOffsuit);
        markButtonChecked(fiveThreeOffsuit);
        markButtonChecked(fourThreeOffsuit);
        markButtonChecked(pairThrees);
        markButtonChecked(threeTwoSuited);
    }

    private void uncheckRow3() {
        // Reverses checkRow3. 33 is the button shared with the checkRow3v group.
        markButtonUnchecked(aceThreeOffsuit);
        markButtonUnchecked(kingThreeOffsuit);
        markButtonUnchecked(queenThreeOffsuit);
        markButtonUnchecked(jackThreeOffsuit);
        markButtonUnchecked(tenThreeOffsuit);
        markButtonUnchecked(nineThreeOffsuit);
        markButtonUnchecked(eightThreeOffsuit);
        markButtonUnchecked(sevenThreeOffsuit);
        markButtonUnchecked(sixThreeOffsuit);
        markButtonUnchecked(fiveThreeOffsuit);
        markButtonUnchecked(fourThreeOffsuit);
        markButtonUnchecked(pairThrees);
        markButtonUnchecked(threeTwoSuited);
    }

    //СТРОКА '2' ********************
    private void checkRow2() {
        // Adds all twelve offsuit deuce hands, A2o to 32o, then 22. No suited hand sits below the
        // deuce.
        markButtonChecked(aceTwoOffsuit);
        markButtonChecked(kingTwoOffsuit);
        markButtonChecked(queenTwoOffsuit);
        markButtonChecked(jackTwoOffsuit);
        markButtonChecked(tenTwoOffsuit);
        markButtonChecked(nineTwoOffsuit);
        markButtonChecked(eightTwoOffsuit);
        markButtonChecked(sevenTwoOffsuit);
        markButtonChecked(sixTwoOffsuit);
        markButtonChecked(fiveTwoOffsuit);
        markButtonChecked(fourTwoOffsuit);
        markButtonChecked(threeTwoOffsuit);
        markButtonChecked(pairTwos);
    }

    private void uncheckRow2() {
        // Removes the deuce group. clearRange calls this first of the thirteen group removals.
        markButtonUnchecked(aceTwoOffsuit);
        markButtonUnchecked(kingTwoOffsuit);
        markButtonUnchecked(queenTwoOffsuit);
        markButtonUnchecked(jackTwoOffsuit);
        markButtonUnchecked(tenTwoOffsuit);
        markButtonUnchecked(nineTwoOffsuit);
        markButtonUnchecked(eightTwoOffsuit);
        markButtonUnchecked(sevenTwoOffsuit);
        markButtonUnchecked(sixTwoOffsuit);
        markButtonUnchecked(fiveTwoOffsuit);
        markButtonUnchecked(fourTwoOffsuit);
        markButtonUnchecked(threeTwoOffsuit);
        markButtonUnchecked(pairTwos);
    }

    //СТРОКА '2' ОДНОМАСТНЫЕ *******.....   ЗДЕСЬ РАЗНИЦА - Suited а не offsuit
    private void checkRow2v() {
        // Suited counterpart of checkRow2: the twelve suited deuce hands A2s to 32s plus 22.
        markButtonChecked(aceTwoSuited);
        markButtonChecked(kingTwoSuited);
        markButtonChecked(queenTwoSuited);
        markButtonChecked(jackTwoSuited);
        markButtonChecked(tenTwoSuited);
        markButtonChecked(nineTwoSuited);
        markButtonChecked(eightTwoSuited);
        markButtonChecked(sevenTwoSuited);
        markButtonChecked(sixTwoSuited);
        markButtonChecked(fiveTwoSuited);
        markButtonChecked(fourTwoSuited);
        markButtonChecked(threeTwoSuited);
        markButtonChecked(pairTwos);
    }

    private void uncheckRow2v() {
        // Reverses checkRow2v. 22 is also in checkRow2 and leaves the range whichever box is
        // unticked.
        markButtonUnchecked(aceTwoSuited);
        markButtonUnchecked(kingTwoSuited);
        markButtonUnchecked(queenTwoSuited);
        markButtonUnchecked(jackTwoSuited);
        markButtonUnchecked(tenTwoSuited);
        markButtonUnchecked(nineTwoSuited);
        markButtonUnchecked(eightTwoSuited);
        markButtonUnchecked(sevenTwoSuited);
        markButtonUnchecked(sixTwoSuited);
        markButtonUnchecked(fiveTwoSuited);
        markButtonUnchecked(fourTwoSuited);
        markButtonUnchecked(threeTwoSuited);
        markButtonUnchecked(pairTwos);
    }


    /* ВЫБРАТЬ ВСЮ СТРОКУ разноМАСТНЫЕ   ****************************** */

    private void checkRowAv() {
        // Offsuit counterpart of checkRowA: AA plus the twelve offsuit ace hands AKo to A2o.
        markButtonChecked(pairAces);
        markButtonChecked(aceKingOffsuit);
        markButtonChecked(aceQueenOffsuit);
        markButtonChecked(aceJackOffsuit);
        markButtonChecked(aceTenOffsuit);
        markButtonChecked(aceNineOffsuit);
        markButtonChecked(aceEightOffsuit);
        markButtonChecked(aceSevenOffsuit);
        markButtonChecked(aceSixOffsuit);
        markButtonChecked(aceFiveOffsuit);
        markButtonChecked(aceFourOffsuit);
        markButtonChecked(aceThreeOffsuit);
        markButtonChecked(aceTwoOffsuit);
    }

    private void uncheckRowAv() {
        // Removes AA and every offsuit ace hand. AA goes even if the plain A checkbox is still
        // ticked.
        markButtonUnchecked(pairAces);
        markButtonUnchecked(aceKingOffsuit);
        markButtonUnchecked(aceQueenOffsuit);
        markButtonUnchecked(aceJackOffsuit);
        markButtonUnchecked(aceTenOffsuit);
        markButtonUnchecked(aceNineOffsuit);
        markButtonUnchecked(aceEightOffsuit);
        markButtonUnchecked(aceSevenOffsuit);
        markButtonUnchecked(aceSixOffsuit);
        markButtonUnchecked(aceFiveOffsuit);
        markButtonUnchecked(aceFourOffsuit);
        markButtonUnchecked(aceThreeOffsuit);
        markButtonUnchecked(aceTwoOffsuit);
    }

    private void checkRowKv() {
        // Adds the suited hand above the king (AKs), KK, then the eleven offsuit king hands KQo to
        // K2o.
        markButtonChecked(aceKingSuited);
        markButtonChecked(pairKings);
        markButtonChecked(kingQueenOffsuit);
        markButtonChecked(kingJackOffsuit);
        markButtonChecked(kingTenOffsuit);
        markButtonChecked(kingNineOffsuit);
        markButtonChecked(kingEightOffsuit);
        markButtonChecked(kingSevenOffsuit);
        markButtonChecked(kingSixOffsuit);
        markButtonChecked(kingFiveOffsuit);
        markButtonChecked(kingFourOffsuit);
        markButtonChecked(kingThreeOffsuit);
        markButtonChecked(kingTwoOffsuit);
    }

    private void uncheckRowKv() {
        // Reverses checkRowKv for its 13 buttons.
        markButtonUnchecked(aceKingSuited);
        markButtonUnchecked(pairKings);
        markButtonUnchecked(kingQueenOffsuit);
        markButtonUnchecked(kingJackOffsuit);
        markButtonUnchecked(kingTenOffsuit);
        markButtonUnchecked(kingNineOffsuit);
        markButtonUnchecked(kingEightOffsuit);
        markButtonUnchecked(kingSevenOffsuit);
        markButtonUnchecked(kingSixOffsuit);
        markButtonUnchecked(kingFiveOffsuit);
        markButtonUnchecked(kingFourOffsuit);
        markButtonUnchecked(kingThreeOffsuit);
        markButtonUnchecked(kingTwoOffsuit);
    }

    private void checkRowQv() {
        // Adds AQs and KQs, the pair QQ, and the ten offsuit queens QJo to Q2o.
        markButtonChecked(aceQueenSuited);
        markButtonChecked(kingQueenSuited);
        markButtonChecked(pairQueens);
        markButtonChecked(queenJackOffsuit);
        markButtonChecked(queenTenOffsuit);
        markButtonChecked(queenNineOffsuit);
        markButtonChecked(queenEightOffsuit);
        markButtonChecked(queenSevenOffsuit);
        markButtonChecked(queenSixOffsuit);
        markButtonChecked(queenFiveOffsuit);
        markButtonChecked(queenFourOffsuit);
        markButtonChecked(queenThreeOffsuit);
        markButtonChecked(queenTwoOffsuit);
    }

    private void uncheckRowQv() {
        // Removes the queen group built by checkRowQv. QQ is shared with checkRowQ.
        markButtonUnchecked(aceQueenSuited);
        markButtonUnchecked(kingQueenSuited);
        markButtonUnchecked(pairQueens);
        markButtonUnchecked(queenJackOffsuit);
        markButtonUnchecked(queenTenOffsuit);
        markButtonUnchecked(queenNineOffsuit);
        markButtonUnchecked(queenEightOffsuit);
        markButtonUnchecked(queenSevenOffsuit);
        markButtonUnchecked(queenSixOffsuit);
        markButtonUnchecked(queenFiveOffsuit);
        markButtonUnchecked(queenFourOffsuit);
        markButtonUnchecked(queenThreeOffsuit);
        markButtonUnchecked(queenTwoOffsuit);
    }

    private void checkRowJv() {
        // Adds the three suited hands above the jack, JJ, then nine offsuit jacks JTo to J2o.
        markButtonChecked(aceJackSuited);
        markButtonChecked(kingJackSuited);
        markButtonChecked(queenJackSuited);
        markButtonChecked(pairJacks);
        markButtonChecked(jackTenOffsuit);
        markButtonChecked(jackNineOffsuit);
        markButtonChecked(jackEightOffsuit);
        markButtonChecked(jackSevenOffsuit);
        markButtonChecked(jackSixOffsuit);
        markButtonChecked(jackFiveOffsuit);
        markButtonChecked(jackFourOffsuit);
        markButtonChecked(jackThreeOffsuit);
        markButtonChecked(jackTwoOffsuit);
    }

    private void uncheckRowJv() {
        // Reverses checkRowJv. The range label is refreshed after each button.
        markButtonUnchecked(aceJackSuited);
        markButtonUnchecked(kingJackSuited);
        markButtonUnchecked(queenJackSuited);
        markButtonUnchecked(pairJacks);
        markButtonUnchecked(jackTenOffsuit);
        markButtonUnchecked(jackNineOffsuit);
        markButtonUnchecked(jackEightOffsuit);
        markButtonUnchecked(jackSevenOffsuit);
        markButtonUnchecked(jackSixOffsuit);
        markButtonUnchecked(jackFiveOffsuit);
        markButtonUnchecked(jackFourOffsuit);
        markButtonUnchecked(jackThreeOffsuit);
        markButtonUnchecked(jackTwoOffsuit);
    }

    private void checkRowTv() {
        // Adds the four suited tens above the ten (ATs to JTs), TT, and eight offsuit tens T9o to
        // T2o.
        markButtonChecked(aceTenSuited);
        markButtonChecked(kingTenSuited);
        markButtonChecked(queenTenSuited);
        markButtonChecked(jackTenSuited);
        markButtonChecked(pairTens);
        markButtonChecked(tenNineOffsuit);
        markButtonChecked(tenEightOffsuit);
        markButtonChecked(tenSevenOffsuit);
        markButtonChecked(tenSixOffsuit);
        markButtonChecked(tenFiveOffsuit);
        markButtonChecked(tenFourOffsuit);
        markButtonChecked(tenThreeOffsuit);
        markButtonChecked(tenTwoOffsuit);
    }

    private void uncheckRowTv() {
        // Removes the ten group that checkRowTv added, pair included.
        markButtonUnchecked(aceTenSuited);
        markButtonUnchecked(kingTenSuited);
        markButtonUnchecked(queenTenSuited);
        markButtonUnchecked(jackTenSuited);
        markButtonUnchecked(pairTens);
        markButtonUnchecked(tenNineOffsuit);
        markButtonUnchecked(tenEightOffsuit);
        markButtonUnchecked(tenSevenOffsuit);
        markButtonUnchecked(tenSixOffsuit);
        markButtonUnchecked(tenFiveOffsuit);
        markButtonUnchecked(tenFourOffsuit);
        markButtonUnchecked(tenThreeOffsuit);
        markButtonUnchecked(tenTwoOffsuit);
    }

    private void checkRow9v() {
        // Adds the five suited nines A9s to T9s, 99, then the seven offsuit nines 98o to 92o.
        markButtonChecked(aceNineSuited);
        markButtonChecked(kingNineSuited);
        markButtonChecked(queenNineSuited);
        markButtonChecked(jackNineSuited);
        markButtonChecked(tenNineSuited);
        markButtonChecked(pairNines);
        markButtonChecked(nineEightOffsuit);
        markButtonChecked(nineSevenOffsuit);
        markButtonChecked(nineSixOffsuit);
        markButtonChecked(nineFiveOffsuit);
        markButtonChecked(nineFourOffsuit);
        markButtonChecked(nineThreeOffsuit);
        markButtonChecked(nineTwoOffsuit);
    }

    private void uncheckRow9v() {
        // Reverses checkRow9v for all 13 buttons.
        markButtonUnchecked(aceNineSuited);
        markButtonUnchecked(kingNineSuited);
        markButtonUnchecked(queenNineSuited);
        markButtonUnchecked(jackNineSuited);
        markButtonUnchecked(tenNineSuited);
        markButtonUnchecked(pairNines);
        markButtonUnchecked(nineEightOffsuit);
        markButtonUnchecked(nineSevenOffsuit);
        markButtonUnchecked(nineSixOffsuit);
        markButtonUnchecked(nineFiveOffsuit);
        markButtonUnchecked(nineFourOffsuit);
        markButtonUnchecked(nineThreeOffsuit);
        markButtonUnchecked(nineTwoOffsuit);
    }

    private void checkRow8v() {
        // Adds the six suited eights A8s to 98s, 88, and the six offsuit eights 87o to 82o.
        markButtonChecked(aceEightSuited);
        markButtonChecked(kingEightSuited);
        markButtonChecked(queenEightSuited);
        markButtonChecked(jackEightSuited);
        markButtonChecked(tenEightSuited);
        markButtonChecked(nineEightSuited);
        markButtonChecked(pairEights);
        markButtonChecked(eightSevenOffsuit);
        markButtonChecked(eightSixOffsuit);
        markButtonChecked(eightFiveOffsuit);
        markButtonChecked(eightFourOffsuit);
        markButtonChecked(eightThreeOffsuit);
        markButtonChecked(eightTwoOffsuit);
    }

    private void uncheckRow8v() {
        // Removes the eight group from checkRow8v. 88 is shared with checkRow8.
        markButtonUnchecked(aceEightSuited);
        markButtonUnchecked(kingEightSuited);
        markButtonUnchecked(queenEightSuited);
        markButtonUnchecked(jackEightSuited);
        markButtonUnchecked(tenEightSuited);
        markButtonUnchecked(nineEightSuited);
        markButtonUnchecked(pairEights);
        markButtonUnchecked(eightSevenOffsuit);
        markButtonUnchecked(eightSixOffsuit);
        markButtonUnchecked(eightFiveOffsuit);
        markButtonUnchecked(eightFourOffsuit);
        markButtonUnchecked(eightThreeOffsuit);
        markButtonUnchecked(eightTwoOffsuit);
    }

    private void checkRow7v() {
        // Adds the seven suited sevens A7s to 87s, 77, then 76o to 72o.
        markButtonChecked(aceSevenSuited);
        markButtonChecked(kingSevenSuited);
        markButtonChecked(queenSevenSuited);
        markButtonChecked(jackSevenSuited);
        markButtonChecked(tenSevenSuited);
        markButtonChecked(nineSevenSuited);
        markButtonChecked(eightSevenSuited);
        markButtonChecked(pairSevens);
        markButtonChecked(sevenSixOffsuit);
        markButtonChecked(sevenFiveOffsuit);
        markButtonChecked(sevenFourOffsuit);
        markButtonChecked(sevenThreeOffsuit);
        markButtonChecked(sevenTwoOffsuit);
    }

    private void uncheckRow7v() {
        // Reverses checkRow7v, turning each button white and dropping its label.
        markButtonUnchecked(aceSevenSuited);
        markButtonUnchecked(kingSevenSuited);
        markButtonUnchecked(queenSevenSuited);
        markButtonUnchecked(jackSevenSuited);
        markButtonUnchecked(tenSevenSuited);
        markButtonUnchecked(nineSevenSuited);
        markButtonUnchecked(eightSevenSuited);
        markButtonUnchecked(pairSevens);
        markButtonUnchecked(sevenSixOffsuit);
        markButtonUnchecked(sevenFiveOffsuit);
        markButtonUnchecked(sevenFourOffsuit);
        markButtonUnchecked(sevenThreeOffsuit);
        markButtonUnchecked(sevenTwoOffsuit);
    }

    private void checkRow6v() {
        // Adds eight suited sixes A6s to 76s, 66, and the four offsuit sixes 65o to 62o.
        markButtonChecked(aceSixSuited);
        markButtonChecked(kingSixSuited);
        markButtonChecked(queenSixSuited);
        markButtonChecked(jackSixSuited);
        markButtonChecked(tenSixSuited);
        markButtonChecked(nineSixSuited);
        markButtonChecked(eightSixSuited);
        markButtonChecked(sevenSixSuited);
        markButtonChecked(pairSixes);
        markButtonChecked(sixFiveOffsuit);
        markButtonChecked(sixFourOffsuit);
        markButtonChecked(sixThreeOffsuit);
        markButtonChecked(sixTwoOffsuit);
    }

    private void uncheckRow6v() {
        // Removes the checkRow6v group, 66 included.
        markButtonUnchecked(aceSixSuited);
        markButtonUnchecked(kingSixSuited);
        markButtonUnchecked(queenSixSuited);
        markButtonUnchecked(jackSixSuited);
        markButtonUnchecked(tenSixSuited);
        markButtonUnchecked(nineSixSuited);
        markButtonUnchecked(eightSixSuited);
        markButtonUnchecked(sevenSixSuited);
        markButtonUnchecked(pairSixes);
        markButtonUnchecked(sixFiveOffsuit);
        markButtonUnchecked(sixFourOffsuit);
        markButtonUnchecked(sixThreeOffsuit);
        markButtonUnchecked(sixTwoOffsuit);
    }

    private void checkRow5v() {
        // Adds nine suited fives A5s to 65s, 55, then 54o, 53o and 52o.
        markButtonChecked(aceFiveSuited);
        markButtonChecked(kingFiveSuited);
        markButtonChecked(queenFiveSuited);
        markButtonChecked(jackFiveSuited);
        markButtonChecked(tenFiveSuited);
        markButtonChecked(nineFiveSuited);
        markButtonChecked(eightFiveSuited);
        markButtonChecked(sevenFiveSuited);
        markButtonChecked(sixFiveSuited);
        markButtonChecked(pairFives);
        markButtonChecked(fiveFourOffsuit);
        markButtonChecked(fiveThreeOffsuit);
        markButtonChecked(fiveTwoOffsuit);
    }

    private void uncheckRow5v() {
        // Reverses checkRow5v for its 13 buttons.
        markButtonUnchecked(aceFiveSuited);
        markButtonUnchecked(kingFiveSuited);
        markButtonUnchecked(queenFiveSuited);
        markButtonUnchecked(jackFiveSuited);
        markButtonUnchecked(tenFiveSuited);
        markButtonUnchecked(nineFiveSuited);
        markButtonUnchecked(eightFiveSuited);
        markButtonUnchecked(sevenFiveSuited);
        markButtonUnchecked(sixFiveSuited);
        markButtonUnchecked(pairFives);
        markButtonUnchecked(fiveFourOffsuit);
        markButtonUnchecked(fiveThreeOffsuit);
        markButtonUnchecked(fiveTwoOffsuit);
    }

    private void checkRow4v() {
        // Adds ten suited fours A4s to 54s, 44, and the offsuit 43o and 42o.
        markButtonChecked(aceFourSuited);
        markButtonChecked(kingFourSuited);
        markButtonChecked(queenFourSuited);
        markButtonChecked(jackFourSuited);
        markButtonChecked(tenFourSuited);
        markButtonChecked(nineFourSuited);
        markButtonChecked(eightFourSuited);
        markButtonChecked(sevenFourSuited);
        markButtonChecked(sixFourSuited);
        markButtonChecked(fiveFourSuited);
        markButtonChecked(pairFours);
        markButtonChecked(fourThreeOffsuit);
        markButtonChecked(fourTwoOffsuit);
    }

    private void uncheckRow4v() {
        // Removes the checkRow4v group. 44 is shared with checkRow4.
        markButtonUnchecked(aceFourSuited);
        markButtonUnchecked(kingFourSuited);
        markButtonUnchecked(queenFourSuited);
        markButtonUnchecked(jackFourSuited);
        markButtonUnchecked(tenFourSuited);
        markButtonUnchecked(nineFourSuited);
        markButtonUnchecked(eightFourSuited);
        markButtonUnchecked(sevenFourSuited);
        markButtonUnchecked(sixFourSuited);
        markButtonUnchecked(fiveFourSuited);
        markButtonUnchecked(pairFours);
        markButtonUnchecked(fourThreeOffsuit);
        markButtonUnchecked(fourTwoOffsuit);
    }

    private void checkRow3v() {
        // Adds eleven suited threes A3s to 43s, 33, and 32o.
        markButtonChecked(aceThreeSuited);
        markButtonChecked(kingThreeSuited);
        markButtonChecked(queenThreeSuited);
        markButtonChecked(jackThreeSuited);
        markButtonChecked(tenThreeSuited);
        markButtonChecked(nineThreeSuited);
        markButtonChecked(eightThreeSuited);
        markButtonChecked(sevenThreeSuited);
        markButtonChecked(sixThreeSuited);
        markButtonChecked(fiveThreeSuited);
        markButtonChecked(fourThreeSuited);
        markButtonChecked(pairThrees);
        markButtonChecked(threeTwoOffsuit);
    }

    private void uncheckRow3v() {
        // Reverses checkRow3v, the last of the suited-side group helpers.
        markButtonUnchecked(aceThreeSuited);
        markButtonUnchecked(kingThreeSuited);
        markButtonUnchecked(queenThreeSuited);
        markButtonUnchecked(jackThreeSuited);
        markButtonUnchecked(tenThreeSuited);
        markButtonUnchecked(nineThreeSuited);
        markButtonUnchecked(eightThreeSuited);
        markButtonUnchecked(sevenThreeSuited);
        markButtonUnchecked(sixThreeSuited);
        markButtonUnchecked(fiveThreeSuited);
        markButtonUnchecked(fourThreeSuited);
        markButtonUnchecked(pairThrees);
        markButtonUnchecked(threeTwoOffsuit);
    }

    // ****************************************************************************************************
    private void refreshProcentsInTextView() { // Виджет и его работа
        // Example: 10 selected hands give 10 × 0.592 = 5.92 before Double.toString formats it. An
        // empty list gives 0.0. Every marking helper calls this, so the label tracks each single
        // change.
        procentRange = cardsOfEnemyList.size() * procentOfOneCartInRange;
        tvSeekBar.setText(Double.toString(procentRange));
    }

    /**
     * Handler for the 26 group checkboxes, called with the box's new state. Each id maps to one
     * check and uncheck helper pair. Cast to CheckBox, so it must only be wired to checkboxes. The
     * helpers touch buttons only, so unticking one box also removes a pair that another ticked box
     * added, and that other box stays ticked.
     */
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();
        // Check which checkbox was clicked
        switch (view.getId()) {
            /* ЧЕКБОКС СТРОКА LOW A */
            case R.id.checkBoxAv:
                // The boxes with the v suffix use the Av, Kv and similar helpers: the pair, the
                // offsuit hands below it and the suited hands above it.
                if (checked) {
                    checkRowAv();
                } else {
                    // Remove the low A row from range
                    uncheckRowAv();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW K */
            case R.id.checkBoxKv:
                // AKs, KK and the offsuit king hands go in or out together.
                if (checked) {
                    checkRowKv();
                } else {
                    // Remove the low K row from range
                    uncheckRowKv();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW Q */
            case R.id.checkBoxQv:
                // Queen group from the suited side: AQs, KQs, QQ and QJo to Q2o.
                if (checked) {
                    checkRowQv();
                } else {
                    // Remove the low Q row from range
                    uncheckRowQv();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW J */
            case R.id.checkBoxJv:
                if (checked) {
                    checkRowJv();
                } else {
                    // Remove the low J row from range
                    uncheckRowJv();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW T */
            case R.id.checkBoxTv:
                if (checked) {
                    checkRowTv();
                } else {
                    // Remove the low T row from range
                    uncheckRowTv();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 9 */
            case R.id.checkBox9v:
                if (checked) {
                    // The v helper for nines toggles 99 together with A9s to T9s and 98o to 92o.
                    checkRow9v();
                } else {
                    // Remove the low 9 row from range
                    uncheckRow9v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 8 */
            case R.id.checkBox8v:
                if (checked) {
                    // Put the low 8 row into range
                    checkRow8v();
                } else {
                    // Remove the low 8 row from range
                    uncheckRow8v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 7 */
            case R.id.checkBox7v:
                if (checked) {
                    checkRow7v();
                } else {
                    // Remove the low 7 row from range
                    uncheckRow7v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 6 */
            case R.id.checkBox6v:
                if (checked) {
                    checkRow6v();
                } else {
                    // Remove the low 6 row from range
                    uncheckRow6v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 5 */
            case R.id.checkBox5v:
                if (checked) {
                    checkRow5v();
                } else {
                    // Remove the low 5 row from range
                    uncheckRow5v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 4 */
            case R.id.checkBox4v:
                if (checked) {
                    checkRow4v();
                } else {
                    // Remove the low 4 row from range
                    uncheckRow4v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 3 */
            case R.id.checkBox3v:
                if (checked) {
                    checkRow3v();
                } else {
                    // Remove the low 3 row from range
                    uncheckRow3v();
                }
                break;

            /* ЧЕКБОКС СТРОКА LOW 2 */
            case R.id.checkBox2v:
                // Deuce group from the suited side: every suited deuce hand plus 22.
                if (checked) {
                    checkRow2v();
                } else {
                    // Remove the low 2 row from range
                    uncheckRow2v();
                }
                break;

            /* ЧЕКБОКС СТРОКА A */
            case R.id.checkBoxA:
                // The boxes without a v suffix use the plain group helpers: the offsuit hands
                // above the pair, the pair, and the suited hands below it. For aces that is AA and
                // the suited aces.
                if (checked) {
                    checkRowA();
                } else {
                    // Remove the A row from range
                    uncheckRowA();
                }
                break;

            /* ЧЕКБОКС СТРОКА K */
            case R.id.checkBoxK:
                // AKo, KK and the suited king hands go in or out together.
                if (checked) {
                    checkRowK();
                } else {
                    // Remove the K row from range
                    uncheckRowK();
                }
                break;

            /* ЧЕКБОКС СТРОКА Q */
            case R.id.checkBoxQ:
                if (checked) {
                    checkRowQ();
                } else {
                    // Remove the Q row from range
                    uncheckRowQ();
                }
                break;

            /* ЧЕКБОКС СТРОКА J */
            case R.id.checkBoxJ:
                if (checked) {
                    checkRowJ();
                } else {
                    // Remove the J row from range
                    uncheckRowJ();
                }
                break;

            /* ЧЕКБОКС СТРОКА T */
            case R.id.checkBoxT:
                if (checked) {
                    checkRowT();
                } else {
                    // Remove the T row from range
                    uncheckRowT();
                }
                break;

            /* ЧЕКБОКС СТРОКА 9 */
            case R.id.checkBox9:
                if (checked) {
                    // Nine group: A9o to T9o, 99, and 98s to 92s.
                    checkRow9();
                } else {
                    // Remove the 9 row from range
                    uncheckRow9();
                }
                break;

            /* ЧЕКБОКС СТРОКА 8 */
            case R.id.checkBox8:
                if (checked) {
                    // Put the 8 row into range
                    checkRow8();
                } else {
                    // Remove the 8 row from range
                    uncheckRow8();
                }
                break;

            /* ЧЕКБОКС СТРОКА 7 */
            case R.id.checkBox7:
                if (checked) {
                    checkRow7();
                } else { // Remove the 7 row from range
                    uncheckRow7();
                }
                break;

            /* ЧЕКБОКС СТРОКА 6 */
            case R.id.checkBox6:
                if (checked) {
                    checkRow6();
                } else { // Remove the 6 row from range
                    uncheckRow6();
                }
                break;

            /* ЧЕКБОКС СТРОКА 5 */
            case R.id.checkBox5:
                if (checked) {
                    checkRow5();
                } else { // Remove the 5 row from range
                    uncheckRow5();
                }
                break;

            /* ЧЕКБОКС СТРОКА 4 */
            case R.id.checkBox4:
                if (checked) {
                    checkRow4();
                } else { // Remove the 4 row from range
                    uncheckRow4();
                }
                break;

            /* ЧЕКБОКС СТРОКА 3 */
            case R.id.checkBox3:
                if (checked) {
                    checkRow3();
                } else { // Remove the 3 row from range
                    uncheckRow3();
                }
                break;

            /* ЧЕКБОКС СТРОКА 2 */
            case R.id.checkBox2:
                // Deuce group: every offsuit deuce hand plus 22.
                if (checked) {
                    checkRow2();
                } else { // Remove the 2 row from range
                    uncheckRow2();
                }
                break;

        }
    }


    //******** РАБОТА С ДАННЫМИ ****************************
    private void calculateAllCombinations(String Cards) {
        // All three accumulators are reset first, so each press of calculate starts from zero and
        // no earlier result leaks into the average.
        mFullCountOfCombinations = 0;
        AveragePROCENT = 0;
        generalProcent = 0;


        // An empty range only shows a toast. The average and the dialog need at least one selected
        // hand, since sendResultsToDialog reads element 0.
        if (cardsOfEnemyList.isEmpty() == false) {
             /*  ****   s - s  ****   */
            if (Cards.contains("s")) {
                Log.d(TAG, "i have XYs cards... its " + Cards);
                for (String EnCard : cardsOfEnemyList) {
                    // Each table lookup is done twice, once for the stored string and once for the
                    // weighted sum. Both calls get the same arguments and return the same value.
                    String Procent = String.valueOf(getProcentsForXYSCards(Cards, EnCard));
                    procentsSuccessList.add(Procent);
                    Log.d(TAG, " procentsSuccessList.add(Procent);");
                    // Weighting by combinations counts an offsuit hand (12) three times as heavily
                    // as a suited one (4), and a pair counts 6.
                    generalProcent += getProcentsForXYSCards(Cards, EnCard) * getFullCountOfCombinationsForThisCards(EnCard);
                    mFullCountOfCombinations += getFullCountOfCombinationsForThisCards(EnCard);
                    Log.d(TAG, "fullCountOfCombinations= " + mFullCountOfCombinations + "EnCard=" + EnCard);
                }
            }
             /*  ****   o - o  ****   */
            if (Cards.contains("o")) {
                // Same loop as the suited branch, but with the offsuit table.
                Log.d(TAG, "i have XYo cards... its " + Cards);
                for (String EnCard : cardsOfEnemyList) {
                    String Procent = String.valueOf(getProcentsForXYOCards(Cards, EnCard));
                    procentsSuccessList.add(Procent);
                    Log.d(TAG, " procentsSuccessList.add(Procent);");
                    generalProcent += getProcentsForXYOCards(Cards, EnCard) * getFullCountOfCombinationsForThisCards(EnCard);
                    mFullCountOfCombinations += getFullCountOfCombinationsForThisCards(EnCard);
                    Log.d(TAG, "fullCountOfCombinations= " + mFullCountOfCombinations + "EnCard=" + EnCard);
                }
            }
            /*  ****   DoubleCards  ****   */
            if (Cards.length() < 3) {
                // Pair branch. For example "AA" has length 2 and lands here, as does any
                // two-character string.
                Log.d(TAG, "i have XX cards... its " + Cards);
                for (String EnCard : cardsOfEnemyList) {
                    String Procent = String.valueOf(getProcentsForDoubleCards(Cards, EnCard));
                    procentsSuccessList.add(Procent);
                    generalProcent += getProcentsForDoubleCards(Cards, EnCard) * getFullCountOfCombinationsForThisCards(EnCard);
                    mFullCountOfCombinations += getFullCountOfCombinationsForThisCards(EnCard);
                    Log.d(TAG, "fullCountOfCombinations= " + mFullCountOfCombinations + "EnCard=" + EnCard);
                }
            }
            Log.d(TAG, "/// ranii AveragePROCENT  = " + AveragePROCENT);
            // Own QQ against AA and AKs: AA gives 20 × 6 = 120 and AKs gives 53 × 4 = 212, so 332
            // / 10 = 33 after integer truncation.
            AveragePROCENT = generalProcent / mFullCountOfCombinations;
            Log.d(TAG, "generalProcent  = " + generalProcent);
            Log.d(TAG, "fullCountOfCombinations  = " + mFullCountOfCombinations);
            Log.d(TAG, "AveragePROCENT  = " + AveragePROCENT);
            Log.d(TAG, "------------------------------------");

            getFullBundleOfAllCards();
            // Hands the average and range details to the result dialog, using the lists as they
            // stand after the loop.
            sendResultsToDialog();
            // Cleared only after the dialog has been given its arguments, so the next calculation
            // starts with an empty percentage list.
            clearProcentsList();

        } else {
            Toast.makeText(this, R.string.choose_cards_opponent, Toast.LENGTH_SHORT).show();
        }
    }

    private void getFullBundleOfAllCards() {
        for (int i = 0; i < cardsOfEnemyList.size(); i++) {
            cardsOfEnemyList.get(i);
            for (String s : cardsOfEnemyList) {
                s = s;
                break;
            }
            for (String s1 : procentsSuccessList) {
                s1 = s1;
                break;
            }
        }
    }

    //*передаем аргументы в диалоговое окно*
    private void sendResultsToDialog() {
        // Element 0 is the earliest hand still in the list, which depends on click order, not on
        // hand strength.
        args.putString("FirstEnemyCard", cardsOfEnemyList.get(0));
        // RangeCount is the number of selected hands, not the number of combinations.
        args.putInt("RangeCount", cardsOfEnemyList.size());
        // The own-hand string is read again from the Cards field here, not from the parameter that
        // calculateAllCombinations shadows with the same name.
        args.putString("Cards", Cards.getCards());
        args.putInt("AveragePROCENT", AveragePROCENT);

        // The same fragment instance and the same Bundle are passed on every calculation, with all
        // four keys overwritten.
        result_dialog.setArguments(args);
        result_dialog.show(getFragmentManager(), "dlg1");
    }


    private void clearProcentsList() {
        // Empties only the per-hand percentages. The selected range in cardsOfEnemyList stays for
        // the next calculation.
        procentsSuccessList.clear();
    }


    //C Помеченные в какой-то цвет кнопки (нажимаются и могут сами себя переключать)


    // Toggles a clicked hand button in or out of the range
    private void markButton(Button WhichButton, View v) {
        // Toggle rule: white becomes orange and the label is appended; orange becomes white and
        // one matching label is removed; any other colour changes nothing. The decision uses the
        // colour captured in onClick, not a fresh read of the background.
        iButton = WhichButton;
        if (color == getResources().getColor(R.color.white)) {
            v.setBackgroundColor(getResources().getColor(R.color.orange));
            cardsOfEnemyList.add(iButton.getText().toString());
        } else if (color == getResources().getColor(R.color.orange)) {
            v.setBackgroundColor(getResources().getColor(R.color.white));
            cardsOfEnemyList.remove(iButton.getText().toString());
        }
        // onClick refreshes again right after this returns, so the label is written twice per hand
        // click with the same value.
        refreshProcentsInTextView();
    }

    // Helping for checkbox check
    private void markButtonChecked(Button whichButton) {
        // Remove-then-add keeps at most one entry per label. Checking a hand through two groups,
        // or several times in the seek listener, does not inflate the range.
        cardsOfEnemyList.remove(whichButton.getText().toString());
        whichButton.setBackgroundColor(getResources().getColor(R.color.orange));
        cardsOfEnemyList.add(whichButton.getText().toString());
        refreshProcentsInTextView();
    }

    // Helping for checkbox uncheck
    private void markButtonUnchecked(Button whichButton) {
        // List.remove(Object) drops only the first equal label. Since markButtonChecked keeps a
        // single entry, that takes the hand out completely.
        whichButton.setBackgroundColor(getResources().getColor(R.color.white));
        cardsOfEnemyList.remove(whichButton.getText().toString());
        refreshProcentsInTextView();
    }

    //**** DataSource from 169 combinations  ****
    private int getProcentsForXYSCards(String Cards, String EnemyCards) {
        // Table for an own suited hand. Comparison gets one symbol per card position, then the
        // enemy suffix: > when the enemy card outranks ours, = when equal, < when ours is higher.
        // Own AKs vs QJo: A(13) over Q(11) gives <, K(12) over J(10) gives <, suffix o, so the key
        // is "<<o" and the result is 67. Any key not listed returns 0.
        int PROCENT = 0;
        String EnemySuited = "";
        String Comparison = "";

        // Compares position by position, first with first and second with second, so both strings
        // are read as higher rank first.
        final String MyFirstCard = Cards.substring(0, 1);
        final String MySecondCard = Cards.substring(1, 2);
        final String EnemyFirstCard = EnemyCards.substring(0, 1);
        final String EnemySecondCard = EnemyCards.substring(1, 2);

        if (getRankOfThisCard(MyFirstCard) < getRankOfThisCard(EnemyFirstCard))
            Comparison = ">";

        if (getRankOfThisCard(MyFirstCard) == getRankOfThisCard(EnemyFirstCard))
            Comparison = "=";

        if (getRankOfThisCard(MyFirstCard) > getRankOfThisCard(EnemyFirstCard))
            Comparison = "<";


        if (getRankOfThisCard(MySecondCard) < getRankOfThisCard(EnemySecondCard))
            Comparison += ">";

        if (getRankOfThisCard(MySecondCard) == getRankOfThisCard(EnemySecondCard))
            Comparison += "=";

        if (getRankOfThisCard(MySecondCard) > getRankOfThisCard(EnemySecondCard))
            Comparison += "<";

        // A two-character enemy label is a pair and keeps an empty suffix, so its key has only two
        // symbols.
        if (EnemyCards.length() == 3)
            EnemySuited = EnemyCards.substring(2, 3);

        Comparison += EnemySuited;
        Log.d(TAG, "Comparison + EnemySuited  " + Comparison + EnemySuited);

        // The keys are mutually exclusive, so the order of these checks does not change the
        // result; at most one matches.
        if (Comparison.equals("==o")) PROCENT = 52;
        if (Comparison.equals("==s")) PROCENT = 50;
        if (Comparison.equals(">>o")) PROCENT = 39;
        if (Comparison.equals(">>s")) PROCENT = 36;
        if (Comparison.equals("<<o")) PROCENT = 67;
        if (Comparison.equals("<<s")) PROCENT = 65;
        if (Comparison.equals(">=o")) PROCENT = 43;
        if (Comparison.equals("=>o")) PROCENT = 35;
        if (Comparison.equals("=>s")) PROCENT = 34;
        if (Comparison.equals(">=s")) PROCENT = 28;
        if (Comparison.equals("=<o")) PROCENT = 69;
        if (Comparison.equals("<=o")) PROCENT = 70;
        if (Comparison.equals("=<s")) PROCENT = 65;
        if (Comparison.equals("<=s")) PROCENT = 67;
        // Keys without a suffix are enemy pairs. "<<" is a pair below both our cards, ">>" above
        // both, "<>" between them, and = appears where the pair matches one of our ranks.
        if (Comparison.equals("=<") || Comparison.equals("<=")) PROCENT = 36;
        if (Comparison.equals("=>") || Comparison.equals(">=")) PROCENT = 13;
        if (Comparison.equals("<<")) PROCENT = 49;
        if (Comparison.equals("><") || Comparison.equals("<>")) PROCENT = 32;
        if (Comparison.equals(">>")) PROCENT = 18;
        if (Comparison.equals("<>s")) PROCENT = 55;
        if (Comparison.equals("<>o")) PROCENT = 58;
        if (Comparison.equals("><s")) PROCENT = 42;
        if (Comparison.equals("><o")) PROCENT = 43;

        Log.d(TAG, "EnemyCards= " + EnemyCards + " PROCENT=" + PROCENT);

        return PROCENT;
    }

    //  если укладывается в драйве
    private int getProcentsForXYOCards(String Cards, String EnemyCards) {
        // Same key building as the suited table, with offsuit values. Own AKo vs QJo also gives
        // "<<o", which maps to 69 here against 67 for AKs.
        int PROCENT = 0;
        String EnemySuited = "";
        String Comparison = "";

        final String MyFirstCard = Cards.substring(0, 1);
        final String MySecondCard = Cards.substring(1, 2);
        final String EnemyFirstCard = EnemyCards.substring(0, 1);
        final String EnemySecondCard = EnemyCards.substring(1, 2);

        if (getRankOfThisCard(MyFirstCard) < getRankOfThisCard(EnemyFirstCard))
            Comparison = ">";

        if (getRankOfThisCard(MyFirstCard) == getRankOfThisCard(EnemyFirstCard))
            Comparison = "=";

        if (getRankOfThisCard(MyFirstCard) > getRankOfThisCard(EnemyFirstCard))
            Comparison = "<";


        if (getRankOfThisCard(MySecondCard) < getRankOfThisCard(EnemySecondCard))
            Comparison += ">";

        if (getRankOfThisCard(MySecondCard) == getRankOfThisCard(EnemySecondCard))
            Comparison += "=";

        if (getRankOfThisCard(MySecondCard) > getRankOfThisCard(EnemySecondCard))
            Comparison += "<";

        // Only a three-character label adds a suffix, so enemy pairs again produce two-symbol
        // keys.
        if (EnemyCards.length() == 3)

            EnemySuited = EnemyCards.substring(2, 3);

        Comparison += EnemySuited;
        Log.d(TAG, "Comparison + EnemySuited  " + Comparison + EnemySuited);

//       ****   процент наступления на драйвовые руки   ****

        if (Comparison.equals("==o")) PROCENT = 50;
        if (Comparison.equals("==s")) PROCENT = 47;
        if (Comparison.equals(">>o")) PROCENT = 34;
        if (Comparison.equals(">>s")) PROCENT = 31;
        if (Comparison.equals("<<o")) PROCENT = 69;
        if (Comparison.equals("<<s")) PROCENT = 60;
        // An enemy hand that shares our top card and has a higher kicker, for example AQo against
        // own AJo (key "=>o"), gets 32.
        if (Comparison.equals(">=o")) PROCENT = 25;
        if (Comparison.equals("=>o")) PROCENT = 32;
        if (Comparison.equals("=>s")) PROCENT = 30;
        if (Comparison.equals(">=s")) PROCENT = 23;
        if (Comparison.equals("=<o")) PROCENT = 64;
        if (Comparison.equals("<=o")) PROCENT = 70;
        if (Comparison.equals("=<s")) PROCENT = 60;
        if (Comparison.equals("<=s")) PROCENT = 67;
        // Enemy pair keys for an offsuit own hand. For own AKo vs KK the key is "<=" (A above K, K
        // equal), giving 32.
        if (Comparison.equals("=<") || Comparison.equals("<=")) PROCENT = 32;
        if (Comparison.equals("=>") || Comparison.equals(">=")) PROCENT = 6;
        if (Comparison.equals("<<")) PROCENT = 46;
        if (Comparison.equals(">>")) PROCENT = 11;
        if (Comparison.equals("><") || Comparison.equals("<>")) PROCENT = 28;
        if (Comparison.equals("<>s")) PROCENT = 54;
        if (Comparison.equals("<>o")) PROCENT = 56;
        if (Comparison.equals("><s")) PROCENT = 41;
        if (Comparison.equals("><o")) PROCENT = 43;

        Log.d(TAG, "EnemyCards= " + EnemyCards + " PROCENT=" + PROCENT);

        return PROCENT;
    }

    /**
     * Table for an own pair, with the same key rules as the other tables. Own QQ vs AQo: Q(11)
     * below A(13) gives >, Q equal to Q gives =, suffix o, so the key is ">=o" and the result is
     * 69. Unlisted keys return 0.
     */
    private int getProcentsForDoubleCards(String Cards, String EnemyCards) {
        int PROCENT = 0;
        String EnemySuited = "";
        String Comparison = "";
        final String MyFirstCard = Cards.substring(0, 1);
        final String MySecondCard = Cards.substring(1, 2);
        final String EnemyFirstCard = EnemyCards.substring(0, 1);
        final String EnemySecondCard = EnemyCards.substring(1, 2);

        if (getRankOfThisCard(MyFirstCard) < getRankOfThisCard(EnemyFirstCard))
            Comparison = ">";

        if (getRankOfThisCard(MyFirstCard) == getRankOfThisCard(EnemyFirstCard))
            Comparison = "=";

        if (getRankOfThisCard(MyFirstCard) > getRankOfThisCard(EnemyFirstCard))
            Comparison = "<";

        if (getRankOfThisCard(MySecondCard) < getRankOfThisCard(EnemySecondCard))
            Comparison += ">";

        if (getRankOfThisCard(MySecondCard) == getRankOfThisCard(EnemySecondCard))
            Comparison += "=";

        if (getRankOfThisCard(MySecondCard) > getRankOfThisCard(EnemySecondCard))
            Comparison += "<";

        if (EnemyCards.length() == 3)
            EnemySuited = EnemyCards.substring(2, 3);

        Comparison += EnemySuited;

        // Against an enemy pair both positions compare the same two ranks, so only "==", "<<" and
        // ">>" can occur. For example QQ vs AA gives ">>" and 20.
        if (Comparison.equals("==")) PROCENT = 50;
        if (Comparison.equals("<<")) PROCENT = 80;
        if (Comparison.equals(">>")) PROCENT = 20;
        if (Comparison.equals("><s")) PROCENT = 66;
        if (Comparison.equals("><o")) PROCENT = 70;
        if (Comparison.equals("<<o")) PROCENT = 86;
        if (Comparison.equals("<<s")) PROCENT = 80;
        if (Comparison.equals(">>o")) PROCENT = 55;
        if (Comparison.equals(">>s")) PROCENT = 53;
        // "=<o" and "<=o" cover an enemy hand that shares our rank and has a lower other card;
        // both orders get the same value.
        if (Comparison.equals("=<o") || Comparison.equals("<=o")) PROCENT = 91;
        if (Comparison.equals("=>o") || Comparison.equals(">=o")) PROCENT = 69;
        if (Comparison.equals("=<s") || Comparison.equals("<=s")) PROCENT = 86;
        if (Comparison.equals("=>s") || Comparison.equals(">=s")) PROCENT = 62;

        Log.d(TAG, "EnemyCards= " + EnemyCards + " PROCENT=" + PROCENT);

        return PROCENT;
    }

    private int getRankOfThisCard(String Card) {
        // Maps rank characters to 1 (deuce) through 13 (ace). Anything else, including lowercase
        // or an empty string, gives 0, which compares below every real rank.
        int Rank = 0;
        if (Card.equals("2")) Rank = 1;
        if (Card.equals("3")) Rank = 2;
        if (Card.equals("4")) Rank = 3;
        if (Card.equals("5")) Rank = 4;
        if (Card.equals("6")) Rank = 5;
        if (Card.equals("7")) Rank = 6;
        if (Card.equals("8")) Rank = 7;
        if (Card.equals("9")) Rank = 8;
        // T stands for ten, matching the letter used in DATA_CARD_1 and in the hand labels the
        // tables parse.
        if (Card.equals("T")) Rank = 9;
        if (Card.equals("J")) Rank = 10;
        if (Card.equals("Q")) Rank = 11;
        if (Card.equals("K")) Rank = 12;
        if (Card.equals("A")) Rank = 13;

        return Rank;
    }

    private int getFullCountOfCombinationsForThisCards(String iEnemyCards) {
        // Combination count per hand class: 6 for a pair, 4 suited, 12 offsuit. A three-character
        // label with any other suffix yields 0 and adds nothing to the average.
        int X = 0;
        if (iEnemyCards.length() == 3) {
            String iEnemySuited = iEnemyCards.substring(2, 3);
            if (iEnemySuited.equals("o")) X = 12;
            if (iEnemySuited.equals("s")) X = 4;
        } else X = 6;
        //* если в строке не три символа, значит это пара
        return X;
    }

    private void clearRange() {
        // The thirteen plain groups together cover each of the 169 hand buttons once, so these
        // calls empty the whole range.
        uncheckRow2();
        uncheckRow3();
        uncheckRow4();
        uncheckRow5();
        uncheckRow6();
        uncheckRow7();
        uncheckRow8();
        uncheckRow9();
        uncheckRowT();
        uncheckRowJ();
        uncheckRowQ();
        uncheckRowK();
        uncheckRowA();
        // обнуляем ProgressBar
        seekBar.setProgress(0);
        tvSeekBar.setText("0");
    }

	/*  ИНТЕРфейс  ПРОГРЕССбар - всё про процент диапазона  */

    public class SeekListener implements SeekBar.OnSeekBarChangeListener {
        /**
         * Rebuilds the range from scratch on every change, from the user or from code. All 169
         * buttons are unchecked, then each hand whose threshold is below progress is checked, in
         * the listed order. Hands picked by hand or by checkbox before the move are lost. Example:
         * progress 20 checks AA, KK, QQ, JJ and TT (thresholds 3, 5, 13, 16, 18), which gives 5
         * hands, shown as 5 × 0.592 = 2.96.
         */
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // The value written here is the previous one. The refresh inside each mark call below
            // overwrites it.
            tvSeekBar.setText(Double.toString(procentRange));
            uncheckRow2();
            uncheckRow3();
            uncheckRow4();
            uncheckRow5();
            uncheckRow6();
            uncheckRow7();
            uncheckRow8();
            uncheckRow9();
            uncheckRowT();
            uncheckRowJ();
            uncheckRowQ();
            uncheckRowK();
            uncheckRowA();
    //*****ДЛЯ WIDGET. отметить в процентах diapazon*****
            if (progress > 3) markButtonChecked(pairAces);
            if (progress > 5) markButtonChecked(pairKings);
            if (progress > 13) markButtonChecked(pairQueens);
            if (progress > 16) markButtonChecked(pairJacks);
            if (progress > 18) markButtonChecked(pairTens);
            if (progress > 24) markButtonChecked(aceKingSuited);
            if (progress > 29) markButtonChecked(pairNines);
            if (progress > 31) markButtonChecked(aceQueenSuited);
            if (progress > 37) markButtonChecked(aceKingOffsuit);
            if (progress > 45) markButtonChecked(aceJackSuited);
            if (progress > 50) markButtonChecked(kingQueenSuited);
            if (progress > 51) markButtonChecked(pairEights);
            if (progress > 58) markButtonChecked(aceTenSuited);
            if (progress > 59) markButtonChecked(aceQueenOffsuit);
            if (progress > 65) markButtonChecked(kingJackSuited);
            if (progress > 71) markButtonChecked(kingTenSuited);
            if (progress > 73) markButtonChecked(queenJackSuited);
            if (progress > 76) markButtonChecked(aceJackOffsuit);
            if (progress > 84) markButtonChecked(kingQueenOffsuit);
            if (progress > 96) markButtonChecked(queenTenSuited);
            // aceNineSuited appears again at 130 and 178. The remove-then-add in markButtonChecked
            // leaves one list entry each time it is reached.
            if (progress > 97) markButtonChecked(aceNineSuited);
            if (progress > 98) markButtonChecked(aceTenOffsuit);
            if (progress > 99) markButtonChecked(pairSevens);
            if (progress > 113) markButtonChecked(jackTenSuited);
            if (progress > 120) markButtonChecked(kingJackOffsuit);
            if (progress > 122) markButtonChecked(kingNineSuited);
            if (progress > 126) markButtonChecked(aceEightSuited);
            if (progress > 130) markButtonChecked(aceNineSuited);
            if (progress > 131) markButtonChecked(queenJackOffsuit);
            if (progress > 140) markButtonChecked(aceSevenSuited);
            if (progress > 145) markButtonChecked(kingTenOffsuit);
            // queenNineSuited is listed again at 175, and queenSixSuited and tenSevenSuited also
            // have second thresholds further down; each still counts once.
            if (progress > 152) markButtonChecked(queenNineSuited);
            if (progress > 154) markButtonChecked(aceFiveSuited);
            if (progress > 159) markButtonChecked(pairSixes);
            if (progress > 162) markButtonChecked(aceSixSuited);
            if (progress > 168) markButtonChecked(queenTenOffsuit);
            if (progress > 170) markButtonChecked(jackNineSuited);
            if (progress > 175) markButtonChecked(queenNineSuited);
            if (progress > 178) markButtonChecked(aceNineSuited);
            if (progress > 180) markButtonChecked(aceNineOffsuit);
            if (progress > 188) markButtonChecked(tenNineSuited);
            if (progress > 191) markButtonChecked(aceFourSuited);
            if (progress > 194) markButtonChecked(kingEightSuited);
            if (progress > 198) markButtonChecked(jackTenOffsuit);
            if (progress > 204) markButtonChecked(kingSevenSuited);
            if (progress > 210) markButtonChecked(aceEightOffsuit);
            if (progress > 217) markButtonChecked(aceThreeSuited);
            if (progress > 220) markButtonChecked(queenEightSuited);
            if (progress > 221) markButtonChecked(kingNineOffsuit);
            if (progress > 233) markButtonChecked(aceTwoSuited);
            if (progress > 236) markButtonChecked(kingSixSuited);
            if (progress > 238) markButtonChecked(jackEightSuited);
            if (progress > 241) markButtonChecked(tenEightSuited);
            if (progress > 243) markButtonChecked(aceSevenOffsuit);
            // Each later threshold only adds hands, so the range grows monotonically with the
            // slider.
            if (progress > 254) markButtonChecked(pairFives);
            if (progress > 257) markButtonChecked(queenNineOffsuit);
            if (progress > 267) markButtonChecked(nineEightSuited);
            if (progress > 271) markButtonChecked(queenSevenSuited);
            if (progress > 272) markButtonChecked(kingFiveSuited);
            if (progress > 275) markButtonChecked(jackNineOffsuit);
            if (progress > 291) markButtonChecked(aceFiveOffsuit);
            if (progress > 296) markButtonChecked(tenNineOffsuit);
            if (progress > 306) markButtonChecked(aceSixOffsuit);
            if (progress > 310) markButtonChecked(kingFourSuited);
            if (progress > 313) markButtonChecked(kingEightOffsuit);
            if (progress > 325) markButtonChecked(queenSixSuited);
            if (progress > 327) markButtonChecked(jackSevenSuited);
            if (progress > 330) markButtonChecked(tenSevenSuited);
            if (progress > 335) markButtonChecked(aceFourOffsuit);
            if (progress > 340) markButtonChecked(nineSevenSuited);
            if (progress > 346) markButtonChecked(kingThreeSuited);
            if (progress > 348) markButtonChecked(eightSevenSuited);
            if (progress > 350) markButtonChecked(queenFiveSuited);
            if (progress > 355) markButtonChecked(kingSevenOffsuit);
            if (progress > 364) markButtonChecked(pairFours);
            if (progress > 370) markButtonChecked(queenEightOffsuit);
            if (progress > 377) markButtonChecked(aceThreeOffsuit);
            if (progress > 385) markButtonChecked(kingTwoSuited);
            if (progress > 393) markButtonChecked(jackEightOffsuit);
            if (progress > 400) markButtonChecked(queenFourSuited);
            if (progress > 405) markButtonChecked(tenEightOffsuit);
            if (progress > 410) markButtonChecked(jackSixSuited);
            if (progress > 415) markButtonChecked(queenSixSuited);
            if (progress > 417) markButtonChecked(kingSixOffsuit);
            if (progress > 421) markButtonChecked(aceTwoOffsuit);
            if (progress > 433) markButtonChecked(tenSixSuited);
            if (progress > 435) markButtonChecked(nineEightOffsuit);
            if (progress > 442) markButtonChecked(sevenSixSuited);
            if (progress > 445) markButtonChecked(eightSixSuited);
            if (progress > 450) markButtonChecked(nineSixSuited);
            if (progress > 453) markButtonChecked(queenThreeSuited);
            if (progress > 455) markButtonChecked(jackFiveSuited);
            if (progress > 458) markButtonChecked(kingFiveOffsuit);
            if (progress > 469) markButtonChecked(queenSevenOffsuit);
            if (progress > 474) markButtonChecked(queenTwoSuited);
            if (progress > 480) markButtonChecked(jackFourSuited);
            if (progress > 482) markButtonChecked(pairThrees);
            if (progress > 487) markButtonChecked(sixFiveSuited);
            if (progress > 492) markButtonChecked(jackSevenOffsuit);
            if (progress > 503) markButtonChecked(tenSevenOffsuit);
            if (progress > 508) markButtonChecked(kingFourOffsuit);
            if (progress > 518) markButtonChecked(sevenFiveSuited);
            if (progress > 520) markButtonChecked(tenSevenSuited);
            if (progress > 522) markButtonChecked(tenFiveSuited);
            if (progress > 526) markButtonChecked(queenSixOffsuit);
            if (progress > 533) markButtonChecked(jackThreeSuited);
            if (progress > 534) markButtonChecked(nineFiveSuited);
            if (progress > 540) markButtonChecked(eightSevenOffsuit);
            if (progress > 547) markButtonChecked(eightFiveSuited);
            if (progress > 555) markButtonChecked(nineSevenOffsuit);
            if (progress > 560) markButtonChecked(tenFourSuited);
            if (progress > 563) markButtonChecked(kingThreeOffsuit);
            if (progress > 573) markButtonChecked(jackTwoSuited);
            if (progress > 574) markButtonChecked(fiveFourSuited);
            if (progress > 580) markButtonChecked(queenFiveOffsuit);
            if (progress > 586) markButtonChecked(sixFourSuited);
            if (progress > 587) markButtonChecked(tenThreeSuited);
            // 22 is the last pair to enter, at a threshold above 590.
            if (progress > 590) markButtonChecked(pairTwos);
            if (progress > 597) markButtonChecked(kingTwoOffsuit);
            if (progress > 607) markButtonChecked(sevenFourSuited);
            if (progress > 611) markButtonChecked(sevenSixOffsuit);
            if (progress > 618) markButtonChecked(tenTwoSuited);
            if (progress > 623) markButtonChecked(queenFourOffsuit);
            if (progress > 631) markButtonChecked(jackSixOffsuit);
            if (progress > 639) markButtonChecked(eightFourSuited);
            if (progress > 641) markButtonChecked(nineFourSuited);
            if (progress > 650) markButtonChecked(eightSixOffsuit);
            if (progress > 657) markButtonChecked(tenSixOffsuit);
            if (progress > 662) markButtonChecked(nineSixOffsuit);
            if (progress > 673) markButtonChecked(fiveThreeSuited);
            if (progress > 675) markButtonChecked(nineThreeSuited);
            if (progress > 678) markButtonChecked(queenThreeOffsuit);
            if (progress > 688) markButtonChecked(jackFiveOffsuit);
            if (progress > 696) markButtonChecked(sixThreeSuited);
            if (progress > 700) markButtonChecked(fourThreeSuited);
            if (progress > 704) markButtonChecked(nineTwoSuited);
            if (progress > 707) markButtonChecked(sevenThreeSuited);
            if (progress > 709) markButtonChecked(sixFiveOffsuit);
            if (progress > 717) markButtonChecked(queenTwoOffsuit);
            if (progress > 733) markButtonChecked(jackFourOffsuit);
            if (progress > 737) markButtonChecked(eightThreeSuited);
            if (progress > 738) markButtonChecked(sevenFiveOffsuit);
            if (progress > 749) markButtonChecked(fiveTwoSuited);
            if (progress > 757) markButtonChecked(eightFiveOffsuit);
            if (progress > 759) markButtonChecked(eightTwoSuited);
            if (progress > 767) markButtonChecked(tenFiveOffsuit);
            if (progress > 772) markButtonChecked(nineFiveOffsuit);
            if (progress > 783) markButtonChecked(jackThreeOffsuit);
            if (progress > 791) markButtonChecked(sixTwoSuited);
            if (progress > 793) markButtonChecked(fiveFourOffsuit);
            if (progress > 801) markButtonChecked(fourTwoSuited);
            if (progress > 809) markButtonChecked(tenFourOffsuit);
            if (progress > 817) markButtonChecked(jackTwoOffsuit);
            if (progress > 825) markButtonChecked(sevenTwoSuited);
            if (progress > 830) markButtonChecked(sixFourOffsuit);
            if (progress > 835) markButtonChecked(tenThreeOffsuit);
            if (progress > 846) markButtonChecked(threeTwoSuited);
            if (progress > 848) markButtonChecked(sevenFourOffsuit);
            if (progress > 856) markButtonChecked(eightFourOffsuit);
            if (progress > 869) markButtonChecked(tenTwoOffsuit);
            if (progress > 876) markButtonChecked(nineFourOffsuit);
            if (progress > 885) markButtonChecked(fiveThreeOffsuit);
            if (progress > 893) markButtonChecked(nineThreeOffsuit);
            if (progress > 903) markButtonChecked(sixThreeOffsuit);
            if (progress > 911) markButtonChecked(fourThreeOffsuit);
            if (progress > 919) markButtonChecked(nineTwoOffsuit);
            if (progress > 929) markButtonChecked(sevenThreeOffsuit);
            if (progress > 940) markButtonChecked(eightThreeOffsuit);
            if (progress > 950) markButtonChecked(fiveTwoOffsuit);
            if (progress > 955) markButtonChecked(eightTwoOffsuit);
            if (progress > 966) markButtonChecked(fourTwoOffsuit);
            if (progress > 974) markButtonChecked(sixTwoOffsuit);
            if (progress > 987) markButtonChecked(sevenTwoOffsuit);
            // The highest threshold is 992. Any progress above it checks all 169 hands, and the
            // label then shows about 100.
            if (progress > 992) markButtonChecked(threeTwoOffsuit);

            // Below 3 nothing is checked. The label is forced to "0" instead of the "0.0" written
            // by the last refresh.
            if (progress < 3) tvSeekBar.setText("0");


        }

        /**
         * Touch start and stop need no work; every change is handled in onProgressChanged.
         */
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    }

    /**
     * Card-picker entry pairing display text with a drawable id. The constructor unboxes the
     * Integer icon, so passing null throws a NullPointerException.
     */
    public static class Item {
        public final String text;
        public final int icon;

        /**
         * Stores the text and icon in final fields, so an entry cannot change after it is placed
         * in items.
         */
        public Item(String text, Integer icon) {
            this.text = text;
            this.icon = icon;
        }

        /**
         * Returns the empty text, so the dialog row shows only the image that getView adds.
         */
        @Override
        public String toString() {
            return text;
        }
    }


    /*  кнопка BACK дважны для выхода */
    @Override
    public void onBackPressed() {
        // Two BACK presses within 2000 ms leave the activity. The first press only sets the flag
        // and shows a toast.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            // The Handler is bound to the calling thread's looper, here the main thread. The
            // Runnable clears the flag there after 2000 ms.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 2000);
        }

    }

}
