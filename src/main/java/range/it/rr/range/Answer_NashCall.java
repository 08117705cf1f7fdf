/*
 * Decides whether to call or fold a poker hand at a given effective stack by comparing the stack
 * with a threshold looked up for that hand. definiteChartIndex first shortens names containing "o"
 * to two characters. It then runs a chain of independent equality checks that set the threshold,
 * leaving 0 for unknown hands. getAnswer compares the stack with that threshold, stores "FoldC"
 * when the stack is higher and "Call" otherwise, and logs each step. Both the answer and the
 * threshold live in instance fields, so the object keeps the last result between calls.
 */
package range.it.rr.range;

import android.util.Log;

// Колл, если EffectiveStack <= ChartIndex и фолд, если наоборот
// Если карты имеют суффикс "o", то считаем, что это офф-сьют
public class Answer_NashCall {

    /**
     * Starts as "Fold". Every call to getAnswer sets it to "FoldC" or "Call".
     */
    private String Answer = "Fold";
    private static final String TAG = "rkLogs";
    /**
     * Scratch value written only by definiteChartIndex, which resets it to 0 on entry and returns
     * it. It keeps the last looked-up threshold between calls.
     */
    private double ChartIndex;

    /**
     * Auto-unboxes EffectiveStack, so a null stack throws NullPointerException. The threshold is
     * looked up again for each comparison and each log line instead of being stored. The result
     * does not change because the lookup depends only on Cards, but an "o" hand logs its shortened
     * name on every lookup.
     */
    public String getAnswer(Double EffectiveStack, String Cards){
        Log.d(TAG," EffectiveStack = " + EffectiveStack + " Cards = " + Cards );
        // Example: a stack of 12 with "K5o" shortens to "K5", which has a threshold of 10.5. Since
        // 12 > 10.5, the answer is "FoldC".
        if (EffectiveStack > definiteChartIndex(Cards)){
            Answer = "FoldC";
            Log.d(TAG," EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(>)" );

        }
        // Not an else: for any ordinary number exactly one of the two tests holds, because both
        // compare against the same threshold. A NaN stack fails both, so the answer from the
        // previous call, or the initial "Fold", is returned. Equality counts as a call: a stack of
        // 10.5 with "K5" gives "Call".
        if (EffectiveStack <= definiteChartIndex(Cards)){
            Answer = "Call";
            Log.d(TAG," EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(<=)" );

        }
        Log.d(TAG,"  Answer = " + Answer );
        return Answer;
    }

    /**
     * Returns the stack threshold for a hand name such as "AA", "KQs" or "T9o". A name matching no
     * check returns 0, so any positive stack gives "FoldC" for it. A null Cards throws
     * NullPointerException.
     */
    public double definiteChartIndex(String Cards){

        // The reset is needed because the field still holds the previous hand's value; without it,
        // an unknown hand would inherit that threshold.
        ChartIndex = 0;
        // An "o" anywhere in the string triggers the cut to the first two characters, so "AKo"
        // becomes "AK" and is looked up under the unsuited names below. An "o" string shorter than
        // two characters throws StringIndexOutOfBoundsException. Suited names keep their "s", and
        // pairs have no suffix.
        if (Cards.contains("o")){
            Cards = Cards.substring(0,2);
            Log.d(TAG,"setNoO... " + Cards );
        }

        // These hands share the cap of 20, so they are called at any stack up to 20. For example,
        // AA with a stack of 25 gives "FoldC".
        if (Cards.equals("AA")|| Cards.equals("KK")|| Cards.equals("QQ")|| Cards.equals("JJ")|| Cards.equals("TT")|| Cards.equals("99")|| Cards.equals("88")|| Cards.equals("77")|| Cards.equals("66")|| Cards.equals("55")|| Cards.equals("44")|| Cards.equals("33")|| Cards.equals("AKs")|| Cards.equals("AQs")|| Cards.equals("AJs")|| Cards.equals("A9s")|| Cards.equals("A8s")|| Cards.equals("A7s")|| Cards.equals("A6s")|| Cards.equals("A5s")|| Cards.equals("A4s")|| Cards.equals("A3s")|| Cards.equals("A2s")|| Cards.equals("KQs")|| Cards.equals("KJs")|| Cards.equals("KTs")|| Cards.equals("K9s")|| Cards.equals("QJs")|| Cards.equals("QTs")|| Cards.equals("KQ")|| Cards.equals("KJ")|| Cards.equals("KT")|| Cards.equals("AK")|| Cards.equals("AQ")|| Cards.equals("AJ")|| Cards.equals("AT")|| Cards.equals("A9")|| Cards.equals("A8")|| Cards.equals("A7")|| Cards.equals("A6")|| Cards.equals("A5")) {
            ChartIndex = 20;}
        if (Cards.equals("ATs")) {ChartIndex = 20;}
        // The checks from here on are independent ifs, not else-if, so when a name matches more
        // than one check, the last assignment in the method wins.
        if (Cards.equals("K8s")) {ChartIndex = 17.6;}
        if (Cards.equals("K7s")) {ChartIndex = 15.2;}
        if (Cards.equals("K6s")) {ChartIndex = 14.3;}
        if (Cards.equals("K5s")) {ChartIndex = 13.2;}
        if (Cards.equals("K5")) {ChartIndex = 10.5;}
        if (Cards.equals("K4s")) {ChartIndex = 12.1;}
        if (Cards.equals("K3s")) {ChartIndex = 11.4;}
        if (Cards.equals("K2s")) {ChartIndex = 10.7;}

        if (Cards.equals("Q9s")) {ChartIndex = 16.1;}
        if (Cards.equals("Q8s")) {ChartIndex = 13;}
        if (Cards.equals("Q7s")) {ChartIndex = 10.5;}
        if (Cards.equals("Q6s")) {ChartIndex = 9.9;}
        if (Cards.equals("Q5s")) {ChartIndex = 8.9;}
        if (Cards.equals("Q4s")) {ChartIndex = 8.4;}
        if (Cards.equals("Q3s")) {ChartIndex = 7.8;}
        if (Cards.equals("Q2s")) {ChartIndex = 7.2;}

        // Some unsuited hands appear under both rank orders: "JT" below and "TJ" further down both
        // resolve to 12.7.
        if (Cards.equals("QJ")) {ChartIndex = 19.5;}
        if (Cards.equals("JTs")) {ChartIndex = 18;}
        if (Cards.equals("JT")) {ChartIndex = 12.7;}
        if (Cards.equals("J9s")) {ChartIndex = 13.4;}
        if (Cards.equals("J8s")) {ChartIndex = 10.6;}
        if (Cards.equals("J7s")) {ChartIndex = 8.8;}
        if (Cards.equals("J6s")) {ChartIndex = 7.0;}
        if (Cards.equals("J5s")) {ChartIndex = 6.9;}
        if (Cards.equals("J4s")) {ChartIndex = 6.1;}
        if (Cards.equals("J3s")) {ChartIndex = 5.8;}
        if (Cards.equals("J2s")) {ChartIndex = 5.6;}

        if (Cards.equals("T9s")) {ChartIndex = 11.5;}
        if (Cards.equals("T8s")) {ChartIndex = 9.3;}
        if (Cards.equals("T7s")) {ChartIndex = 7.4;}
        if (Cards.equals("T6s")) {ChartIndex = 6.3;}
        if (Cards.equals("T5s")) {ChartIndex = 5.2;}
        if (Cards.equals("T4s")) {ChartIndex = 5.2;}
        if (Cards.equals("T3s")) {ChartIndex = 4.8;}
        if (Cards.equals("T2s")) {ChartIndex = 4.5;}

        if (Cards.equals("98s")) {ChartIndex = 8.2;}
        if (Cards.equals("97s")) {ChartIndex = 7;}
        if (Cards.equals("96s")) {ChartIndex = 5.8;}
        if (Cards.equals("95s")) {ChartIndex = 5.0;}
        if (Cards.equals("94s")) {ChartIndex = 4.3;}
        if (Cards.equals("93s")) {ChartIndex = 4.1;}
        if (Cards.equals("92s")) {ChartIndex = 3.9;}

        if (Cards.equals("87s")) {ChartIndex = 6.5;}
        if (Cards.equals("86s")) {ChartIndex = 5.6;}
        if (Cards.equals("85s")) {ChartIndex = 4.8;}
        if (Cards.equals("84s")) {ChartIndex = 4.1;}
        if (Cards.equals("83s")) {ChartIndex = 3.6;}
        if (Cards.equals("82s")) {ChartIndex = 3.5;}

        if (Cards.equals("76s")) {ChartIndex = 5.4;}
        if (Cards.equals("75s")) {ChartIndex = 4.8;}
        if (Cards.equals("74s")) {ChartIndex = 4.1;}
        if (Cards.equals("73s")) {ChartIndex = 3.6;}
        if (Cards.equals("72s")) {ChartIndex = 3.3;}

        if (Cards.equals("65s")) {ChartIndex = 4.9;}
        if (Cards.equals("64s")) {ChartIndex = 4.3;}
        if (Cards.equals("63s")) {ChartIndex = 3.8;}
        if (Cards.equals("62s")) {ChartIndex = 3.3;}

        if (Cards.equals("54s")) {ChartIndex = 4.6;}
        if (Cards.equals("53s")) {ChartIndex = 4.0;}
        if (Cards.equals("52s")) {ChartIndex = 3.6;}

        if (Cards.equals("43s")) {ChartIndex = 3.8;}
        if (Cards.equals("42s")) {ChartIndex = 3.4;}

        if (Cards.equals("32s")) {ChartIndex = 3.3;}

        // 22 is handled apart from the other pairs, which get 20 in the group test. It is called
        // only at stacks up to 15.
        if (Cards.equals("22")) {ChartIndex = 15;}
        if (Cards.equals("QT")) {ChartIndex = 15.3;}
        if (Cards.equals("TJ")) {ChartIndex = 12.7;}

        if (Cards.equals("K9")) {ChartIndex = 17.10;}
        if (Cards.equals("Q9")) {ChartIndex = 11.7;}
        if (Cards.equals("J9")) {ChartIndex = 9.5;}
        if (Cards.equals("T9")) {ChartIndex = 8.4;}

        if (Cards.equals("K8")) {ChartIndex = 13.8;}
        if (Cards.equals("Q8")) {ChartIndex = 9.7;}
        if (Cards.equals("J8")) {ChartIndex = 7.6;}
        if (Cards.equals("T8")) {ChartIndex = 6.6;}

        if (Cards.equals("98")) {ChartIndex = 6.0;}

        if (Cards.equals("K7")) {ChartIndex = 12.4;}
        if (Cards.equals("Q7")) {ChartIndex = 8;}
        if (Cards.equals("J7")) {ChartIndex = 6.4;}
        if (Cards.equals("T7")) {ChartIndex = 5.5;}

        if (Cards.equals("97")) {ChartIndex = 5;}

        if (Cards.equals("87")) {ChartIndex = 4.7;}

        if (Cards.equals("K6")) {ChartIndex = 11;}
        if (Cards.equals("Q6")) {ChartIndex = 7.3;}
        if (Cards.equals("J6")) {ChartIndex = 5.4;}
        if (Cards.equals("T6")) {ChartIndex = 4.6;}

        if (Cards.equals("96")) {ChartIndex = 4.2;}
        if (Cards.equals("86")) {ChartIndex = 4.1;}
        if (Cards.equals("76")) {ChartIndex = 4.0;}

        if (Cards.equals("K2")) {ChartIndex = 10.2;}
        if (Cards.equals("Q5")) {ChartIndex = 6.8;}
        if (Cards.equals("J5")) {ChartIndex = 5.1;}
        if (Cards.equals("T5")) {ChartIndex = 4;}

        if (Cards.equals("95")) {ChartIndex = 3.7;}
        if (Cards.equals("85")) {ChartIndex = 3.6;}
        if (Cards.equals("75")) {ChartIndex = 3.6;}
        if (Cards.equals("65")) {ChartIndex = 3.7;}

        // A4 also matched the group test and got 20 there; this later line replaces that value. So
        // A4 returns 18.3, and a stack of 19 gives "FoldC".
        if (Cards.equals("A4")) {ChartIndex = 18.3;}
        if (Cards.equals("K4")) {ChartIndex = 9.1;}
        if (Cards.equals("Q4")) {ChartIndex = 6.2;}
        if (Cards.equals("J4")) {ChartIndex = 4.7;}
        if (Cards.equals("T4")) {ChartIndex = 3.8;}

        if (Cards.equals("94")) {ChartIndex = 3.3;}
        if (Cards.equals("84")) {ChartIndex = 3.2;}
        if (Cards.equals("74")) {ChartIndex = 3.2;}
        if (Cards.equals("64")) {ChartIndex = 3.3;}
        if (Cards.equals("54")) {ChartIndex = 3.5;}

        if (Cards.equals("A3")) {ChartIndex = 16.6;}
        if (Cards.equals("K3")) {ChartIndex = 8.7;}
        if (Cards.equals("Q3")) {ChartIndex = 5.9;}
        if (Cards.equals("J3")) {ChartIndex = 4.5;}
        if (Cards.equals("T3")) {ChartIndex = 3.6;}

        if (Cards.equals("93")) {ChartIndex = 3.1;}
        if (Cards.equals("83")) {ChartIndex = 2.9;}
        if (Cards.equals("73")) {ChartIndex = 2.9;}
        if (Cards.equals("63")) {ChartIndex = 2.9;}
        if (Cards.equals("53")) {ChartIndex = 3.1;}
        if (Cards.equals("43")) {ChartIndex = 3;}

        if (Cards.equals("A2")) {ChartIndex = 15.8;}
        // K2 was already given 10.2 above; this later assignment replaces it, so K2 returns 8.1.
        if (Cards.equals("K2")) {ChartIndex = 8.1;}
        if (Cards.equals("Q2")) {ChartIndex = 5.6;}
        if (Cards.equals("J2")) {ChartIndex = 4.2;}
        if (Cards.equals("T2")) {ChartIndex = 3.5;}

        if (Cards.equals("92")) {ChartIndex = 3.0;}
        if (Cards.equals("82")) {ChartIndex = 2.8;}
        if (Cards.equals("72")) {ChartIndex = 2.6;}
        if (Cards.equals("62")) {ChartIndex = 2.7;}
        if (Cards.equals("52")) {ChartIndex = 2.8;}
        if (Cards.equals("42")) {ChartIndex = 2.7;}
        if (Cards.equals("32")) {ChartIndex = 2.6;}


        // Listed hands get thresholds from 2.6 up to 20, so a stack above 20 gives "FoldC" for
        // every hand.
        return ChartIndex;

    }
}
