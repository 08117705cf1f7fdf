/*
 * Chooses between the answers "Allin" and "FoldAI" for a hand of cards and an effective stack.
 * definiteChartIndex maps a hand string to a stack threshold, and getAnswer compares the stack
 * with that threshold. The threshold comes from an else-if chain that gives each listed hand 20,
 * followed by independent ifs that set fractional values and can replace the chain's result.
 * Offsuit hands written with a trailing "o" are cut to two characters so they match the unmarked
 * entries. Both instance fields are rewritten on every call.
 */
package range.it.rr.range;

import android.util.Log;

/**
 * One instance can be reused across hands, because each call rewrites both fields before reading
 * them.
 */
public class Answer_NashAllin {
    /**
     * This is an instance field, not a local. Every call to getAnswer sets it, so its first value
     * "Fold" is never returned.
     */
    private String Answer = "Fold";
    /**
     * Holds the threshold from the most recent definiteChartIndex call, and that method resets it
     * to 0 first, so nothing carries over between hands.
     */
    private double ChartIndex;
    private static final String TAG = "rkLogs";

    /**
     * Both arguments are dereferenced, so a null stack or null hand throws. A stack above the
     * threshold gives "FoldAI", and one at or below it gives "Allin", for example 20.0 with "AA".
     * An unknown hand gives a threshold of 0, so any positive stack yields "FoldAI". For example,
     * 15 with "K8" (18.0) gives "Allin", and 19 with "K3" (12.2) gives "FoldAI".
     */
    public String getAnswer(Double EffectiveStack, String Cards) {

        Log.d(TAG, " EffectiveStack = " + EffectiveStack + " Cards = " + Cards);

        // Each test and log calls definiteChartIndex again and walks the whole table, and each
        // pass resets ChartIndex, so every call gives the same value. The test is a strict
        // greater-than, so a stack equal to the threshold goes to the Allin branch below.
        if (EffectiveStack > definiteChartIndex(Cards)) {
            Answer = "FoldAI";
            Log.d(TAG, " EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(>)");
        }

        // This test is not an else of the one above, but for any numeric stack exactly one of the
        // two holds. A NaN stack fails both comparisons, so Answer keeps whatever value it already
        // had on this instance.
        if (EffectiveStack <= definiteChartIndex(Cards)) {
            Answer = "Allin";
            Log.d(TAG, " EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(<=)");
        }
        Log.d(TAG, "  Answer = " + Answer);
        return Answer;
    }

    /**
     * A null Cards throws at the contains call. The result is 0, 20, or one of the fractional
     * values set in the second list, which range from 1.4 to 19.9.
     */
    public double definiteChartIndex(String Cards) {

        // Without this reset, a hand missing from both lists would return the previous call's
        // threshold instead of 0.
        ChartIndex = 0;

        // удаление "о" в конце
        if (Cards.contains("o")) {
            // Any string containing a lowercase o is cut to its first two characters, so "AKo"
            // becomes "AK" and "K8o" becomes "K8", which then match the unsuffixed entries below.
            // Suited names end in s and are left whole. A string shorter than two characters that
            // contains o throws StringIndexOutOfBoundsException here.
            Cards = Cards.substring(0, 2);
            Log.d(TAG, "setNoO... " + Cards);
        }

        // Matching is exact and case-sensitive, so "ak" or "A K" match nothing. The chain stops at
        // its first match, and every entry in it sets 20, the highest threshold in the method. The
        // pairs 22 through AA are all listed, with 22 placed at the end of the chain.
        if (Cards.equals("AA"))      ChartIndex = 20;
        else if (Cards.equals("KK")) ChartIndex = 20;
        else if (Cards.equals("QQ")) ChartIndex = 20;
        else if (Cards.equals("JJ")) ChartIndex = 20;
        else if (Cards.equals("TT")) ChartIndex = 20;
        else if (Cards.equals("99")) ChartIndex = 20;
        else if (Cards.equals("88")) ChartIndex = 20;
        else if (Cards.equals("77")) ChartIndex = 20;
        else if (Cards.equals("66")) ChartIndex = 20;
        else if (Cards.equals("55")) ChartIndex = 20;
        else if (Cards.equals("44")) ChartIndex = 20;
        else if (Cards.equals("33")) ChartIndex = 20;

        else if (Cards.equals("AKs")) 			ChartIndex = 20;
        else if (Cards.equals("AQs")) 			ChartIndex = 20;
        else if (Cards.equals("AJs")) 			ChartIndex = 20;
        else if (Cards.equals("ATs")) 			ChartIndex = 20;
        else if (Cards.equals("A9s")) 			ChartIndex = 20;
        else if (Cards.equals("A8s")) 			ChartIndex = 20;
        else if (Cards.equals("A7s")) 			ChartIndex = 20;
        else if (Cards.equals("A6s")) 			ChartIndex = 20;
        else if (Cards.equals("A5s")) 			ChartIndex = 20;
        else if (Cards.equals("A4s")) 			ChartIndex = 20;
        else if (Cards.equals("A3s")) 			ChartIndex = 20;
        else if (Cards.equals("A2s")) 			ChartIndex = 20;

        else if (Cards.equals("KQs")) 			ChartIndex = 20;
        else if (Cards.equals("KJs")) 			ChartIndex = 20;
        else if (Cards.equals("KTs")) 			ChartIndex = 20;
        else if (Cards.equals("K9s")) 			ChartIndex = 20;

        else if (Cards.equals("QJs")) 			ChartIndex = 20;
        else if (Cards.equals("QTs")) 			ChartIndex = 20;

        else if (Cards.equals("KQ")) 			ChartIndex = 20;
        else if (Cards.equals("KJ")) 			ChartIndex = 20;
        else if (Cards.equals("KT")) 			ChartIndex = 20;
        else if (Cards.equals("AK")) 			ChartIndex = 20;
        else if (Cards.equals("AQ")) 			ChartIndex = 20;
        else if (Cards.equals("AJ")) 			ChartIndex = 20;
        else if (Cards.equals("AT")) 			ChartIndex = 20;
        else if (Cards.equals("A9")) 			ChartIndex = 20;
        else if (Cards.equals("A8")) 			ChartIndex = 20;
        else if (Cards.equals("A7")) 			ChartIndex = 20;
        else if (Cards.equals("A6")) 			ChartIndex = 20;
        else if (Cards.equals("A5")) 			ChartIndex = 20;

        else if (Cards.equals("K8s")) 			ChartIndex = 20;
        else if (Cards.equals("K7s")) 			ChartIndex = 20;
        else if (Cards.equals("K6s")) 			ChartIndex = 20;
        else if (Cards.equals("K5s")) 			ChartIndex = 20;
        else if (Cards.equals("K4s")) 			ChartIndex = 20;

        else if (Cards.equals("Q9s")) 			ChartIndex = 20;
        else if (Cards.equals("Q8s")) 			ChartIndex = 20;
        else if (Cards.equals("Q7s")) 			ChartIndex = 20;
        else if (Cards.equals("Q6s")) 			ChartIndex = 20;
        else if (Cards.equals("Q5s")) 			ChartIndex = 20;

        else if (Cards.equals("QJ")) 			ChartIndex = 20;
        else if (Cards.equals("QT")) 			ChartIndex = 20;
        else if (Cards.equals("JT")) 			ChartIndex = 20;
        else if (Cards.equals("JTs")) 			ChartIndex = 20;
        else if (Cards.equals("J9s")) 			ChartIndex = 20;
        else if (Cards.equals("J8s")) 			ChartIndex = 20;
        else if (Cards.equals("J7s")) 			ChartIndex = 20;
        else if (Cards.equals("T9s")) 			ChartIndex = 20;
        else if (Cards.equals("T8s")) 			ChartIndex = 20;
        else if (Cards.equals("T7s")) 			ChartIndex = 20;
        else if (Cards.equals("T6s")) 			ChartIndex = 20;
        else if (Cards.equals("A4"))			ChartIndex = 20;
        else if (Cards.equals("A3"))			ChartIndex = 20;
        else if (Cards.equals("A2"))			ChartIndex = 20;
        else if (Cards.equals("K9"))			ChartIndex = 20;
        else if (Cards.equals("Q9"))			ChartIndex = 20;
        else if (Cards.equals("T9"))			ChartIndex = 20;

        else if (Cards.equals("98s"))			ChartIndex = 20;
        else if (Cards.equals("97s"))			ChartIndex = 20;
        else if (Cards.equals("96s"))			ChartIndex = 20;
        else if (Cards.equals("98"))			ChartIndex = 20;
        else if (Cards.equals("87s"))			ChartIndex = 20;
        else if (Cards.equals("86s"))			ChartIndex = 20;
        else if (Cards.equals("76s"))			ChartIndex = 20;
        else if (Cards.equals("75s"))			ChartIndex = 20;
        else if (Cards.equals("65s"))			ChartIndex = 20;
        else if (Cards.equals("54s"))			ChartIndex = 20;
        else if (Cards.equals("22"))			ChartIndex = 20;

        // These ifs are separate statements and not part of the chain above, so every one of them
        // is tested after the chain, and a match here replaces the chain's value. For example,
        // "98" gets 20 from the chain and then 10.8 from its entry further down, and getAnswer
        // uses 10.8.
        if (Cards.equals("K3s")) ChartIndex = 19.9;
        if (Cards.equals("97")) ChartIndex = 10.8;
        if (Cards.equals("Q4s")) ChartIndex = 16.3;
        if (Cards.equals("Q3s")) ChartIndex = 13.5;
        if (Cards.equals("K2s")) ChartIndex = 19.3;
        if (Cards.equals("Q2s")) ChartIndex = 12.7;
        if (Cards.equals("J6s")) ChartIndex = 18.6;
        // Offsuit thresholds like this one are reached through the o-stripping above, so "K8o" and
        // "K8" both give 18.0.
        if (Cards.equals("K8")) ChartIndex = 18.0;
        if (Cards.equals("J5s")) ChartIndex = 14.7;
        if (Cards.equals("J4s")) ChartIndex = 13.5;
        if (Cards.equals("J3s")) ChartIndex = 10.6;
        if (Cards.equals("J2s")) ChartIndex = 8.5;
        if (Cards.equals("T5s")) ChartIndex = 11.9;
        if (Cards.equals("T4s")) ChartIndex = 10.5;
        if (Cards.equals("T3s")) ChartIndex = 7.7;
        if (Cards.equals("T2s")) ChartIndex = 6.5;
        if (Cards.equals("95s")) ChartIndex = 14.4;
        if (Cards.equals("94s")) ChartIndex = 6.9;
        if (Cards.equals("93s")) ChartIndex = 4.9;
        if (Cards.equals("92s")) ChartIndex = 3.7;
        if (Cards.equals("85s")) ChartIndex = 18.8;
        if (Cards.equals("84s")) ChartIndex = 10.1;
        if (Cards.equals("83s")) ChartIndex = 2.7;
        if (Cards.equals("82s")) ChartIndex = 2.5;
        if (Cards.equals("74s")) ChartIndex = 13.9;
        if (Cards.equals("73s")) ChartIndex = 2.5;
        if (Cards.equals("72s")) ChartIndex = 2.1;
        if (Cards.equals("64s")) ChartIndex = 16.3;
        if (Cards.equals("62s")) ChartIndex = 2.0;
        if (Cards.equals("52s")) ChartIndex = 2.0;
        if (Cards.equals("42s")) ChartIndex = 1.8;
        if (Cards.equals("32s")) ChartIndex = 1.7;
        if (Cards.equals("Q8")) ChartIndex = 13.0;
        if (Cards.equals("J8")) ChartIndex = 13.3;
        if (Cards.equals("T8")) ChartIndex = 17.5;
        if (Cards.equals("K7")) ChartIndex = 16.1;
        if (Cards.equals("Q7")) ChartIndex = 10.3;
        if (Cards.equals("J7")) ChartIndex = 8.5;
        if (Cards.equals("T7")) ChartIndex = 9.0;
        // This replaces the 20 that the chain set for "98", so a stack of 15 with "98" gives
        // FoldAI.
        if (Cards.equals("98")) ChartIndex = 10.8;
        if (Cards.equals("87")) ChartIndex = 14.7;
        if (Cards.equals("K6")) ChartIndex = 15.1;
        if (Cards.equals("Q6")) ChartIndex = 9.6;
        if (Cards.equals("J6")) ChartIndex = 6.5;
        if (Cards.equals("T6")) ChartIndex = 5.7;
        if (Cards.equals("96")) ChartIndex = 5.2;
        if (Cards.equals("86")) ChartIndex = 7.0;
        if (Cards.equals("76")) ChartIndex = 10.7;
        if (Cards.equals("K5")) ChartIndex = 14.2;
        if (Cards.equals("Q5")) ChartIndex = 8.9;
        if (Cards.equals("J5")) ChartIndex = 6.0;
        if (Cards.equals("T5")) ChartIndex = 4.1;
        if (Cards.equals("95")) ChartIndex = 3.5;
        if (Cards.equals("85")) ChartIndex = 3.0;
        if (Cards.equals("75")) ChartIndex = 2.6;
        if (Cards.equals("65")) ChartIndex = 2.4;
        if (Cards.equals("K4")) ChartIndex = 13.1;
        if (Cards.equals("Q4")) ChartIndex = 7.9;
        if (Cards.equals("J4")) ChartIndex = 5.4;
        if (Cards.equals("T4")) ChartIndex = 3.8;
        if (Cards.equals("94")) ChartIndex = 2.7;
        if (Cards.equals("84")) ChartIndex = 2.3;
        if (Cards.equals("74")) ChartIndex = 2.1;
        if (Cards.equals("64")) ChartIndex = 2.0;
        if (Cards.equals("54")) ChartIndex = 2.1;
        if (Cards.equals("K3")) ChartIndex = 12.2;
        if (Cards.equals("K2")) ChartIndex = 11.6;
        if (Cards.equals("Q3")) ChartIndex = 7.5;
        if (Cards.equals("Q2")) ChartIndex = 7.0;
        if (Cards.equals("J3")) ChartIndex = 5.0;
        if (Cards.equals("J2")) ChartIndex = 4.6;
        if (Cards.equals("T3")) ChartIndex = 3.4;
        if (Cards.equals("T2")) ChartIndex = 2.9;
        if (Cards.equals("93")) ChartIndex = 2.5;
        if (Cards.equals("92")) ChartIndex = 2.2;
        if (Cards.equals("83")) ChartIndex = 1.9;
        if (Cards.equals("82")) ChartIndex = 1.8;
        if (Cards.equals("73")) ChartIndex = 1.8;
        if (Cards.equals("72")) ChartIndex = 1.6;
        if (Cards.equals("63")) ChartIndex = 1.7;
        if (Cards.equals("62")) ChartIndex = 1.5;
        if (Cards.equals("53")) ChartIndex = 1.8;
        if (Cards.equals("52")) ChartIndex = 1.5;
        if (Cards.equals("43")) ChartIndex = 1.6;
        if (Cards.equals("42")) ChartIndex = 1.4;
        if (Cards.equals("32")) ChartIndex = 1.4;
        if (Cards.equals("32")) ChartIndex = 1.4;
        if (Cards.equals("53s")) ChartIndex = 1.5;

        // Returns 0 for any hand found in neither list, which getAnswer turns into FoldAI for
        // every positive stack, while a stack of exactly 0 still gives Allin because 0 <= 0.
        return ChartIndex;
    }
}
