/*
 * Decides between pushing all-in and folding by comparing an effective stack with a per-hand
 * number looked up in a fixed chart. getAnswer calls definiteChartIndex to get that number, and
 * the result is a string label. definiteChartIndex first normalises the hand text by cutting
 * offsuit hands to their two rank characters. It then scans suited, pair and offsuit entries in
 * turn, and the field ChartIndex holds the last lookup between calls. Every step writes a debug
 * log line under the shared tag.
 */
package range.it.rr.range;

import android.util.Log;

public class Answer_SklanskyAllin {
	
	private static final String	TAG				= "rkLogs";

	
	/**
	 * Kept between calls and overwritten only when one of getAnswer's comparisons holds, so "Fold"
	 * is returned only if neither branch fires.
	 */
	private String				Answer			= "Fold";
	/**
	 * Reset to 0 at the start of each lookup, so a hand that matches no chart entry yields 0
	 * rather than the previous hand's value.
	 */
	private double				ChartIndex;

	/**
	 * Picks "FoldAI" when the stack is above the hand's chart value and "Allin" when it is at or
	 * below it. A null EffectiveStack throws on unboxing.
	 */
	public String getAnswer(Double EffectiveStack, String Cards) {

		Log.d(TAG, " EffectiveStack = " + EffectiveStack + " Cards = " + Cards);

		
		// The lookup runs again in each comparison and each log line, up to four times per call;
		// each run logs the same output. Example: stack 30.0 with "AJs" gives 92, so 30 <= 92
		// picks "Allin". A stack of 100 gives 100 > 92 and picks "FoldAI".
		if (EffectiveStack > definiteChartIndex(Cards)) {
			Answer = "FoldAI";
			Log.d(TAG, " EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(>)");
		}
		
		// This condition is the exact complement of the one above for ordinary numbers, so one of
		// them always fires. A NaN stack fails both tests and leaves Answer unchanged, which is
		// "Fold" on a fresh object. A hand that matches nothing gives 0, so any positive stack
		// yields "FoldAI" and a stack of 0 or less yields "Allin".
		if (EffectiveStack <= definiteChartIndex(Cards)) {
			Answer = "Allin";
			Log.d(TAG, " EffectiveStack = " + EffectiveStack + "definiteChartIndex(Cards) = " + definiteChartIndex(Cards) + "(<=)");

		}
		
		Log.d(TAG, "  Answer = " + Answer);
		
		return Answer;

	}
	
	/**
	 * The caller must pass a non-null string, or contains throws. Matching uses exact,
	 * case-sensitive equals, so keys must use upper-case ranks, "T" for ten, and a trailing "s"
	 * for suited hands.
	 */
	public double definiteChartIndex(String Cards) {
		
		ChartIndex = 0;
		Log.d(TAG, " Cards = " + Cards);
		
		// offsuit hands are looked up without the "o" marker
		if (Cards.contains("o")) {
			// Keeps only the first two characters, so "AKo" becomes "AK" and falls into the
			// offsuit block. Any text containing a lower-case "o" is cut the same way. A bare
			// two-character hand such as "AK" already matches offsuit keys without this step.
			Cards = Cards.substring(0, 2);
			Log.d(TAG, "setNoO... " + Cards);
		}

		
		// Every test runs without early exit, and all keys are distinct, so at most one assignment
		// fires and the order of the lines does not change the result. Pairs are two-character
		// keys and have no suited or offsuit form.
		if (Cards.equals("22")) ChartIndex = 24;
		if (Cards.equals("AA")) ChartIndex = 999;
		if (Cards.equals("KK")) ChartIndex = 477;
		if (Cards.equals("QQ")) ChartIndex = 239;
		if (Cards.equals("JJ")) ChartIndex = 160;
		if (Cards.equals("TT")) ChartIndex = 120;
		if (Cards.equals("99")) ChartIndex = 96;
		if (Cards.equals("88")) ChartIndex = 80;
		if (Cards.equals("77")) ChartIndex = 67;
		if (Cards.equals("66")) ChartIndex = 48;
		if (Cards.equals("55")) ChartIndex = 49;
		if (Cards.equals("44")) ChartIndex = 41;
		if (Cards.equals("33")) ChartIndex = 33;

		// Suited keys are three characters long and reach this point unchanged, because they
		// contain no "o". For example, "AKs" matches here and returns 277.
		if (Cards.equals("AKs")) ChartIndex = 277;
		if (Cards.equals("AQs")) ChartIndex = 137;
		if (Cards.equals("AJs")) ChartIndex = 92;
		if (Cards.equals("ATs")) ChartIndex = 70;
		if (Cards.equals("A9s")) ChartIndex = 52;
		if (Cards.equals("A8s")) ChartIndex = 45;
		if (Cards.equals("A7s")) ChartIndex = 40;
		if (Cards.equals("A6s")) ChartIndex = 35;
		if (Cards.equals("A5s")) ChartIndex = 36;
		if (Cards.equals("A4s")) ChartIndex = 33;
		if (Cards.equals("A3s")) ChartIndex = 31;
		if (Cards.equals("A2s")) ChartIndex = 29;

		if (Cards.equals("KQs")) ChartIndex = 43;
		if (Cards.equals("KJs")) ChartIndex = 36;
		if (Cards.equals("KTs")) ChartIndex = 31;
		if (Cards.equals("K9s")) ChartIndex = 24;
		if (Cards.equals("K8s")) ChartIndex = 20;
		if (Cards.equals("K7s")) ChartIndex = 19;
		if (Cards.equals("K6s")) ChartIndex = 17;
		if (Cards.equals("K5s")) ChartIndex = 16;
		if (Cards.equals("K4s")) ChartIndex = 15;
		if (Cards.equals("K3s")) ChartIndex = 14;
		if (Cards.equals("K2s")) ChartIndex = 13;

		if (Cards.equals("QJs")) ChartIndex = 25;
		if (Cards.equals("QTs")) ChartIndex = 22;
		if (Cards.equals("Q9s")) ChartIndex = 16;
		if (Cards.equals("Q8s")) ChartIndex = 13;
		if (Cards.equals("Q7s")) ChartIndex = 11;
		if (Cards.equals("Q6s")) ChartIndex = 11;
		if (Cards.equals("Q5s")) ChartIndex = 10;
		if (Cards.equals("Q4s")) ChartIndex = 10;
		if (Cards.equals("Q3s")) ChartIndex = 9;
		if (Cards.equals("Q2s")) ChartIndex = 8;

		if (Cards.equals("JTs")) ChartIndex = 18;
		if (Cards.equals("J9s")) ChartIndex = 13;
		if (Cards.equals("J8s")) ChartIndex = 10;
		if (Cards.equals("J7s")) ChartIndex = 9;
		if (Cards.equals("J6s")) ChartIndex = 7;
		if (Cards.equals("J5s")) ChartIndex = 7;
		if (Cards.equals("J4s")) ChartIndex = 7;
		if (Cards.equals("J3s")) ChartIndex = 6;
		if (Cards.equals("J2s")) ChartIndex = 6;

		if (Cards.equals("T9s")) ChartIndex = 11;
		if (Cards.equals("T8s")) ChartIndex = 9;
		if (Cards.equals("T7s")) ChartIndex = 7;
		if (Cards.equals("T6s")) ChartIndex = 6;
		if (Cards.equals("T5s")) ChartIndex = 5;
		if (Cards.equals("T4s")) ChartIndex = 5;
		if (Cards.equals("T3s")) ChartIndex = 4;
		if (Cards.equals("T2s")) ChartIndex = 4;

		if (Cards.equals("98s")) ChartIndex = 8;
		if (Cards.equals("97s")) ChartIndex = 6;
		if (Cards.equals("96s")) ChartIndex = 5;
		if (Cards.equals("95s")) ChartIndex = 4;
		if (Cards.equals("94s")) ChartIndex = 3;
		if (Cards.equals("93s")) ChartIndex = 3;
		if (Cards.equals("92s")) ChartIndex = 3;

		if (Cards.equals("87s")) ChartIndex = 6;
		if (Cards.equals("86s")) ChartIndex = 5;
		if (Cards.equals("85s")) ChartIndex = 4;
		if (Cards.equals("84s")) ChartIndex = 3;
		if (Cards.equals("83s")) ChartIndex = 2;
		if (Cards.equals("82s")) ChartIndex = 2;
		
		if (Cards.equals("76s")) ChartIndex = 4;
		if (Cards.equals("75s")) ChartIndex = 3;
		if (Cards.equals("74s")) ChartIndex = 3;
		if (Cards.equals("73s")) ChartIndex = 2;
		if (Cards.equals("72s")) ChartIndex = 2;

		if (Cards.equals("65s")) ChartIndex = 3;
		if (Cards.equals("64s")) ChartIndex = 2;
		if (Cards.equals("63s")) ChartIndex = 2;
		if (Cards.equals("62s")) ChartIndex = 2;

		if (Cards.equals("54s")) ChartIndex = 2;
		if (Cards.equals("53s")) ChartIndex = 2;
		if (Cards.equals("52s")) ChartIndex = 2;

		if (Cards.equals("43s")) ChartIndex = 2;
		if (Cards.equals("42s")) ChartIndex = 1;

		if (Cards.equals("32s")) ChartIndex = 1;

///////////////////////offsuit///////////////////////////
		if (Cards.equals("AK")) ChartIndex = 166;
		if (Cards.equals("AQ")) ChartIndex = 96;
		if (Cards.equals("AJ")) ChartIndex = 68;
		if (Cards.equals("AT")) ChartIndex = 53;
		if (Cards.equals("A9")) ChartIndex = 41;
		if (Cards.equals("A8")) ChartIndex = 36;
		if (Cards.equals("A7")) ChartIndex = 31;
		if (Cards.equals("A6")) ChartIndex = 28;
		if (Cards.equals("A5")) ChartIndex = 28;
		if (Cards.equals("A4")) ChartIndex = 26;
		if (Cards.equals("A3")) ChartIndex = 24;
		if (Cards.equals("A2")) ChartIndex = 23;

		if (Cards.equals("KQ")) ChartIndex = 29;
		if (Cards.equals("KJ")) ChartIndex = 25;
		if (Cards.equals("KT")) ChartIndex = 23;
		if (Cards.equals("K9")) ChartIndex = 18;
		if (Cards.equals("K8")) ChartIndex = 15;
		if (Cards.equals("K7")) ChartIndex = 14;
		if (Cards.equals("K6")) ChartIndex = 13;
		if (Cards.equals("K5")) ChartIndex = 12;
		if (Cards.equals("K4")) ChartIndex = 11;
		if (Cards.equals("K3")) ChartIndex = 11;
		if (Cards.equals("K2")) ChartIndex = 10;

		if (Cards.equals("QJ")) ChartIndex = 16;
		if (Cards.equals("QT")) ChartIndex = 15;
		if (Cards.equals("Q9")) ChartIndex = 12;
		if (Cards.equals("Q8")) ChartIndex = 12;
		if (Cards.equals("Q7")) ChartIndex = 9;
		if (Cards.equals("Q6")) ChartIndex = 8;
		if (Cards.equals("Q5")) ChartIndex = 8;
		if (Cards.equals("Q4")) ChartIndex = 7;
		if (Cards.equals("Q3")) ChartIndex = 6;
		if (Cards.equals("Q2")) ChartIndex = 6;

		if (Cards.equals("JT")) ChartIndex = 12;
		if (Cards.equals("J9")) ChartIndex = 9;
		if (Cards.equals("J8")) ChartIndex = 7;
		if (Cards.equals("J7")) ChartIndex = 6;
		if (Cards.equals("J6")) ChartIndex = 5;
		if (Cards.equals("J5")) ChartIndex = 5;
		if (Cards.equals("J4")) ChartIndex = 5;
		if (Cards.equals("J3")) ChartIndex = 4;
		if (Cards.equals("J2")) ChartIndex = 3;

		if (Cards.equals("T9")) ChartIndex = 7;
		if (Cards.equals("T8")) ChartIndex = 6;
		if (Cards.equals("T7")) ChartIndex = 5;
		if (Cards.equals("T6")) ChartIndex = 4;
		if (Cards.equals("T5")) ChartIndex = 4;
		if (Cards.equals("T4")) ChartIndex = 3;
		if (Cards.equals("T3")) ChartIndex = 3;
		if (Cards.equals("T2")) ChartIndex = 2;

		if (Cards.equals("98")) ChartIndex = 5;
		if (Cards.equals("97")) ChartIndex = 4;
		if (Cards.equals("96")) ChartIndex = 4;
		if (Cards.equals("95")) ChartIndex = 3;
		if (Cards.equals("94")) ChartIndex = 2;
		if (Cards.equals("93")) ChartIndex = 2;
		if (Cards.equals("92")) ChartIndex = 2;

		if (Cards.equals("87")) ChartIndex = 4;
		if (Cards.equals("86")) ChartIndex = 3;
		if (Cards.equals("85")) ChartIndex = 2;
		if (Cards.equals("84")) ChartIndex = 2;
		if (Cards.equals("83")) ChartIndex = 2;
		if (Cards.equals("82")) ChartIndex = 1;

		if (Cards.equals("76")) ChartIndex = 3;
		if (Cards.equals("75")) ChartIndex = 2;
		if (Cards.equals("74")) ChartIndex = 2;
		if (Cards.equals("73")) ChartIndex = 2;
		if (Cards.equals("72")) ChartIndex = 1;

		if (Cards.equals("65")) ChartIndex = 2;
		if (Cards.equals("64")) ChartIndex = 2;
		if (Cards.equals("63")) ChartIndex = 1;
		if (Cards.equals("62")) ChartIndex = 1;

		if (Cards.equals("54")) ChartIndex = 2;
		if (Cards.equals("53")) ChartIndex = 1;
		if (Cards.equals("52")) ChartIndex = 1;

		if (Cards.equals("43")) ChartIndex = 1;
		if (Cards.equals("42")) ChartIndex = 1;

		if (Cards.equals("32")) ChartIndex = 1;
		
		Log.d(TAG, " ChartIndex = " + ChartIndex);


		// The value is also left in ChartIndex, which getAnswer does not read directly because it
		// calls this method again for each value it needs.
		return ChartIndex;
	}	
	

}
