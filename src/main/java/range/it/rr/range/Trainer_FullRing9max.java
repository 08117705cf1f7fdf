/*
 * Runs a preflop decision drill at a nine-seat table, with seat 7 as the user. Each deal picks a
 * random big-blind seat and gives every seat a position and status, shows them as button images
 * with two hole cards, and asks Answers_FullRing9max for the expected action. The user's answer is
 * then scored into a SQLite table keyed by hand. Control runs from onCreate or a verdict button
 * through createTable, and from an action button through playersAnswerIs to
 * changeStatsforThisCards. These share table facts through fields, and getInfoforThisCards must
 * run first in each deal because it creates the dbHelper that the stats update then uses.
 */
package range.it.rr.range;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Each seat is a pair of objects with the same number: a Button bplayerN that shows the seat's
 * image and a Class_Player playerN that holds its position and status. Seat 7 is the user: its
 * status never picks an image, and analizeTable reads only its position.
 */
public class Trainer_FullRing9max extends Activity{

    /**
     * Nine seat buttons, numbered like the player objects; index N of one set always belongs to
     * the same seat as index N of the other.
     */
    Button bplayer1, bplayer2, bplayer3, bplayer4, bplayer5, bplayer6, bplayer7, bplayer8, bplayer9;
    /**
     * Fold, Check, Call and Raise are the answer buttons; correctbutton and notcorrectbutton show
     * the verdict, and only one of the two groups is visible at a time.
     */
    Button foldbutton, checkbutton, callbutton, raisebutton, bMyCard1, bMyCard2, correctbutton, notcorrectbutton;
    TextView viewInfo;
    private static final String LOG_TAG = "myLogs";
    /**
     * Both database methods write these query fields for their own lookup, so their values only
     * hold for the query that is running.
     */
    String selection = null, selectionArgs[] = null;
    ContentValues cv;
    SQLiteDatabase db;
    DBHelper dbHelper;
    /**
     * Both load the same scale animation; anim1 is started on all nine seats and both cards
     * together, and animAnswer only on the verdict button that appears.
     */
    Animation anim1, animAnswer;
    Class_Cards myClassCards = new Class_Cards();
    /**
     * All nine players start with null position and status; every branch of createSituation sets
     * both for all nine, so nothing reads a null before the first deal.
     */
    Class_Player player1 = new Class_Player(null, null);
    Class_Player player2 = new Class_Player(null, null);
    Class_Player player3 = new Class_Player(null, null);
    Class_Player player4 = new Class_Player(null, null);
    Class_Player player5 = new Class_Player(null, null);
    Class_Player player6 = new Class_Player(null, null);
    Class_Player player7 = new Class_Player(null, null);
    Class_Player player8 = new Class_Player(null, null);
    Class_Player player9 = new Class_Player(null, null);
    private static final String TAG = "rkLogs";
    /**
     * Supplies the expected action for a hand, seat 7's position, player count, raise count and
     * last raiser's position, as a string compared against the button labels.
     */
    Answers_FullRing9max xml = new Answers_FullRing9max();
    /**
     * One cursor field shared by both database methods; each method closes it before returning.
     */
    Cursor c = null;
    /**
     * Who is the big-blind seat number (1 to 9). PlayersIn and HowManyRaises are filled by
     * analizeTable. The two SUM fields cache columns 2 and 3 of the row being read.
     */
    private int Who, PlayersIn, HowManyRaises, SUM_OF_ALL_SUCCESS_PROCENTS_0, SUM_WAS_CHANGED_0, updCount;
    /**
     * Cards holds the hand key used for the answer lookup and both stats queries. AnswerIs must
     * equal one of the four labels sent by onClick for a verdict of correct.
     */
    private String MyCardsIs, Card1, Card2, Suit1, Suit2, Cards, id0, cardsName, AnswerIs, koefficient, RaisePosition, MyPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or Android rejects the request,
        // so these two window calls stay above the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.trainer_fullring);
        bplayer1 = (Button) findViewById(R.id.bplayer1);
        bplayer2 = (Button) findViewById(R.id.bplayer2);
        bplayer3 = (Button) findViewById(R.id.bplayer3);
        bplayer4 = (Button) findViewById(R.id.bplayer4);
        bplayer5 = (Button) findViewById(R.id.bplayer5);
        bplayer6 = (Button) findViewById(R.id.bplayer6);
        bplayer7 = (Button) findViewById(R.id.bplayer7);
        bplayer8 = (Button) findViewById(R.id.bplayer8);
        bplayer9 = (Button) findViewById(R.id.bplayer9);
        foldbutton  = (Button) findViewById(R.id.foldbutton);
        checkbutton  = (Button) findViewById(R.id.checkbutton);
        callbutton = (Button) findViewById(R.id.callbutton);
        raisebutton  = (Button) findViewById(R.id.raisebutton);
        bMyCard1  = (Button) findViewById(R.id.bMyCard1);
        bMyCard2 = (Button) findViewById(R.id.bMyCard2);
        viewInfo = (TextView) findViewById(R.id.viewInfo);
        correctbutton = (Button) findViewById(R.id.correctbutton);
        notcorrectbutton = (Button) findViewById(R.id.notcorrectbutton);
        bMyCard1 = (Button) findViewById(R.id.bMyCard1);
        anim1 = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        animAnswer = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        // The verdict buttons stay hidden until the user picks an action; playersAnswerIs shows
        // one of them and hides the action buttons.
        correctbutton.setVisibility(View.GONE);
        notcorrectbutton.setVisibility(View.GONE);
        // Deals the first hand. This also creates dbHelper through getInfoforThisCards, which the
        // first stats update relies on.
        createTable();
    }

    /**
     * Each action button passes its own label to playersAnswerIs; both verdict buttons do the same
     * thing, restoring the action row and dealing again. Views with any other id fall through the
     * switch and are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.foldbutton:
                playersAnswerIs("Fold");
                break;
            case R.id.checkbutton:
                playersAnswerIs("Check");
                break;
            case R.id.callbutton:
                playersAnswerIs("Call");
                break;
            case R.id.raisebutton:
                playersAnswerIs("Raise");
                break;
            case R.id.correctbutton:
                // createTable ends in showHideCheck, which recomputes all four of these right
                // away, so Check ends up hidden again unless seat 7 holds the big blind with no
                // raise in front.
                raisebutton.setVisibility(Button.VISIBLE);
                foldbutton.setVisibility(Button.VISIBLE);
                checkbutton.setVisibility(Button.VISIBLE);
                callbutton.setVisibility(Button.VISIBLE);
                correctbutton.setVisibility(View.GONE);
                notcorrectbutton.setVisibility(View.GONE);
                createTable();
                break;
            case R.id.notcorrectbutton:
                raisebutton.setVisibility(Button.VISIBLE);
                foldbutton.setVisibility(Button.VISIBLE);
                checkbutton.setVisibility(Button.VISIBLE);
                callbutton.setVisibility(Button.VISIBLE);
                correctbutton.setVisibility(View.GONE);
                notcorrectbutton.setVisibility(View.GONE);
                createTable();
                break;
        }
    }

    /**
     * Order matters: seats must have positions before they are drawn, the table must be analysed
     * before the answer lookup, and the stats lookup creates the database helper for the coming
     * answer.
     */
    public void createTable(){
        // nextInt(9) yields 0 to 8, so Who is 1 to 9 and names the seat that posts the big blind.
        // For example, Who = 3 makes seat 3 the big blind, seat 2 the small blind and seat 1 the
        // button, and puts seat 7 in MP.
        Who = new Random().nextInt(9) + 1;//1-9
        createSituation(Who);//создание ситуации за столом
        showSituation();//отображение поз и статусов
        showButton();//отображение Баттона
        // The card values used from here on come from showCardsTraining's deal, because it deals
        // again and overwrites Card1, Card2, the suits and Cards that createCards sets.
        createCards();//генерация карт для Класс Карт
        showCardsTraining();//отображение карт на руках
        analizeTable();//анализ общей ситуации. Ищем количество рейзов, позицию рейза, количество пришедших и т.д.
        showHideCheck(); //показываем и убираем кнопку чек
        AnswerIs = xml.getAnswer(Cards,MyPosition,PlayersIn,HowManyRaises,RaisePosition);//смотрим правильный ответ в xml и записываем в переменную AnswerIs. Например, AnswerIs=Fold
        doTableAnimation();
        // Shows the stored success rate for the hand just dealt. It replaces the previous deal's
        // text, including the verdict line playersAnswerIs wrote.
        viewInfo.setText(getInfoforThisCards(Cards));
    }

    /**
     * In each branch, seat Who is BB and the seat numbered just below it, wrapping from 1 to 9, is
     * SB. The seven seats after BB get EP, EP, MP, MP, MP, LP, LP in order. Seats that act before
     * seat 7 draw a random status; seat 7 and the seats between it and the blinds are set to
     * Waiting. The first seat drawn in each branch calls refreshStatusList before any
     * randomStatus.
     */
    public void createSituation(int Who){
        // Who = 1: seat 7 sits in LP, so seats 2 to 6 draw statuses and seats 7 and 8 wait.
        if (Who == 1) {player1.setPosition("BB");player1.setStatus("Big Blind");
        player2.setPosition("EP");player2.setStatus("");player2.refreshStatusList();player2.randomStatus();
        player3.setPosition("EP");player3.setStatus("");player3.randomStatus();
        player4.setPosition("MP");player4.setStatus("");player4.randomStatus();
        player5.setPosition("MP");player5.setStatus("");player5.randomStatus();
        player6.setPosition("MP");player6.setStatus("");player6.randomStatus();
        player7.setPosition("LP");player7.setStatus("Waiting");
        player8.setPosition("LP");player8.setStatus("Waiting");
        player9.setPosition("SB");player9.setStatus("Small Blind"); }

        if (Who == 2) {
            player2.setPosition("BB");player2.setStatus("Big Blind");
            player3.setPosition("EP");player3.setStatus("");player3.refreshStatusList();player3.randomStatus();
            player4.setPosition("EP");player4.setStatus("");player4.randomStatus();
            player5.setPosition("MP");player5.setStatus("");player5.randomStatus();
            player6.setPosition("MP");player6.setStatus("");player6.randomStatus();
            player7.setPosition("MP");player7.setStatus("Waiting");
            player8.setPosition("LP");player8.setStatus("Waiting");
            player9.setPosition("LP");player9.setStatus("Waiting");
            player1.setPosition("SB");player1.setStatus("Small Blind"); }

        if (Who == 3) {
            player3.setPosition("BB");player3.setStatus("Big Blind");
            player4.setPosition("EP");player4.setStatus("");player4.refreshStatusList();player4.randomStatus();
            player5.setPosition("EP");player5.setStatus("");player5.randomStatus();
            player6.setPosition("MP");player6.setStatus("");player6.randomStatus();
            player7.setPosition("MP");player7.setStatus("Waiting");
            player8.setPosition("MP");player8.setStatus("Waiting");
            player9.setPosition("LP");player9.setStatus("Waiting");
            player1.setPosition("LP");player1.setStatus("Waiting");
            player2.setPosition("SB");player2.setStatus("Small Blind"); }

        if (Who == 4) {
            player4.setPosition("BB");player4.setStatus("Big Blind");
            player5.setPosition("EP");player5.setStatus("");player5.refreshStatusList();player5.randomStatus();
            player6.setPosition("EP");player6.setStatus("");player6.randomStatus();
            player7.setPosition("MP");player7.setStatus("Waiting");
            player8.setPosition("MP");player8.setStatus("Waiting");
            player9.setPosition("MP");player9.setStatus("Waiting");
            player1.setPosition("LP");player1.setStatus("Waiting");
            player2.setPosition("LP");player2.setStatus("Waiting");
            player3.setPosition("SB");player3.setStatus("Small Blind"); }

        // Who = 5: seat 7 is the second EP seat, so only seat 6 draws a status before it.
        if (Who == 5) {
            player5.setPosition("BB");player5.setStatus("Big Blind");
            player6.setPosition("EP");player6.setStatus("");player6.refreshStatusList();player6.randomStatus();
            player7.setPosition("EP");player7.setStatus("Waiting");
            player8.setPosition("MP");player8.setStatus("Waiting");
            player9.setPosition("MP");player9.setStatus("Waiting");
            player1.setPosition("MP");player1.setStatus("Waiting");
            player2.setPosition("LP");player2.setStatus("Waiting");
            player3.setPosition("LP");player3.setStatus("Waiting");
            player4.setPosition("SB");player4.setStatus("Small Blind"); }

        // Who = 6: seat 7 is first to act, so no seat draws a random status and refreshStatusList
        // is not called in this deal.
        if (Who == 6) {
            player6.setPosition("BB");player6.setStatus("Big Blind");
            player7.setPosition("EP");player7.setStatus("Waiting");
            player8.setPosition("EP");player8.setStatus("Waiting");
            player9.setPosition("MP");player9.setStatus("Waiting");
            player1.setPosition("MP");player1.setStatus("Waiting");
            player2.setPosition("MP");player2.setStatus("Waiting");
            player3.setPosition("LP");player3.setStatus("Waiting");
            player4.setPosition("LP");player4.setStatus("Waiting");
            player5.setPosition("SB");player5.setStatus("Small Blind"); }

        // Who = 7: the user is the big blind, so all eight other seats, including SB seat 6, draw
        // statuses; only this branch gives the small blind a random status.
        if (Who == 7) {
            player8.setPosition("EP");player8.refreshStatusList();player8.setStatus("");player8.randomStatus();
            player9.setPosition("EP");player9.setStatus("");player9.randomStatus();
            player1.setPosition("MP");player1.setStatus("");player1.randomStatus();
            player2.setPosition("MP");player2.setStatus("");player2.randomStatus();
            player3.setPosition("MP");player3.setStatus("");player3.randomStatus();
            player4.setPosition("LP");player4.setStatus("");player4.randomStatus();
            player5.setPosition("LP");player5.setStatus("");player5.randomStatus();
            player6.setPosition("SB");player6.setStatus("");player6.randomStatus();
            player7.setPosition("BB");player7.setStatus("Big Blind"); }

        // Who = 8: the user is the small blind, and the seven seats from 9 round to 6 draw
        // statuses before it.
        if (Who == 8) {player9.setPosition("EP");player9.setStatus("");player9.refreshStatusList();player9.randomStatus();
            player1.setPosition("EP");player1.setStatus("");player1.randomStatus();
            player2.setPosition("MP");player2.setStatus("");player2.randomStatus();
            player3.setPosition("MP");player3.setStatus("");player3.randomStatus();
            player4.setPosition("MP");player4.setStatus("");player4.randomStatus();
            player5.setPosition("LP");player5.setStatus("");player5.randomStatus();
            player6.setPosition("LP");player6.setStatus("");player6.randomStatus();
            player7.setPosition("SB");player7.setStatus("Small Blind");
            player8.setPosition("BB");player8.setStatus("Big Blind"); }

        // Who = 9: seats 1 to 6 draw statuses; seat 7 is LP and acts right after them, with seat 8
        // as SB.
        if (Who == 9) {player1.setPosition("EP");player1.setStatus("");player1.refreshStatusList();player1.randomStatus();
            player2.setPosition("EP");player2.setStatus("");player2.randomStatus();
            player3.setPosition("MP");player3.setStatus("");player3.randomStatus();
            player4.setPosition("MP");player4.setStatus("");player4.randomStatus();
            player5.setPosition("MP");player5.setStatus("");player5.randomStatus();
            player6.setPosition("LP");player6.setStatus("");player6.randomStatus();
            // This branch puts a fresh Class_Player object on seat 7; the setters below assign the
            // same values passed to its constructor.
            player7 = new Class_Player("LP", "Waiting");
            player7.setPosition("LP");player7.setStatus("Waiting");
            player8.setPosition("SB");player8.setStatus("Small Blind");
            player9.setPosition("BB");player9.setStatus("Big Blind"); }
    }

    /**
     * Backgrounds are set in passes, and a later pass overwrites an earlier one on the same seat:
     * BB position, SB position, then the statuses Waiting, BB, Fold, TwoBB and ThreeBB. Seats 1,
     * 2, 8 and 9 use the p1 image set, and seats 3 to 6 use the p2 set.
     */
    public void showSituation(){
        // Seat 7 is cleared first so a chip or dealer image from the previous deal does not stay.
        // Only the BB, SB and seat-9-BB lines below can give it another image.
        bplayer7.setBackgroundResource(R.drawable.transparent);
        if (player1.getPosition() == "BB") {bplayer1.setBackgroundResource(R.drawable.p1bb);}
        if (player2.getPosition() == "BB") {bplayer2.setBackgroundResource(R.drawable.p1bb);}
        if (player3.getPosition() == "BB") {bplayer3.setBackgroundResource(R.drawable.p2bb);}
        if (player4.getPosition() == "BB") {bplayer4.setBackgroundResource(R.drawable.p2bb);}
        if (player5.getPosition() == "BB") {bplayer5.setBackgroundResource(R.drawable.p2bb);}
        if (player6.getPosition() == "BB") {bplayer6.setBackgroundResource(R.drawable.p2bb);}
        if (player7.getPosition() == "BB") {bplayer7.setBackgroundResource(R.drawable.chipsbb);}
        if (player8.getPosition() == "BB") {bplayer8.setBackgroundResource(R.drawable.p1bb);}
        // When seat 9 is BB, seat 8 is SB and seat 7 is the seat below it, so seat 7 gets the
        // dealer image here; showButton has no branch for that case.
        if (player9.getPosition() == "BB") {bplayer9.setBackgroundResource(R.drawable.p1bb);bplayer7.setBackgroundResource(R.drawable.dealer);}

        if (player1.getPosition() == "SB") {bplayer1.setBackgroundResource(R.drawable.p1sb);}
        if (player2.getPosition() == "SB") {bplayer2.setBackgroundResource(R.drawable.p1sb);}
        if (player3.getPosition() == "SB") {bplayer3.setBackgroundResource(R.drawable.p2sb);}
        if (player4.getPosition() == "SB") {bplayer4.setBackgroundResource(R.drawable.p2sb);}
        if (player5.getPosition() == "SB") {bplayer5.setBackgroundResource(R.drawable.p2sb);}
        if (player6.getPosition() == "SB") {bplayer6.setBackgroundResource(R.drawable.p2sb);}
        if (player7.getPosition() == "SB") {bplayer7.setBackgroundResource(R.drawable.chipsb);}
        if (player8.getPosition() == "SB") {bplayer8.setBackgroundResource(R.drawable.p1sb);}
        if (player9.getPosition() == "SB") {bplayer9.setBackgroundResource(R.drawable.p1sb);}

        // Seat 7 has no line in this pass or in the status passes below, so its own status never
        // changes its image.
        if (player1.getStatus() == "Waiting") {bplayer1.setBackgroundResource(R.drawable.p1waiting);}
        if (player2.getStatus() == "Waiting") {bplayer2.setBackgroundResource(R.drawable.p1waiting);}
        if (player3.getStatus() == "Waiting") {bplayer3.setBackgroundResource(R.drawable.p2waiting);}
        if (player4.getStatus() == "Waiting") {bplayer4.setBackgroundResource(R.drawable.p2waiting);}
        if (player5.getStatus() == "Waiting") {bplayer5.setBackgroundResource(R.drawable.p2waiting);}
        if (player6.getStatus() == "Waiting") {bplayer6.setBackgroundResource(R.drawable.p2waiting);}
        if (player8.getStatus() == "Waiting") {bplayer8.setBackgroundResource(R.drawable.p1waiting);}
        if (player9.getStatus() == "Waiting") {bplayer9.setBackgroundResource(R.drawable.p1waiting);}

        if (player1.getStatus() == "BB") {bplayer1.setBackgroundResource(R.drawable.p1bb);}
        if (player2.getStatus() == "BB") {bplayer2.setBackgroundResource(R.drawable.p1bb);}
        if (player3.getStatus() == "BB") {bplayer3.setBackgroundResource(R.drawable.p2bb);}
        if (player4.getStatus() == "BB") {bplayer4.setBackgroundResource(R.drawable.p2bb);}
        if (player5.getStatus() == "BB") {bplayer5.setBackgroundResource(R.drawable.p2bb);}
        if (player6.getStatus() == "BB") {bplayer6.setBackgroundResource(R.drawable.p2bb);}
        if (player8.getStatus() == "BB") {bplayer8.setBackgroundResource(R.drawable.p1bb);}
        if (player9.getStatus() == "BB") {bplayer9.setBackgroundResource(R.drawable.p1bb);}

        // A folded seat that also holds the SB position gets the fold-with-blind variant in place
        // of the plain fold image.
        if (player1.getStatus() == "Fold") {bplayer1.setBackgroundResource(R.drawable.p1fold);if (player1.getPosition() == "SB") {bplayer1.setBackgroundResource(R.drawable.p1foldsb);}}
        if (player2.getStatus() == "Fold") {bplayer2.setBackgroundResource(R.drawable.p1fold);if (player2.getPosition() == "SB") {bplayer2.setBackgroundResource(R.drawable.p1foldsb);}}
        if (player3.getStatus() == "Fold") {bplayer3.setBackgroundResource(R.drawable.p2fold);if (player3.getPosition() == "SB") {bplayer3.setBackgroundResource(R.drawable.p2foldsb);}}
        if (player4.getStatus() == "Fold") {bplayer4.setBackgroundResource(R.drawable.p2fold);if (player4.getPosition() == "SB") {bplayer4.setBackgroundResource(R.drawable.p2foldsb);}}
        if (player5.getStatus() == "Fold") {bplayer5.setBackgroundResource(R.drawable.p2fold);if (player5.getPosition() == "SB") {bplayer5.setBackgroundResource(R.drawable.p2foldsb);}}
        if (player6.getStatus() == "Fold") {bplayer6.setBackgroundResource(R.drawable.p2fold);if (player6.getPosition() == "SB") {bplayer6.setBackgroundResource(R.drawable.p2foldsb);}}
        if (player8.getStatus() == "Fold") {bplayer8.setBackgroundResource(R.drawable.p1fold);if (player9.getPosition() == "SB") {bplayer8.setBackgroundResource(R.drawable.p1foldsb);}}
        if (player9.getStatus() == "Fold") {bplayer9.setBackgroundResource(R.drawable.p1fold);if (player1.getPosition() == "SB") {bplayer9.setBackgroundResource(R.drawable.p1foldsb);}}

        if (player1.getStatus() == "TwoBB") {bplayer1.setBackgroundResource(R.drawable.p1bb2);}
        if (player2.getStatus() == "TwoBB") {bplayer2.setBackgroundResource(R.drawable.p1bb2);}
        if (player3.getStatus() == "TwoBB") {bplayer3.setBackgroundResource(R.drawable.p2bb2);}
        if (player4.getStatus() == "TwoBB") {bplayer4.setBackgroundResource(R.drawable.p2bb2);}
        if (player5.getStatus() == "TwoBB") {bplayer5.setBackgroundResource(R.drawable.p2bb2);}
        if (player6.getStatus() == "TwoBB") {bplayer6.setBackgroundResource(R.drawable.p2bb2);}
        if (player8.getStatus() == "TwoBB") {bplayer8.setBackgroundResource(R.drawable.p1bb2);}
        if (player9.getStatus() == "TwoBB") {bplayer9.setBackgroundResource(R.drawable.p1bb2);}

        if (player1.getStatus() == "ThreeBB") {bplayer1.setBackgroundResource(R.drawable.p1bb3);}
        if (player2.getStatus() == "ThreeBB") {bplayer2.setBackgroundResource(R.drawable.p1bb3);}
        if (player3.getStatus() == "ThreeBB") {bplayer3.setBackgroundResource(R.drawable.p2bb3);}
        if (player4.getStatus() == "ThreeBB") {bplayer4.setBackgroundResource(R.drawable.p2bb3);}
        if (player5.getStatus() == "ThreeBB") {bplayer5.setBackgroundResource(R.drawable.p2bb3);}
        if (player6.getStatus() == "ThreeBB") {bplayer6.setBackgroundResource(R.drawable.p2bb3);}
        if (player8.getStatus() == "ThreeBB") {bplayer8.setBackgroundResource(R.drawable.p1bb3);}
        if (player9.getStatus() == "ThreeBB") {bplayer9.setBackgroundResource(R.drawable.p1bb3);}

        // One debug line per seat, written after every deal, gives the full position and status
        // layout for checking against the images.
        Log.d(TAG, "player1.getPosition()="+player1.getPosition()+  "player1.getStatus()="+player1.getStatus());
        Log.d(TAG, "player2.getPosition()="+player2.getPosition()+  "player2.getStatus()="+player2.getStatus());
        Log.d(TAG, "player3.getPosition()="+player3.getPosition()+  "player3.getStatus()="+player3.getStatus());
        Log.d(TAG, "player4.getPosition()="+player4.getPosition()+  "player4.getStatus()="+player4.getStatus());
        Log.d(TAG, "player5.getPosition()="+player5.getPosition()+  "player5.getStatus()="+player5.getStatus());
        Log.d(TAG, "player6.getPosition()="+player6.getPosition()+  "player6.getStatus()="+player6.getStatus());
        Log.d(TAG, "player7.getPosition()="+player7.getPosition()+  "player7.getStatus()="+player7.getStatus());
        Log.d(TAG, "player8.getPosition()="+player8.getPosition()+  "player8.getStatus()="+player8.getStatus());
        Log.d(TAG, "player9.getPosition()="+player9.getPosition()+  "player9.getStatus()="+player9.getStatus());

    }

    /**
     * The button is the seat numbered just below the SB, wrapping from 1 to 9. Exactly one seat
     * has SB position per deal, so at most one block runs, redrawing that seat with the "d"
     * variant of its status image. This must run after showSituation, whose images it overwrites.
     */
    public void showButton(){

        // SB on seat 1 makes seat 9 the button. A status not listed here leaves seat 9 with the
        // image showSituation gave it.
        if (player1.getPosition() == "SB"){
            if (player9.getStatus() == "Fold") {bplayer9.setBackgroundResource(R.drawable.p1foldd);}
            if (player9.getStatus() == "Waiting") {bplayer9.setBackgroundResource(R.drawable.p1waitingd);}
            if (player9.getStatus() == "BB") {bplayer9.setBackgroundResource(R.drawable.p1bbd);}
            if (player9.getStatus() == "TwoBB") {bplayer9.setBackgroundResource(R.drawable.p1bb2d);}
            if (player9.getStatus() == "ThreeBB") {bplayer9.setBackgroundResource(R.drawable.p1bb3d);}
            Log.d(TAG, "player9 is Button");}

        if (player2.getPosition() == "SB"){
            if (player1.getStatus() == "Fold") {bplayer1.setBackgroundResource(R.drawable.p1foldd);}
            if (player1.getStatus() == "Waiting") {bplayer1.setBackgroundResource(R.drawable.p1waitingd);}
            if (player1.getStatus() == "BB") {bplayer1.setBackgroundResource(R.drawable.p1bbd);}
            if (player1.getStatus() == "TwoBB") {bplayer1.setBackgroundResource(R.drawable.p1bb2d);}
            if (player1.getStatus() == "ThreeBB") {bplayer1.setBackgroundResource(R.drawable.p1bb3d);}
            Log.d(TAG, "player1 is Button");}

        if (player3.getPosition() == "SB"){
            if (player2.getStatus() == "Fold") {bplayer2.setBackgroundResource(R.drawable.p1foldd);}
            if (player2.getStatus() == "Waiting") {bplayer2.setBackgroundResource(R.drawable.p1waitingd);}
            if (player2.getStatus() == "BB") {bplayer2.setBackgroundResource(R.drawable.p1bbd);}
            if (player2.getStatus() == "TwoBB") {bplayer2.setBackgroundResource(R.drawable.p1bb2d);}
            if (player2.getStatus() == "ThreeBB") {bplayer2.setBackgroundResource(R.drawable.p1bb3d);}
            Log.d(TAG, "player2 is Button");}

        if (player4.getPosition() == "SB"){
            if (player3.getStatus() == "Fold") {bplayer3.setBackgroundResource(R.drawable.p2foldd);}
            if (player3.getStatus() == "Waiting") {bplayer3.setBackgroundResource(R.drawable.p2waitingd);}
            if (player3.getStatus() == "BB") {bplayer3.setBackgroundResource(R.drawable.p2bbd);}
            if (player3.getStatus() == "TwoBB") {bplayer3.setBackgroundResource(R.drawable.p2bb2d);}
            if (player3.getStatus() == "ThreeBB") {bplayer3.setBackgroundResource(R.drawable.p2bb3d);}
            Log.d(TAG, "player3 is Button");}

        if (player5.getPosition() == "SB"){
            if (player4.getStatus() == "Fold") {bplayer4.setBackgroundResource(R.drawable.p2foldd);}
            if (player4.getStatus() == "Waiting") {bplayer4.setBackgroundResource(R.drawable.p2waitingd);}
            if (player4.getStatus() == "BB") {bplayer4.setBackgroundResource(R.drawable.p2bbd);}
            if (player4.getStatus() == "TwoBB") {bplayer4.setBackgroundResource(R.drawable.p2bb2d);}
            if (player4.getStatus() == "ThreeBB") {bplayer4.setBackgroundResource(R.drawable.p2bb3d);}
            Log.d(TAG, "player4 is Button");}

        if (player6.getPosition() == "SB"){
            if (player5.getStatus() == "Fold") {bplayer5.setBackgroundResource(R.drawable.p2foldd);}
            if (player5.getStatus() == "Waiting") {bplayer5.setBackgroundResource(R.drawable.p2waitingd);}
            if (player5.getStatus() == "BB") {bplayer5.setBackgroundResource(R.drawable.p2bbd);}
            if (player5.getStatus() == "TwoBB") {bplayer5.setBackgroundResource(R.drawable.p2bb2d);}
            if (player5.getStatus() == "ThreeBB") {bplayer5.setBackgroundResource(R.drawable.p2bb3d);}
            Log.d(TAG, "player5 is Button");}

        if (player7.getPosition() == "SB"){
            if (player6.getStatus() == "Fold") {bplayer6.setBackgroundResource(R.drawable.p2foldd);}
            if (player6.getStatus() == "Waiting") {bplayer6.setBackgroundResource(R.drawable.p2waitingd);}
            if (player6.getStatus() == "BB") {bplayer6.setBackgroundResource(R.drawable.p2bbd);}
            if (player6.getStatus() == "TwoBB") {bplayer6.setBackgroundResource(R.drawable.p2bb2d);}
            if (player6.getStatus() == "ThreeBB") {bplayer6.setBackgroundResource(R.drawable.p2bb3d);}
            Log.d(TAG, "player6 is Button");}

        // SB on seat 9 makes seat 8 the button. No block tests seat 8 as SB, because that case
        // puts the button on seat 7, which showSituation handles.
        if (player9.getPosition() == "SB"){
            if (player8.getStatus() == "Fold") {bplayer8.setBackgroundResource(R.drawable.p1foldd);}
            if (player8.getStatus() == "Waiting") {bplayer8.setBackgroundResource(R.drawable.p1waitingd);}
            if (player8.getStatus() == "BB") {bplayer8.setBackgroundResource(R.drawable.p1bbd);}
            if (player8.getStatus() == "TwoBB") {bplayer8.setBackgroundResource(R.drawable.p1bb2d);}
            if (player8.getStatus() == "ThreeBB") {bplayer8.setBackgroundResource(R.drawable.p1bb3d);}
            Log.d(TAG, "player8 is Button");}
    }

    /**
     * The packs are refilled before every draw so each deal starts from a full set. The key is the
     * two ranks plus the suit marker from getSuit, and it must match a
     * CARDS_COMBINATIONS_FOR_STATS row such as "AKs", or no stats row is found.
     */
    public void createCards(){
        myClassCards.refreshCardsPack();
        myClassCards.refreshSuitsPack();
        myClassCards.createCards_sort();
        Card1 = myClassCards.getCard1();
        Card2 = myClassCards.getCard2();
        Suit1 = myClassCards.createSuit1();
        Suit2 = myClassCards.createSuit2_setSuitLetter();
        // Database keys always list the higher rank first, because the DBHelper loop runs j from i
        // over "AKQJT98765432". The order given by createCards_sort therefore decides whether the
        // key matches.
        MyCardsIs = Card1 + Card2 + myClassCards.getSuit();
        Cards = MyCardsIs;
    }

    /**
     * Deals a second time with the same steps as createCards, then picks one of 52 drawables for
     * each hole card. If no suit-and-rank pair matches, the card button keeps the previous deal's
     * image.
     */
    public void showCardsTraining() {
        myClassCards.refreshCardsPack();
        myClassCards.refreshSuitsPack();
        myClassCards.createCards_sort();
        Card1 = myClassCards.getCard1();
        Card2 = myClassCards.getCard2();
        Suit1 = myClassCards.createSuit1();
        Suit2 = myClassCards.createSuit2_setSuitLetter();
        MyCardsIs = Card1 + Card2 + myClassCards.getSuit();
        Cards = MyCardsIs;
        // First hole card: the drawable name is the suit's initial plus the rank, so Hearts with
        // "T" gives ht.
        if (Suit1 == "Hearts" && Card1 == "2") {bMyCard1.setBackgroundResource(R.drawable.h2);}

        if (Suit1 == "Hearts" && Card1 == "3") {bMyCard1.setBackgroundResource(R.drawable.h3);}

        if (Suit1 == "Hearts" && Card1 == "4") {bMyCard1.setBackgroundResource(R.drawable.h4);}

        if (Suit1 == "Hearts" && Card1 == "5") {bMyCard1.setBackgroundResource(R.drawable.h5);}

        if (Suit1 == "Hearts" && Card1 == "6") {bMyCard1.setBackgroundResource(R.drawable.h6);}

        if (Suit1 == "Hearts" && Card1 == "7") {bMyCard1.setBackgroundResource(R.drawable.h7);}

        if (Suit1 == "Hearts" && Card1 == "8") {bMyCard1.setBackgroundResource(R.drawable.h8);}

        if (Suit1 == "Hearts" && Card1 == "9") {bMyCard1.setBackgroundResource(R.drawable.h9);}

        if (Suit1 == "Hearts" && Card1 == "T") {bMyCard1.setBackgroundResource(R.drawable.ht);}

        if (Suit1 == "Hearts" && Card1 == "J") {bMyCard1.setBackgroundResource(R.drawable.hj);}

        if (Suit1 == "Hearts" && Card1 == "Q") {bMyCard1.setBackgroundResource(R.drawable.hq);}

        if (Suit1 == "Hearts" && Card1 == "K") {bMyCard1.setBackgroundResource(R.drawable.hk);}

        if (Suit1 == "Hearts" && Card1 == "A") {bMyCard1.setBackgroundResource(R.drawable.ha);}

        if (Suit1 == "Clubs" && Card1 == "2") {bMyCard1.setBackgroundResource(R.drawable.c2);}

        if (Suit1 == "Clubs" && Card1 == "3") {bMyCard1.setBackgroundResource(R.drawable.c3);}

        if (Suit1 == "Clubs" && Card1 == "4") {bMyCard1.setBackgroundResource(R.drawable.c4);}

        if (Suit1 == "Clubs" && Card1 == "5") {bMyCard1.setBackgroundResource(R.drawable.c5);}

        if (Suit1 == "Clubs" && Card1 == "6") {bMyCard1.setBackgroundResource(R.drawable.c6);}

        if (Suit1 == "Clubs" && Card1 == "7") {bMyCard1.setBackgroundResource(R.drawable.c7);}

        if (Suit1 == "Clubs" && Card1 == "8") {bMyCard1.setBackgroundResource(R.drawable.c8);}

        if (Suit1 == "Clubs" && Card1 == "9") {bMyCard1.setBackgroundResource(R.drawable.c9);}

        if (Suit1 == "Clubs" && Card1 == "T") {bMyCard1.setBackgroundResource(R.drawable.ct);}

        if (Suit1 == "Clubs" && Card1 == "J") {bMyCard1.setBackgroundResource(R.drawable.cj);}

        if (Suit1 == "Clubs" && Card1 == "Q") {bMyCard1.setBackgroundResource(R.drawable.cq);}

        if (Suit1 == "Clubs" && Card1 == "K") {bMyCard1.setBackgroundResource(R.drawable.ck);}

        if (Suit1 == "Clubs" && Card1 == "A") {bMyCard1.setBackgroundResource(R.drawable.ca);}

        if (Suit1 == "Spades" && Card1 == "2") {bMyCard1.setBackgroundResource(R.drawable.s2);}

        if (Suit1 == "Spades" && Card1 == "3") {bMyCard1.setBackgroundResource(R.drawable.s3);}

        if (Suit1 == "Spades" && Card1 == "4") {bMyCard1.setBackgroundResource(R.drawable.s4);}

        if (Suit1 == "Spades" && Card1 == "5") {bMyCard1.setBackgroundResource(R.drawable.s5);}

        if (Suit1 == "Spades" && Card1 == "6") {bMyCard1.setBackgroundResource(R.drawable.s6);}

        if (Suit1 == "Spades" && Card1 == "7") {bMyCard1.setBackgroundResource(R.drawable.s7);}

        if (Suit1 == "Spades" && Card1 == "8") {bMyCard1.setBackgroundResource(R.drawable.s8);}

        if (Suit1 == "Spades" && Card1 == "9") {bMyCard1.setBackgroundResource(R.drawable.s9);}

        if (Suit1 == "Spades" && Card1 == "T") {bMyCard1.setBackgroundResource(R.drawable.st);}

        if (Suit1 == "Spades" && Card1 == "J") {bMyCard1.setBackgroundResource(R.drawable.sj);}

        if (Suit1 == "Spades" && Card1 == "Q") {bMyCard1.setBackgroundResource(R.drawable.sq);}

        if (Suit1 == "Spades" && Card1 == "K") {bMyCard1.setBackgroundResource(R.drawable.sk);}

        if (Suit1 == "Spades" && Card1 == "A") {bMyCard1.setBackgroundResource(R.drawable.sa);}

        if (Suit1 == "Diamonds" && Card1 == "2") {bMyCard1.setBackgroundResource(R.drawable.d2);}

        if (Suit1 == "Diamonds" && Card1 == "3") {bMyCard1.setBackgroundResource(R.drawable.d3);}

        if (Suit1 == "Diamonds" && Card1 == "4") {bMyCard1.setBackgroundResource(R.drawable.d4);}

        if (Suit1 == "Diamonds" && Card1 == "5") {bMyCard1.setBackgroundResource(R.drawable.d5);}

        if (Suit1 == "Diamonds" && Card1 == "6") {bMyCard1.setBackgroundResource(R.drawable.d6);}

        if (Suit1 == "Diamonds" && Card1 == "7") {bMyCard1.setBackgroundResource(R.drawable.d7);}

        if (Suit1 == "Diamonds" && Card1 == "8") {bMyCard1.setBackgroundResource(R.drawable.d8);}

        if (Suit1 == "Diamonds" && Card1 == "9") {bMyCard1.setBackgroundResource(R.drawable.d9);}

        if (Suit1 == "Diamonds" && Card1 == "T") {bMyCard1.setBackgroundResource(R.drawable.dt);}

        if (Suit1 == "Diamonds" && Card1 == "J") {bMyCard1.setBackgroundResource(R.drawable.dj);}

        if (Suit1 == "Diamonds" && Card1 == "Q") {bMyCard1.setBackgroundResource(R.drawable.dq);}

        if (Suit1 == "Diamonds" && Card1 == "K") {bMyCard1.setBackgroundResource(R.drawable.dk);}

        if (Suit1 == "Diamonds" && Card1 == "A") {bMyCard1.setBackgroundResource(R.drawable.da);}

        // Second hole card, with the same suit-and-rank mapping applied to Suit2 and Card2 on
        // bMyCard2.
        if (Suit2 == "Hearts" && Card2 == "2") {bMyCard2.setBackgroundResource(R.drawable.h2);}

        if (Suit2 == "Hearts" && Card2 == "3") {bMyCard2.setBackgroundResource(R.drawable.h3);}

        if (Suit2 == "Hearts" && Card2 == "4") {bMyCard2.setBackgroundResource(R.drawable.h4);}

        if (Suit2 == "Hearts" && Card2 == "5") {bMyCard2.setBackgroundResource(R.drawable.h5);}

        if (Suit2 == "Hearts" && Card2 == "6") {bMyCard2.setBackgroundResource(R.drawable.h6);}

        if (Suit2 == "Hearts" && Card2 == "7") {bMyCard2.setBackgroundResource(R.drawable.h7);}

        if (Suit2 == "Hearts" && Card2 == "8") {bMyCard2.setBackgroundResource(R.drawable.h8);}

        if (Suit2 == "Hearts" && Card2 == "9") {bMyCard2.setBackgroundResource(R.drawable.h9);}

        if (Suit2 == "Hearts" && Card2 == "T") {bMyCard2.setBackgroundResource(R.drawable.ht);}

        if (Suit2 == "Hearts" && Card2 == "J") {bMyCard2.setBackgroundResource(R.drawable.hj);}

        if (Suit2 == "Hearts" && Card2 == "Q") {bMyCard2.setBackgroundResource(R.drawable.hq);}

        if (Suit2 == "Hearts" && Card2 == "K") {bMyCard2.setBackgroundResource(R.drawable.hk);}

        if (Suit2 == "Hearts" && Card2 == "A") {bMyCard2.setBackgroundResource(R.drawable.ha);}

        if (Suit2 == "Clubs" && Card2 == "2") {bMyCard2.setBackgroundResource(R.drawable.c2);}

        if (Suit2 == "Clubs" && Card2 == "3") {bMyCard2.setBackgroundResource(R.drawable.c3);}

        if (Suit2 == "Clubs" && Card2 == "4") {bMyCard2.setBackgroundResource(R.drawable.c4);}

        if (Suit2 == "Clubs" && Card2 == "5") {bMyCard2.setBackgroundResource(R.drawable.c5);}

        if (Suit2 == "Clubs" && Card2 == "6") {bMyCard2.setBackgroundResource(R.drawable.c6);}

        if (Suit2 == "Clubs" && Card2 == "7") {bMyCard2.setBackgroundResource(R.drawable.c7);}

        if (Suit2 == "Clubs" && Card2 == "8") {bMyCard2.setBackgroundResource(R.drawable.c8);}

        if (Suit2 == "Clubs" && Card2 == "9") {bMyCard2.setBackgroundResource(R.drawable.c9);}

        if (Suit2 == "Clubs" && Card2 == "T") {bMyCard2.setBackgroundResource(R.drawable.ct);}

        if (Suit2 == "Clubs" && Card2 == "J") {bMyCard2.setBackgroundResource(R.drawable.cj);}

        if (Suit2 == "Clubs" && Card2 == "Q") {bMyCard2.setBackgroundResource(R.drawable.cq);}

        if (Suit2 == "Clubs" && Card2 == "K") {bMyCard2.setBackgroundResource(R.drawable.ck);}

        if (Suit2 == "Clubs" && Card2 == "A") {bMyCard2.setBackgroundResource(R.drawable.ca);}

        if (Suit2 == "Spades" && Card2 == "2") {bMyCard2.setBackgroundResource(R.drawable.s2);}

        if (Suit2 == "Spades" && Card2 == "3") {bMyCard2.setBackgroundResource(R.drawable.s3);}

        if (Suit2 == "Spades" && Card2 == "4") {bMyCard2.setBackgroundResource(R.drawable.s4);}

        if (Suit2 == "Spades" && Card2 == "5") {bMyCard2.setBackgroundResource(R.drawable.s5);}

        if (Suit2 == "Spades" && Card2 == "6") {bMyCard2.setBackgroundResource(R.drawable.s6);}

        if (Suit2 == "Spades" && Card2 == "7") {bMyCard2.setBackgroundResource(R.drawable.s7);}

        if (Suit2 == "Spades" && Card2 == "8") {bMyCard2.setBackgroundResource(R.drawable.s8);}

        if (Suit2 == "Spades" && Card2 == "9") {bMyCard2.setBackgroundResource(R.drawable.s9);}

        if (Suit2 == "Spades" && Card2 == "T") {bMyCard2.setBackgroundResource(R.drawable.st);}

        if (Suit2 == "Spades" && Card2 == "J") {bMyCard2.setBackgroundResource(R.drawable.sj);}

        if (Suit2 == "Spades" && Card2 == "Q") {bMyCard2.setBackgroundResource(R.drawable.sq);}

        if (Suit2 == "Spades" && Card2 == "K") {bMyCard2.setBackgroundResource(R.drawable.sk);}

        if (Suit2 == "Spades" && Card2 == "A") {bMyCard2.setBackgroundResource(R.drawable.sa);}

        if (Suit2 == "Diamonds" && Card2 == "2") {bMyCard2.setBackgroundResource(R.drawable.d2);}

        if (Suit2 == "Diamonds" && Card2 == "3") {bMyCard2.setBackgroundResource(R.drawable.d3);}

        if (Suit2 == "Diamonds" && Card2 == "4") {bMyCard2.setBackgroundResource(R.drawable.d4);}

        if (Suit2 == "Diamonds" && Card2 == "5") {bMyCard2.setBackgroundResource(R.drawable.d5);}

        if (Suit2 == "Diamonds" && Card2 == "6") {bMyCard2.setBackgroundResource(R.drawable.d6);}

        if (Suit2 == "Diamonds" && Card2 == "7") {bMyCard2.setBackgroundResource(R.drawable.d7);}

        if (Suit2 == "Diamonds" && Card2 == "8") {bMyCard2.setBackgroundResource(R.drawable.d8);}

        if (Suit2 == "Diamonds" && Card2 == "9") {bMyCard2.setBackgroundResource(R.drawable.d9);}

        if (Suit2 == "Diamonds" && Card2 == "T") {bMyCard2.setBackgroundResource(R.drawable.dt);}

        if (Suit2 == "Diamonds" && Card2 == "J") {bMyCard2.setBackgroundResource(R.drawable.dj);}

        if (Suit2 == "Diamonds" && Card2 == "Q") {bMyCard2.setBackgroundResource(R.drawable.dq);}

        if (Suit2 == "Diamonds" && Card2 == "K") {bMyCard2.setBackgroundResource(R.drawable.dk);}

        if (Suit2 == "Diamonds" && Card2 == "A") {bMyCard2.setBackgroundResource(R.drawable.da);}

    }

    /**
     * Reads seat 7's position and counts the other eight seats. Status BB adds a player, and TwoBB
     * or ThreeBB adds both a player and a raise and stores that seat's position. Blind statuses
     * such as "Big Blind" are not counted, since only "BB" is tested.
     */
    public void analizeTable(){
        MyPosition = player7.getPosition();
        PlayersIn=0;
        HowManyRaises=0;
        // The default stays as "No raises" whenever no seat holds TwoBB or ThreeBB, and that
        // string is what getAnswer receives as RaisePosition.
        RaisePosition="No raises";

        if (player1.getStatus() == "BB") {PlayersIn++;}
        if (player2.getStatus() == "BB") {PlayersIn++;}
        if (player3.getStatus() == "BB") {PlayersIn++;}
        if (player4.getStatus() == "BB") {PlayersIn++;}
        if (player5.getStatus() == "BB") {PlayersIn++;}
        if (player6.getStatus() == "BB") {PlayersIn++;}
        if (player8.getStatus() == "BB") {PlayersIn++;}
        if (player9.getStatus() == "BB") {PlayersIn++;}

        // Raisers are scanned from seat 8 round to seat 6, TwoBB first and then ThreeBB, so the
        // last match wins. For example, seat 2 TwoBB in EP and seat 5 ThreeBB in MP give PlayersIn
        // 2, HowManyRaises 2 and RaisePosition "MP".
        if (player8.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player8.getPosition();}
        if (player9.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player9.getPosition();}
        if (player1.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player1.getPosition();}
        if (player2.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player2.getPosition();}
        if (player3.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player3.getPosition();}
        if (player4.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player4.getPosition();}
        if (player5.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player5.getPosition();}
        if (player6.getStatus() == "TwoBB") {PlayersIn++;HowManyRaises++;RaisePosition=player6.getPosition();}

        if (player8.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player8.getPosition();}
        if (player9.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player9.getPosition();}
        if (player1.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player1.getPosition();}
        if (player2.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player2.getPosition();}
        if (player3.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player3.getPosition();}
        if (player4.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player4.getPosition();}
        if (player5.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player5.getPosition();}
        if (player6.getStatus() == "ThreeBB") {PlayersIn++;HowManyRaises++;RaisePosition=player6.getPosition();}

        Log.d(TAG, " Cards = " + Cards + " MyPosition = " + MyPosition + " PlayersIn = " + PlayersIn + " HowManyRaises = " + HowManyRaises + " RaisePosition = " + RaisePosition );
    }

    /**
     * Everything is shown first so buttons hidden in the last hand come back. The end state is
     * Fold, Call and Raise when seat 7 is not BB or faces a raise, and Check and Raise only when
     * seat 7 is BB with HowManyRaises at 0.
     */
    public void showHideCheck(){
        foldbutton.setVisibility(View.VISIBLE);
        callbutton.setVisibility(View.VISIBLE);
        raisebutton.setVisibility(View.VISIBLE);
        checkbutton.setVisibility(View.VISIBLE);
        if(player7.getPosition() != "BB") {
            checkbutton.setVisibility(View.GONE);
            callbutton.setVisibility(View.VISIBLE);
            foldbutton.setVisibility(View.VISIBLE);
        }
        if(player7.getPosition() == "BB" && HowManyRaises > 0) {
            checkbutton.setVisibility(View.GONE);
            foldbutton.setVisibility(View.VISIBLE);
            callbutton.setVisibility(View.VISIBLE);
        }
        if(player7.getPosition() == "BB" && HowManyRaises == 0) {
            callbutton.setVisibility(View.GONE);
            foldbutton.setVisibility(View.GONE);
            checkbutton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The single anim1 instance is started on all nine seats and both cards, so they scale in
     * together after each deal.
     */
    private void doTableAnimation() {
        bplayer8.startAnimation(anim1);bplayer9.startAnimation(anim1);bplayer1.startAnimation(anim1);bplayer2.startAnimation(anim1);
        bplayer3.startAnimation(anim1);bplayer4.startAnimation(anim1);bplayer5.startAnimation(anim1);
        bplayer6.startAnimation(anim1);bplayer7.startAnimation(anim1);bMyCard1.startAnimation(anim1);bMyCard2.startAnimation(anim1);
    }

    /**
     * Adds one result to the stats row for Cards. NewKoeff is 100 for a correct answer and 0
     * otherwise, so sum over count is the percent correct. Example: sum 200 and count 3, then a
     * correct answer stores 300 and 4, and the next lookup shows 75%. This uses the dbHelper built
     * by getInfoforThisCards in the current deal.
     */
    public void changeStatsforThisCards(int NewKoeff)
    {
        Log.d(LOG_TAG, "--- changeStatsforThisCards " + Cards + " ---(show without update)");
        db = dbHelper.getWritableDatabase();
        cv = new ContentValues();
        selection = "CARDS_COMBINATIONS_FOR_STATS = ?";
        selectionArgs = new String[] { Cards };
        // Columns come back in table order, so index 0 is id, 2 is the success sum and 3 is the
        // change count.
        c = db.query("mytable", null, selection, selectionArgs, null, null, null);
        if (c != null) {
            if (c.moveToFirst()) {
                do
                {
                    String str = "";
                    // Logs the whole row as name = value pairs before it changes.
                    for (String cn : c.getColumnNames()) {str = str.concat(cn + " = " + c.getString(c.getColumnIndex(cn)) + "; ");}
                    Log.d(LOG_TAG, str);
                    id0=c.getString(0);
                    SUM_OF_ALL_SUCCESS_PROCENTS_0 = Integer.parseInt(c.getString(2));
                    SUM_WAS_CHANGED_0 = Integer.parseInt(c.getString(3));
                    // New rows hold a sum of 0, so both branches give the same result on a first
                    // answer. The split keeps the log's division below away from a count of zero.
                    if (SUM_WAS_CHANGED_0==0) {cv.put("SUM_OF_ALL_SUCCESS_PROCENTS", NewKoeff);cv.put("SUM_WAS_CHANGED", SUM_WAS_CHANGED_0 + 1);}
                    if (SUM_WAS_CHANGED_0!=0){cv.put("SUM_OF_ALL_SUCCESS_PROCENTS", SUM_OF_ALL_SUCCESS_PROCENTS_0 + NewKoeff);cv.put("SUM_WAS_CHANGED", SUM_WAS_CHANGED_0 + 1);
                        Log.d(LOG_TAG, "Success % = SUM_OF_ALL_SUCCESS_PROCENTS0/SUM_WAS_CHANGED0, which = " + SUM_OF_ALL_SUCCESS_PROCENTS_0/SUM_WAS_CHANGED_0);}
                    // Updates by the row's own id rather than by hand key, so every matched row is
                    // updated by its own values.
                    updCount = db.update("mytable", cv, "id = ?", new String[] { id0 });
                }
                while (c.moveToNext());
            }
            c.close();
        }
        else Log.d(LOG_TAG, "Cursor is null");
        // Closing the helper ends this deal's database use; the next createTable builds a new
        // helper in getInfoforThisCards.
        dbHelper.close();
    }

    /**
     * Returns the text for the stats line. The average uses integer division, so 200 over 3 shows
     * as 66%. A count of 0 sets the 666 marker, which leads to the no_stats string. No real
     * average can reach 666, because each addition is at most 100. With no matching row, procent
     * stays 0 and the text reads as 0% success.
     */
    public String getInfoforThisCards(String Crds)
    {
        String info = null;int procent = 0;
        // This helper stays in the field after the method returns, and changeStatsforThisCards
        // reopens it when the user answers.
        dbHelper = new DBHelper(this);
        db = dbHelper.getWritableDatabase();
        cv = new ContentValues();
        selection = "CARDS_COMBINATIONS_FOR_STATS = ?";
        selectionArgs = new String[] { Crds };
        c = db.query("mytable", null, selection, selectionArgs, null, null, null);
        if (c != null) {
            if (c.moveToFirst()) {
                do
                {
                    SUM_OF_ALL_SUCCESS_PROCENTS_0 = Integer.parseInt(c.getString(2));
                    SUM_WAS_CHANGED_0 = Integer.parseInt(c.getString(3));
                    if (SUM_WAS_CHANGED_0!=0) {procent=SUM_OF_ALL_SUCCESS_PROCENTS_0/SUM_WAS_CHANGED_0;}
                    if (SUM_WAS_CHANGED_0==0) {procent=666;}
                }
                while (c.moveToNext());
            }
            c.close();
         }
        else Log.d(LOG_TAG, "Cursor is null");
        dbHelper.close();
        if (procent==666) {info=getResources().getString(R.string.no_stats);}
        if (procent!=666) {info=getResources().getString(R.string.success) + ": " + Integer.toString(procent) + "%";}
        return info;
    }

    //В данном методе мы задаем текст-комментарий при нажатии на кнопку Fold или Call или Check или Raise
    public void playersAnswerIs(String yourAnswer)
    {
        // Hides all four actions so the user can answer only once per deal; only a verdict button
        // can start the next one.
        viewInfo.setText("My position: " + player7.getPosition() + "; Raises: " + HowManyRaises);
        raisebutton.setVisibility(View.GONE);foldbutton.setVisibility(View.GONE);checkbutton.setVisibility(View.GONE);callbutton.setVisibility(View.GONE);
        // equals is exact and case-sensitive, so getAnswer must return a label spelled like
        // "Fold". A null AnswerIs would throw here.
        if (AnswerIs.equals(yourAnswer)){
            correctbutton.startAnimation(animAnswer);//анимируем кнопку "Верно"
            correctbutton.setVisibility(View.VISIBLE) ;//показываем кнопку "Верно"
            changeStatsforThisCards(100);//изменяем статистику для данной комбинации
        }
        else {
            notcorrectbutton.startAnimation(animAnswer);//анимируем кнопку "Неверно, нужно было..."
            notcorrectbutton.setVisibility(View.VISIBLE);//показываем кнопку "Неверно, нужно было..."
            notcorrectbutton.setText("Not correct, it was " + AnswerIs);//пишем какой был правильный ответ
            changeStatsforThisCards(0);//изменяем статистику для данной комбинации
        }
    }

    /**
     * Database "myDB", version 1. onCreate inserts one row per hand key into mytable, 169 in all,
     * so every hand's stats can accumulate. Static, so the statistics screen reads the same table.
     */
    static class DBHelper extends SQLiteOpenHelper {
        /**
         * The name and version identify the database file. onCreate runs only when that file does
         * not yet exist, on the first getWritableDatabase call.
         */
        public DBHelper(Context context) {super(context, "myDB", null, 1);}

        @Override
        public void onCreate(SQLiteDatabase db) {Log.d(LOG_TAG, "--- onCreate database ---");

            // The column order fixes the cursor indexes both trainer queries use: 2 is the success
            // sum and 3 is the change count.
            db.execSQL("create table mytable (" + "id integer primary key autoincrement,"
                    + "CARDS_COMBINATIONS_FOR_STATS text," + "SUM_OF_ALL_SUCCESS_PROCENTS integer,"
                    + "SUM_WAS_CHANGED integer" + ");");
            // Keys as the trainer builds Cards: pairs bare ("AA"), suited with "s" ("AKs"),
            // offsuit bare ("AK").
            String ranks = "AKQJT98765432";
            // For i below j, each rank pair makes a suited row and then an offsuit row, so i = 0
            // and j = 1 insert "AKs" and then "AK". For i equal to j, only the pair is inserted,
            // such as "AA".
            for (int i = 0; i < ranks.length(); i++) {
                for (int j = i; j < ranks.length(); j++) {
                    String hand = ranks.substring(i, i + 1) + ranks.substring(j, j + 1);
                    if (i != j) {insertHand(db, hand + "s");}
                    insertHand(db, hand);
                }
            }
        }

        /**
         * Each row starts with a sum of 0 and a count of 0, so getInfoforThisCards shows no_stats
         * for a hand until its first answer.
         */
        private void insertHand(SQLiteDatabase db, String hand) {
            ContentValues cv = new ContentValues();
            cv.put("CARDS_COMBINATIONS_FOR_STATS", hand);
            cv.put("SUM_OF_ALL_SUCCESS_PROCENTS", 0);
            cv.put("SUM_WAS_CHANGED", 0);
            db.insert("mytable", null, cv);
        }

        /**
         * SQLiteOpenHelper calls this only when the version passed to the constructor rises. With
         * an empty body, a higher version would keep the existing table and its rows as they are.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }



}
