/*
 * Maps a preflop situation to one of four action strings, "Fold", "Call", "Raise" or "Check". The
 * inputs are a hand label, the caller's seat label, the number of players in, the number of raises
 * and the raiser's seat label. getAnswer is the only entry point: it resets the Answer field to
 * "Fold" and then runs a long fixed sequence of independent if statements, grouped by hand. Each
 * matching rule overwrites Answer, so the last rule that matches decides the result. A closing
 * block turns every unraised "BB" spot into "Check" and then lifts a fixed list of hands to
 * "Raise". The chosen string is logged under the "rkLogs" tag and returned.
 */
package range.it.rr.range;

import android.util.Log;

/**
 * The class holds no settings; its only instance state is the Answer field that getAnswer rewrites
 * on each call. Since that field is reset to "Fold" at the start of every call, the result depends
 * only on the five arguments and not on any earlier call.
 */
public class Answers_FullRing9max {
    /**
     * Debug log tag used once, by the Log.d call that writes the chosen action just before
     * getAnswer returns.
     */
    private static final String TAG = "rkLogs";
    /**
     * Working result for the current call. getAnswer sets it to "Fold" before any rule runs, and
     * each matching rule replaces it, so after a call it holds the same string that call returned.
     */
    private String Answer;

    /**
     * Cards is matched exactly and case-sensitively against labels such as "AKs" or "T9". A label
     * that appears in no list ends as "Fold", or as "Check" when MyPosition is "BB" with no
     * raises, because of the closing block. A null Cards throws NullPointerException at the first
     * Cards.equals call. MyPosition and RaisePosition are compared with the literals "EP", "MP",
     * "LP", "SB" and "BB". Every rule that reads RaisePosition also requires HowManyRaises == 1,
     * so RaisePosition has no effect with zero raises or with two or more raises.
     */
    public String getAnswer(String Cards, String MyPosition, int PlayersIn, int HowManyRaises, String RaisePosition) {

        /**
         E - everyone in Folds, Everyone in Raises, Everyone in All-in
         F - everyone in Folds
         FR - everyone in Folds but Raise Position
         FRNRNA - everyone in Folds but Raise Position & Others in Raise or Call
         FOPIG - Folded Our Position in Good attitude
         FOPOG - Folded Other Position in Good attitude - makes sense
         R - everyone in Raises
         C - 1 or more players in Calls
         RC - someone in RaisePosition raised, but someone else in Calls
         X - Check
         */

        ///PREFLOP-FULLRING///

        Answer = "Fold";

        ////////////////////////////////////////////////////
        //// HAND: AA                                   ////
        ////////////////////////////////////////////////////

        //AA-FULLRING
        // -------- EP --------
        // E, E - Raise
        // F, RC - Fold
        // F, C - Raise
        if (Cards.equals("AA") && HowManyRaises < 8) {
            //Raise 2.5x-3x
            Answer = "Raise";
        }
        // The two AA rules apply in every seat and split at a threshold of 8 raises. For example,
        // 7 raises gives "Raise" and 8 gives "Call". In "BB" with 0 raises the hand first gets
        // "Raise" here, is turned into "Check" by the closing BB block, and is lifted back to
        // "Raise" by the closing strong-hand list.
        if (Cards.equals("AA") && HowManyRaises >= 8) {
            //Call Everything
            Answer = "Call";
        }

        /*   // -------- MP/LP --------
        // No one or someone in Raise or Raise and more... - Raise
        // F, F/C - Raise
        // F, RC - Fold
        // F, RNA - Call
*/

        ////////////////////////////////////////////////////
        //// HAND: AKs                                  ////
        ////////////////////////////////////////////////////
        //
        if (Cards.equals("AKs") && HowManyRaises < 8) {
            //Raise
            Answer = "Raise";
        }
        // AKs uses the same 8-raise split as AA and has no seat test. No later AKs rule exists
        // apart from the closing strong-hand list, so these two lines decide every AKs spot; an
        // unraised "BB" spot also ends at "Raise".
        if (Cards.equals("AKs") && HowManyRaises >= 8) {
            // All-In call
            Answer = "Call";
        }


        ////////////////////////////////////////////////////
        //// HAND: AK                                   ////
        ////////////////////////////////////////////////////

        //AK-EP - Seat 1-2
        //E-E-X
        //FF+C
        //FRNRNA
        if (Cards.equals("AK") && MyPosition == "EP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        // In "EP", AK raises only when nobody has raised and PlayersIn is 0, 1 or 2. EP with
        // PlayersIn 3, or with any raise, matches none of the three EP rules and keeps "Fold",
        // unless the more-than-8-raises AK rule further down applies.
        if (Cards.equals("AK") && MyPosition == "EP" && PlayersIn == 1 && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        if (Cards.equals("AK") && MyPosition == "EP" && PlayersIn == 2 && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }

        //AK-MP - Seat 3-4
        //E-E-X
        //ECC
        //ECC
        if (Cards.equals("AK") && MyPosition == "MP") {
            //Raise 3x
            Answer = "Raise";
        }

        //AK-LP - Seat 5
        //E-E-X-F,C - Raise 3x
        //RC - Fold
        //FRNRNA - Call
        if (Cards.equals("AK") && MyPosition == "LP" && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        // LP trace for AK. With 0 raises the rule above gives "Raise" for any PlayersIn. PlayersIn
        // 1 with 1 raise also gives "Raise", and the next rule gives "Call" for several players
        // with one or more raises. PlayersIn 1 with 2 raises, or PlayersIn 0 with a raise, matches
        // no LP rule and stays "Fold".
        if (Cards.equals("AK") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1) {
            //Raise 3x
            Answer = "Raise";
        }
        if (Cards.equals("AK") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

            /*// SB
            // No one in Raise - Raise
            // F,F,F,F(IP-OOP)/1C - Raise
            // F,F,F,F(IP-OOP)/2+C - Call
            // RC - Call
            // E,E,F, "Fold our position" - 1R/1C"- Fold
            // E,E,F, "Fold position" - 1R/1C"- Raise/Call
            // E,E - 2+ R/1+C - Fold*/
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn < 3 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // With no raise, the SB choice turns only on PlayersIn. For example, PlayersIn 2 gives
        // "Raise" from the rule above, while PlayersIn 3 or more gives "Call" here.
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn >= 3 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // This and the next two rules split the single-player, single-raise SB spot by
        // RaisePosition: "EP" or "MP" gives "Call" and "LP" gives "Raise". A RaisePosition of "SB"
        // or "BB" matches none of the three, and the hand keeps "Fold".
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // PlayersIn of 2 or more with one or more raises gives "Call" in SB. For example,
        // PlayersIn 4 with 3 raises ends here, unless there are more than 8 raises, in which case
        // the later AK rule gives the same "Call".
        if (Cards.equals("AK") && MyPosition == "SB" && PlayersIn >= 2 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

            /*// BB
            // No one in IP/OOP Raise - Raise/Check
            // F,F,F,F(IP),F/C - Raise
            // F,F,F,F(OOP),F/C - Check
            // E,E - Fold*/
            //(IP-LP/SB, OOP-EiB/SB/2blinds)
        if (Cards.equals("AK") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }

        // The "Check" above for an unraised BB spot does not last, because AK is in the closing
        // strong-hand list and ends at "Raise". The single-raise split mirrors SB: an "EP" or "MP"
        // raiser gives "Call" and an "LP" raiser gives "Raise". A raiser recorded as "SB" has no
        // AK rule in this seat, so that spot keeps "Fold".
        if (Cards.equals("AK") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AK") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AK") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // Several players with one or more raises gives "Call" in BB. PlayersIn 1 with 2 or more
        // raises matches none of the BB rules and stays "Fold".
        if (Cards.equals("AK") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }


        // This rule comes after every AK seat rule, so it overrides them: with 9 or more raises
        // the answer is "Call" in any seat. At exactly 8 raises it does not fire, and the seat
        // rules above stand; for example, EP with 8 raises stays "Fold".
        if (Cards.equals("AK") && HowManyRaises > 8) {
            //Call Everything
            Answer = "Call";
        }


        ////////////////////////////////////////////////////
        //// HAND: AQs                                  ////
        ////////////////////////////////////////////////////


        //AQS-EP - Seat 1-2
        //0/F/CC - Raise 3x
        //RC - Not Applicable
        //FRNRNA - Not Applicable
        if (Cards.equals("AQs") && MyPosition == "EP") {
            //Raise 3x
            Answer = "Raise";
        }

        //AQS-MP - Seat 3-4
        //E/F/CC - Raise 3x
        //RC/FRNRNA - Call
        if (Cards.equals("AQs") && MyPosition == "MP" && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        // In MP, any raise count from 1 up gives "Call" for AQs and 0 raises gives "Raise". The EP
        // rule above has no count test, so AQs in "EP" is "Raise" whatever PlayersIn or
        // HowManyRaises hold.
        if (Cards.equals("AQs") && MyPosition == "MP" && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

        //AQS-LP - Seat 5
        //E/F/CC - Raise 3x
        //RC - Fold/Call
        //FRNRNA - Raise 3x
        if (Cards.equals("AQs") && MyPosition == "LP" && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }

        // Single-raise LP split for AQs: an "EP" raiser gives "Call", and an "MP" or "LP" raiser
        // gives "Raise" in the next two rules. With PlayersIn 0 and one raise, no LP rule matches
        // and the default "Fold" stays.
        if (Cards.equals("AQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("AQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }

        // Several players in with one or more raises gives "Call"; for example, PlayersIn 3 with 2
        // raises. PlayersIn 1 with 2 raises falls through every LP rule and stays "Fold".
        if (Cards.equals("AQs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

        //AQS-SB
        if (Cards.equals("AQs") && MyPosition == "SB" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // The SB rules for AQs follow the common pattern. An unraised spot gives "Raise" for any
        // PlayersIn. A single raise from "EP" or "MP" gives "Call", one from "LP" gives "Raise",
        // and several players with any raise give "Call".
        if (Cards.equals("AQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("AQs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

        //AQs-BB
        //FoIP/F,F,F,F,F,C - Raise
        //FoOOP/F,F,F,F,F,C - Check
        //E,R - Call*
        //E,E - Fold*
        if (Cards.equals("AQs") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        // These raised-pot BB rules keep their results, because the closing BB block only touches
        // HowManyRaises == 0. The unraised "Check" just above does not last for AQs, which is in
        // the closing strong-hand list and ends at "Raise".
        if (Cards.equals("AQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // With several players and one or more raises, AQs in BB gives "Call". A raiser recorded
        // as "SB" with PlayersIn 1 has no AQs BB rule, so that spot keeps "Fold".
        if (Cards.equals("AQs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

        ////////////////////////////////////////////////////
        //// HAND: AQ                                   ////
        ////////////////////////////////////////////////////

        if (Cards.equals("AQ") && MyPosition == "EP" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // For AQ in "EP" only the raise count decides: 0 gives "Raise" and any positive count
        // gives "Fold". PlayersIn is not read. A negative HowManyRaises matches neither rule and
        // keeps the default "Fold".
        if (Cards.equals("AQ") && MyPosition == "EP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //AQ-MP
        // no - raise
        // someone in call and noboody in raise - raise
        // call - raise
        if (Cards.equals("AQ") && MyPosition == "MP" && PlayersIn <= 1 && HowManyRaises == 0) {
            // An unraised MP spot is split on PlayersIn. For example, PlayersIn 1 gives "Raise"
            // here and PlayersIn 2 gives "Call" in the next rule.
            Answer = "Raise";
        }
        if (Cards.equals("AQ") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        // Any raise count from 1 up gives "Fold" for AQ in MP, whatever PlayersIn holds.
        if (Cards.equals("AQ") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //AQ-LP
        // F/F,F,F,F,F,C - raise
        // RC - Fold
        // FRNRNA - call
        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // An unraised LP spot raises only with PlayersIn 0 and calls with 2 or more. PlayersIn
            // 1 with 0 raises matches neither rule and stays "Fold".
            Answer = "Raise";
        }
        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        // With one raise and one player in, an "EP" raiser gives "Fold" and an "MP" raiser gives
        // "Raise". An "LP", "SB" or "BB" raiser has no AQ LP rule, so the result stays "Fold".
        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }

        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }

        // With several players in, one raise gives "Call" and the next rule gives "Fold" for two
        // or more. For example, PlayersIn 3 with 2 raises ends at "Fold".
        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        if (Cards.equals("AQ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //AQ-SB
        // F/F,F,F,F,F,C - Call
        // o przeciwnik tego nie zagra tak jak jestesmy na oop z ta reka
        if (Cards.equals("AQ") && MyPosition == "SB" && HowManyRaises == 0) {
            // Any unraised SB spot gives "Call" for AQ, whatever PlayersIn holds, so PlayersIn 0
            // and PlayersIn 5 both give "Call".
            Answer = "Call";
        }

        // IP (RC/FRNRNA) - Raise
        // OOP - Raise
        if (Cards.equals("AQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            // Single-player, single-raise SB split: "EP" and "MP" raisers give "Fold" and an "LP"
            // raiser gives "Raise". Several players with any raise give "Fold" in the rule after.
            Answer = "Fold";
        }
        if (Cards.equals("AQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            Answer = "Fold";
        }
        if (Cards.equals("AQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("AQ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //AQ-BB
        // F/F,F,F,F,F,C - Check
        // O - Call
        // RC - Fold
        // FRNRNA - Call
        if (Cards.equals("AQ") && MyPosition == "BB" && HowManyRaises == 0) {
            // This "Check" is replaced by "Raise" at the end of the method, because AQ is in the
            // closing strong-hand list.
            Answer = "Check";
        }
        // In BB with PlayersIn 1 and one raise, an "EP" or "MP" raiser gives "Call" and an "LP" or
        // "SB" raiser gives "Fold". Any other RaisePosition value keeps "Fold".
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            Answer = "Call";
        }
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            Answer = "Call";
        }
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            Answer = "Fold";
        }
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "SB") {
            Answer = "Fold";
        }

        // Several players with exactly one raise gives "Call"; with two or more raises the next
        // rule gives "Fold". PlayersIn 1 with 2 raises matches neither and stays "Fold".
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        if (Cards.equals("AQ") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: AJs                                  ////
        ////////////////////////////////////////////////////
        if (Cards.equals("AJs") && MyPosition == "EP" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // For AJs in "EP" and "MP", only the raise count decides: 0 gives "Raise" and one or more
        // gives "Call". PlayersIn and RaisePosition are not read in those seats.
        if (Cards.equals("AJs") && MyPosition == "EP" && HowManyRaises > 0) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AJs") && MyPosition == "MP" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("AJs") && MyPosition == "MP" && HowManyRaises > 0) {
            //Call
            Answer = "Call";
        }
        // An unraised LP spot gives "Raise" for any PlayersIn, including 0.
        if (Cards.equals("AJs") && MyPosition == "LP" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }

        // The three single-raiser LP rules that start here give "Call" for an "EP" raiser and
        // "Raise" for "MP" or "LP". The broader rule after them replaces all three results.
        if (Cards.equals("AJs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }

        if (Cards.equals("AJs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("AJs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // PlayersIn >= 1 includes the single-player case, and this rule runs after the three
        // RaisePosition rules above. So any LP spot with one raise and at least one player ends at
        // "Call". For example, PlayersIn 1 with an "MP" raiser first gets "Raise", then "Call"
        // here.
        if (Cards.equals("AJs") && MyPosition == "LP" && PlayersIn >= 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        // Several players with two or more raises gives "Fold". PlayersIn 1 with 2 raises matches
        // no LP rule and also keeps the default "Fold".
        if (Cards.equals("AJs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }
        if (Cards.equals("AJs") && MyPosition == "SB" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }

        // An unraised SB spot gives "Raise". The single-raiser split here gives "Call" for an "EP"
        // or "MP" raiser and "Raise" for an "LP" raiser.
        if (Cards.equals("AJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("AJs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        // For AJs in SB, several players gives "Call" for one raise and for more. Together with
        // the rule above, every positive raise count with PlayersIn above 1 ends at "Call".
        if (Cards.equals("AJs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises > 1) {
            //Call
            Answer = "Call";
        }

        // This "Check" is later lifted to "Raise", because AJs is in the closing strong-hand list.
        if (Cards.equals("AJs") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        if (Cards.equals("AJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("AJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // In BB, a single "SB" raiser gives "Raise" for AJs, alongside an "LP" raiser. The same
        // spot for AQs has no rule and stays "Fold".
        if (Cards.equals("AJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            //Raise
            Answer = "Raise";
        }
        // Several players with any raise count from 1 up gives "Call" for AJs in BB. For example,
        // PlayersIn 4 with 3 raises gives "Call".
        if (Cards.equals("AJs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }
        ////////////////////////////////////////////////////
        //// HAND: AJ                                   ////
        ////////////////////////////////////////////////////

        if (Cards.equals("AJ") && MyPosition == "EP" && HowManyRaises == 0) {
            // AJ in "EP" gives "Call" with no raise and "Fold" with one or more; PlayersIn is
            // ignored.
            Answer = "Call";
        }
        if (Cards.equals("AJ") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //AJ-MP
        //F/F,F,F,F,F,C - Call
        if (Cards.equals("AJ") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            // MP trace for unraised AJ: PlayersIn 0 gives "Call", PlayersIn 1 gives "Raise" and 2
            // or more gives "Call". Any raise gives "Fold" a few rules down.
            Answer = "Call";
        }

        //F,R - Raise
        //F,F/C - Raise
        if (Cards.equals("AJ") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 0) {
            Answer = "Raise";
        }
        if (Cards.equals("AJ") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        if (Cards.equals("AJ") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //AJ-LP
        //F/F,F,F,F,F - Raise
        //F/F,F,F,F,F,C 1-3br - Call
        //F/F,F,F,F,F,C - 4br - Fold
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn < 2 && HowManyRaises == 0) {
            // An unraised LP spot gives "Raise" with PlayersIn 0 or 1 and "Call" with 2 or more.
            Answer = "Raise";
        }
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //RC - Fold
        //FRNRNA - Raise
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "EP") {
            // With one player and one raise, an "EP" raiser gives "Fold" and an "MP" or "LP"
            // raiser gives "Raise". An "SB" or "BB" raiser matches none and keeps "Fold".
            Answer = "Fold";
        }
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        // Several players with any raise count from 1 up gives "Call"; for example, PlayersIn 3
        // with 4 raises ends at "Call".
        if (Cards.equals("AJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Call";
        }


        //AJ-SB
        // F,F,F,F,F,F - Call
        if (Cards.equals("AJ") && MyPosition == "SB" && HowManyRaises == 0) {
            // An unraised SB spot gives "Call". Single-raiser spots split as "EP" and "MP" give
            // "Fold" and "LP" gives "Raise"; several players with any raise give "Fold".
            Answer = "Call";
        }

        //RC - Fold
        //FRNRNA - Raise
        if (Cards.equals("AJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("AJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        if (Cards.equals("AJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("AJ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //AJ-BB
        // F,F,F,F,F,F/C - Check
        if (Cards.equals("AJ") && MyPosition == "BB" && HowManyRaises == 0) {
            // This "Check" does not last, because AJ is in the closing strong-hand list and an
            // unraised BB spot ends at "Raise".
            Answer = "Check";
        }

        //F,R - Call
        if (Cards.equals("AJ") && MyPosition == "BB" && HowManyRaises == 1) {
            // In BB with exactly one raise, AJ calls whatever PlayersIn or RaisePosition hold; two
            // or more raises give "Fold" in the next rule.
            Answer = "Call";
        }

        //E,E - Fold
        if (Cards.equals("AJ") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: ATs                                  ////
        ////////////////////////////////////////////////////


        //ATs-EP - Seat 1-2
        //E,E,X,F,C - Call
        if (Cards.equals("ATs") && MyPosition == "EP" && HowManyRaises == 0) {
            // ATs in "EP" gives "Call" with no raise and "Fold" with any raise, without reading
            // PlayersIn.
            Answer = "Call";
        }
        //R - Fold
        if (Cards.equals("ATs") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //ATs-MP - Seat 3-4
        //E,E,X,F,C - Raise
        if (Cards.equals("ATs") && MyPosition == "MP" && PlayersIn < 2 && HowManyRaises == 0) {
            // An unraised MP spot splits on PlayersIn. For example, PlayersIn 1 gives "Raise" and
            // PlayersIn 2 gives "Call".
            Answer = "Raise";
        }
        //F,C - Call
        if (Cards.equals("ATs") && MyPosition == "MP" && PlayersIn >= 2 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //Not Applied
        //FR/R - Raise
        if (Cards.equals("ATs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            // One player with one raise gives "Raise" for ATs in MP without reading RaisePosition,
            // so an "SB" raiser gives the same result as an "EP" raiser.
            Answer = "Raise";
        }

        if (Cards.equals("ATs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }
        //RC/2+C - Fold
        if (Cards.equals("ATs") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            // Several players with one or more raises gives "Fold" in MP. PlayersIn 1 with 2
            // raises matches no MP rule and also stays "Fold".
            Answer = "Fold";
        }

        //ATs-LP - Seat 5
        //E,E,X,F,C - Raise
        if (Cards.equals("ATs") && MyPosition == "LP" && HowManyRaises == 0) {
            // An unraised LP spot gives "Raise" for any PlayersIn.
            Answer = "Raise";
        }

        //RC - Fold
        if (Cards.equals("ATs") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "EP") {
            // Single-raiser LP split: an "EP" raiser gives "Fold" and an "MP" or "LP" raiser gives
            // "Raise".
            Answer = "Fold";
        }

        //FRNRNA/RNC - Raise
        if (Cards.equals("ATs") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }
        if (Cards.equals("ATs") && MyPosition == "LP" && PlayersIn == 1 &&
                HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RNRNA - Call
        if (Cards.equals("ATs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            // Several players with exactly one raise gives "Call", and with two or more raises the
            // next rule gives "Fold"; for example, PlayersIn 2 with 3 raises gives "Fold".
            Answer = "Call";
        }
        //Fold - E+

        if (Cards.equals("ATs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }


        //ATs-SB
        //FoIP/E,E,E,E,F,C - Call
        if (Cards.equals("ATs") && MyPosition == "SB" && HowManyRaises == 0) {
            // An unraised SB spot gives "Call". A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        //RC - Fold
        if (Cards.equals("ATs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("ATs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FR/FRNRNA/CRNRNA - Raise
        if (Cards.equals("ATs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //?RNRNA?/RNRNC/RNC/RC - Fold
        if (Cards.equals("ATs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }


        //ATs-BB
        //FoIP/E,E,E,E,F,C - Check
        if (Cards.equals("ATs") && MyPosition == "BB" && HowManyRaises == 0) {
            // This "Check" is replaced by "Raise" at the end, because ATs is in the closing
            // strong-hand list.
            Answer = "Check";
        }
        //F,R - Call
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In BB with PlayersIn 1 and one raise, an "EP" or "MP" raiser gives "Call" and an
            // "LP" or "SB" raiser gives "Raise".
            Answer = "Call";
        }
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }

        //FoOOP/E,E,E,E,F,C,F,RC - Raise
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Raise";
        }
        // Several players give "Call" with one raise and "Fold" with two or more. PlayersIn 1 with
        // 2 raises matches neither rule and stays "Fold".
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        if (Cards.equals("ATs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }
        ////////////////////////////////////////////////////
        //// HAND: AT                                   ////
        ////////////////////////////////////////////////////

        //AT-EP
        //R/O,* - Fold
        if (Cards.equals("AT") && MyPosition == "EP" && HowManyRaises >= 0) {
            // The >= 0 test matches every non-negative raise count, so AT in "EP" is "Fold" for
            // any count; a negative count also ends at "Fold", through the default.
            Answer = "Fold";
        }
        //AT-MP - Seat 3-4
        //R/O,* - Fold
        if (Cards.equals("AT") && MyPosition == "MP" && HowManyRaises >= 0) {
            // This blanket "Fold" is overwritten by the two unraised rules just below it.
            // PlayersIn 0 or 1 becomes "Raise" and 2 or more becomes "Call". Raised spots are set
            // to "Fold" again by the last MP rule.
            Answer = "Fold";
        }
        //R - Raise
        if (Cards.equals("AT") && MyPosition == "MP" && PlayersIn < 2 && HowManyRaises == 0) {
            Answer = "Raise";
        }
        //C - Call
        if (Cards.equals("AT") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //Not Applied
        //R+ - Fold
        if (Cards.equals("AT") && MyPosition == "MP" && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //AT-LP - Seat 5
        //No one in Raise - Call
        //RC - Fold
        //FRNRNA - Call
        //RNRNA - Fold
        //R+ - Call
        //?

        //AT-SB
        //E/E,E,E,E,F,C - Call
        if (Cards.equals("AT") && MyPosition == "SB" && HowManyRaises == 0) {
            // No AT rule tests "LP", so that seat returns "Fold" for every count. In SB, any
            // unraised spot gives "Call".
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("AT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // A single "EP" or "MP" raiser gives "Fold" in SB, and an "LP" raiser gives "Raise" in
            // the next rule.
            Answer = "Fold";
        }
        if (Cards.equals("AT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("AT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }

        //RNRNA+/RC - Fold
        if (Cards.equals("AT") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //AT-BB
        //E/E,E,E,E,F,C - Check
        if (Cards.equals("AT") && MyPosition == "BB" && HowManyRaises == 0) {
            // AT is not in the closing strong-hand list, so this unraised "Check" is also the
            // final answer.
            Answer = "Check";
        }
        //F,R - Fold
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In BB with PlayersIn 1 and one raise, "EP" and "MP" raisers give "Fold" and "LP" and
            // "SB" raisers give "Call". Several players with one or more raises give "Fold".
            Answer = "Fold";
        }
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,RC - Call
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //RNRNA - Fold
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //R+ - Fold
        if (Cards.equals("AT") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: A9s                                   ////
        ////////////////////////////////////////////////////

        //A9s-EP - Seat 1-2
        //RNRNA - Fold
        //RNRNC - Fold
        if (Cards.equals("A9s") && MyPosition == "EP" && HowManyRaises >= 0) {
            // For A9s in "EP", any non-negative raise count gives "Fold"; PlayersIn is not read.
            Answer = "Fold";
        }

        //A9s-MP - Seat 3-4
        if (Cards.equals("A9s") && MyPosition == "MP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        // A9s in MP gives "Call" unraised and "Fold" with any raise.
        if (Cards.equals("A9s") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //A9s-LP - Seat 5
        if (Cards.equals("A9s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }

        //E,F,C - Call*
        if (Cards.equals("A9s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        //R,FC+ - Fold
        if (Cards.equals("A9s") && MyPosition == "LP" && PlayersIn < 4 && HowManyRaises == 1) {
            // With one raise, the LP answer turns on PlayersIn: 0 to 3 gives "Fold" here and 4 or
            // more gives "Call" in the next rule. For example, PlayersIn 5 with HowManyRaises 1
            // gives "Call".
            Answer = "Fold";
        }

        //F,R,F,F,C - Call
        if (Cards.equals("A9s") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //E,R - Fold
        if (Cards.equals("A9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            // Several players with two or more raises gives "Fold". PlayersIn 0 or 1 with two
            // raises matches no rule here and also stays "Fold".
            Answer = "Fold";
        }

        //A9s-SB
        //E,E,E,E,F,C - Call
        if (Cards.equals("A9s") && MyPosition == "SB" && HowManyRaises == 0) {
            // An unraised SB spot gives "Call"; the single-raiser split that follows gives "Fold"
            // for "EP" and "MP" and "Raise" for "LP".
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("A9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("A9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("A9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        // + - Fold
        if (Cards.equals("A9s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //A9s-BB
        //E,E,E,E,F,C - Check
        if (Cards.equals("A9s") && MyPosition == "BB" && HowManyRaises == 0) {
            // A9s is not in the closing strong-hand list, so this unraised "Check" is final.
            Answer = "Check";
        }
        //OP,F+,RC - Fold
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In BB with one player and one raise, "EP" and "MP" raisers give "Fold" and "LP" and
            // "SB" raisers give "Call". Several players with any raise give "Fold".
            Answer = "Fold";
        }
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //F,C - Call
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        // +
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //E+R - Fold
        if (Cards.equals("A9s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }


        ////////////////////////////////////////////////////
        //// HAND: A9                                   ////
        ////////////////////////////////////////////////////

        //A9-EP - Seat 1-2
        //RNRNA - Fold
        //RNRNC - Fold
        if (Cards.equals("A9") && MyPosition == "EP" && HowManyRaises >= 0) {
            // A9 in "EP" and in "MP" folds for every non-negative raise count.
            Answer = "Fold";
        }

        //A9-MP - Seat 3-4
        if (Cards.equals("A9") && MyPosition == "MP" && HowManyRaises >= 0) {
            //Fold
            Answer = "Fold";
        }

        //A9-LP - Seat 5
        if (Cards.equals("A9") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,R,F - Raise
        if (Cards.equals("A9") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            // Unraised LP trace for A9: PlayersIn 0 or 1 gives "Raise", 2 or 3 gives "Fold" and 4
            // or more gives "Call". Any raise gives "Fold".
            Answer = "Raise";
        }
        //F,F,C,F,R,FC+ - Fold
        if (Cards.equals("A9") && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        if (Cards.equals("A9") && MyPosition == "LP" && PlayersIn == 3 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        //F,F,F,F,C - Call
        if (Cards.equals("A9") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //R+ - Fold
        if (Cards.equals("A9") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //A9-SB
        //E,E,E,E,F,C - Call
        if (Cards.equals("A9") && MyPosition == "SB" && HowManyRaises == 0) {
            // A9 in SB and in BB reads only the raise count. With 0 raises SB gives "Call" and BB
            // gives "Check"; with any raise both give "Fold".
            Answer = "Call";
        }
        // + - Fold
        if (Cards.equals("A9") && MyPosition == "SB" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //A9-BB
        //E,E,E,E,F,C - Check
        if (Cards.equals("A9") && MyPosition == "BB" && HowManyRaises == 0) {
            Answer = "Check";
        }
        //E,R - Fold
        if (Cards.equals("A9") && MyPosition == "BB" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: A8s,A7s,A6s,A5s,A4s,A3s,A2s                               ////
        ////////////////////////////////////////////////////

        //A8-A2 suited-EP - Seat 1-2
        //RNRNA - Fold
        //RNRNC - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "EP" && HowManyRaises >= 0) {
            // For the low suited aces, any non-negative raise count in "EP" gives "Fold".
            Answer = "Fold";
        }

        //A8-A2 suited-MP - Seat 3-4
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "MP" && HowManyRaises == 0) {
            // In MP, the low suited aces give "Call" with no raise and "Fold" with any raise.
            Answer = "Call";
        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //A8-A2 suited-LP - Seat 5
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // An unraised LP spot gives "Raise" with PlayersIn 0 (the rule above) and "Call" with one
        // or more players in.
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //R,FC+ - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "LP" && PlayersIn < 4 && HowManyRaises == 1) {
            // A single raise with 0 to 3 players in gives "Fold", and with 4 or more the next rule
            // gives "Call". For example, PlayersIn 2 with 1 raise gives "Fold".
            Answer = "Fold";
        }

        //F,R,F,F,C - Call
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //E,R - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s")) &&
                MyPosition == "LP" && HowManyRaises > 1) {
            // Two or more raises give "Fold" in LP whatever PlayersIn holds, so this rule also
            // covers PlayersIn 0 and 1.
            Answer = "Fold";
        }

        //A8-A2 suited-SB
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "SB" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // In SB, an unraised spot gives "Call". A single "EP" or "MP" raiser gives "Fold" and an
        // "LP" raiser gives "Raise". Several players with any raise give "Fold".
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //F,F,F,F,FR,FCx3,RCx3,2C' - Fold
            Answer = "Fold";

        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        //RNRNA+ - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //A8-A2 suited-BB
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }


        // In BB with one player and one raise, "EP" and "MP" raisers give "Fold" and "LP" and "SB"
        // raisers give "Call".
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }

        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }

        // 2+
        //OOP - RC/FCx4/FFCx3/FFFCx2/FFFFCx1 - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            // With one raise, PlayersIn 2 or 3 gives "Fold" and 4 or more gives "Call". For
            // example, PlayersIn 3 gives "Fold" and PlayersIn 4 gives "Call".
            Answer = "Fold";
        }
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }


        //RC/F,FCx4/F,F,FCx3/F,F,F,FCx2/F,F,F,F,FCx1/RNRNA+ - Call
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //R+ - Fold
        if ((Cards.equals("A8s") || Cards.equals("A7s") || Cards.equals("A6s") || Cards.equals("A5s")
                || Cards.equals("A4s") || Cards.equals("A3s") || Cards.equals("A2s"))
                && MyPosition == "BB" && HowManyRaises > 1) {
            // Two or more raises give "Fold" in BB for any PlayersIn.
            Answer = "Fold";
        }


        ////////////////////////////////////////////////////
        //// HAND: KK                                   ////
        ////////////////////////////////////////////////////

        //KK-FULLRING
        // -------- EP --------
        // E, E - Raise
        // F, RC - Fold
        // F, C - Raise
        if (Cards.equals("KK") && HowManyRaises < 8) {
            //Raise 2.5x-3x
            Answer = "Raise";
        }
        // KK repeats the AA pair: "Raise" below 8 raises and "Call" from 8, in every seat. The
        // closing BB block also ends an unraised BB spot at "Raise".
        if (Cards.equals("KK") && HowManyRaises >= 8) {
            //Call Everything
            Answer = "Call";
        }

        //   // -------- MP/LP --------
        // No one or someone in Raise or Raise and more... - Raise
        // F, F/C - Raise
        // F, RC - Fold
        // F, RNA - Call


        ////////////////////////////////////////////////////
        //// HAND: KQs                                  ////
        ////////////////////////////////////////////////////

        //KQs-EP - Seat 1-2
        //RNRNA - Fold
        //RNRNC - Fold
        if (Cards.equals("KQs") && MyPosition == "EP" && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        // KQs in "EP" and in "MP" gives "Raise" with no raise and "Call" with one or more raises;
        // PlayersIn is not read.
        if (Cards.equals("KQs") && MyPosition == "EP" && HowManyRaises > 0) {
            //Call
            Answer = "Call";
        }

        //KQs-MP - Seat 3-4
        //RNRNA - Fold
        //RNRNC - Fold
        if (Cards.equals("KQs") && MyPosition == "MP" && HowManyRaises == 0) {
            //Raise 3x
            Answer = "Raise";
        }
        if (Cards.equals("KQs") && MyPosition == "MP" && HowManyRaises > 0) {
            //Call
            Answer = "Call";
        }

        //KQs-LP - Seat 5

        if (Cards.equals("KQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }

        // For a single LP raiser, "EP" gives "Call" and "MP" or "LP" gives "Raise". Several
        // players with any raise give "Call".
        if (Cards.equals("KQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("KQs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }

        if (Cards.equals("KQs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }


        //KQs-SB
        //E/F/CC - Raise 3x
        //RC - Fold/Call
        //FRNRNA - Raise 3x
        //-
        if (Cards.equals("KQs") && MyPosition == "SB" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }

        // In SB, an unraised spot gives "Raise". A single "EP" or "MP" raiser gives "Call", an
        // "LP" raiser gives "Raise", and several players with any raise give "Call".
        if (Cards.equals("KQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KQs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("KQs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }

        //KQs-BB
        //FoIP/E,E,E,E,F,C - Check
        if (Cards.equals("KQs") && MyPosition == "BB" && HowManyRaises == 0) {
            // KQs is not in the closing strong-hand list, so this "Check" is the final answer for
            // an unraised BB spot.
            Answer = "Check";
        }
        //F,R - Call
        if (Cards.equals("KQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In BB with one player and one raise, "EP" and "MP" raisers give "Call" and "LP" and
            // "SB" raisers give "Raise".
            Answer = "Call";
        }

        if (Cards.equals("KQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }

        //FoOOP/E,E,E,E,F,C,F,RC - Raise3x
        if (Cards.equals("KQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }

        if (Cards.equals("KQs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Raise";
        }

        //F/RNRNA - call JUST PLAY IT !
        if (Cards.equals("KQs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }

        ////////////////////////////////////////////////////
        //// HAND: KQ                                   ////
        ////////////////////////////////////////////////////

        //KQo-EP - Seat 1-2
        //F,F,F,F,C - Call
        //R+ - Fold
        if (Cards.equals("KQ") && MyPosition == "EP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // KQ in "EP" gives "Call" unraised and "Fold" with any raise.
        if (Cards.equals("KQ") && MyPosition == "EP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KQo-MP - Seat 3-4
        //F,F,F,F,F,F - Call
        if (Cards.equals("KQ") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        //F,R - Raise
        //F,F,F,F,F,C - Call
        // Last OP reraise - Fold
        if (Cards.equals("KQ") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // Unraised MP trace: PlayersIn 0 gives "Call", 1 gives "Raise" and 2 or more gives "Call".
        // Any raise gives "Fold" in the next rule.
        if (Cards.equals("KQ") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KQ") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }
        // KQ - EP Call
        // LP - F,F,F,F,F - Raise
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn < 2 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,F,F,F,F,F/C - Call
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn >= 2 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        //FR/FRNRNA Raise
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Raise
            Answer = "Raise";
        }

        // A single LP raiser from "MP" or "LP" gives "Raise" for KQ; the rule above gives "Fold"
        // for an "EP" raiser.
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }

        // For several players this rule gives "Call" for any raise count. The next rule replaces
        // it with "Fold" when there are two or more raises, so only a single raise ends at "Call".
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }
        //E,R or R+ - Fold
        if (Cards.equals("KQ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        //KQo-SB
        // F,F,F,F,F - call
        if (Cards.equals("KQ") && MyPosition == "SB" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("KQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // In SB, a single "EP" or "MP" raiser gives "Fold" and an "LP" raiser gives "Raise";
        // several players with any raise give "Fold".
        if (Cards.equals("KQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Fold
            Answer = "Fold";
        }
        //FRNRNA - Raise
        if (Cards.equals("KQ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }

        if (Cards.equals("KQ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Fold
            Answer = "Fold";
        }


        //KQo-BB
        // Players In Raise - Check
        // RNRNA - Check
        // RC/R+ - Fold
        if (Cards.equals("KQ") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        // In BB, KQ reads only the raise count: 0 gives "Check", 1 gives "Call" and more gives
        // "Fold".
        if (Cards.equals("KQ") && MyPosition == "BB" && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KQ") && MyPosition == "BB" && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: KJs                                  ////
        ////////////////////////////////////////////////////

        //KJs-EP - Seat 1-2
        //F,F,F,F,C - Call
        if (Cards.equals("KJs") && MyPosition == "EP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        //F,B - Fold
        if (Cards.equals("KJs") && MyPosition == "EP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KJs-MP - Seat 3-4
        //F,F,F,F,F,F - Raise
        if (Cards.equals("KJs") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,F,F,F,F,R - Raise
        if (Cards.equals("KJs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,F,F,F,F,C - Call
        if (Cards.equals("KJs") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //F,FR/RNRNA - Raise
        if (Cards.equals("KJs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            //Raise
            Answer = "Raise";
        }

        //E,RC/RNRNC - Fold
        if (Cards.equals("KJs") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Fold
            Answer = "Fold";
        }


        //KJs-LP - Seat 5
        //E,E,F,F,C - Raise
        if (Cards.equals("KJs") && MyPosition == "LP" && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,FR/E,F,F,C - Raise
        if (Cards.equals("KJs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1) {
            //Raise
            Answer = "Raise";
        }
        //F,C - Call
        if (Cards.equals("KJs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //RC? - Fold
        //F,FR - Call/Fold
        //RNRNC/RNRNA - Fold
        if (Cards.equals("KJs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        //KJs-SB
        //F,F,F,F,F,C - Call
        if (Cards.equals("KJs") && MyPosition == "SB" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        //RC - Fold
        if (Cards.equals("KJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // A single SB raiser from "EP" or "MP" gives "Fold" for KJs and one from "LP" gives
        // "Raise".
        if (Cards.equals("KJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Fold
            Answer = "Fold";
        }
        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("KJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        //RNRNA - Fold
        if (Cards.equals("KJs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Fold
            Answer = "Fold";
        }


        //KJs-BB
        //FoIP/E,E,E,E,F FFC - Check
        if (Cards.equals("KJs") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        //F,R - Call
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        // In BB, "EP" and "MP" single raisers give "Call" and "LP" and "SB" raisers give "Raise".
        // Several players give "Call" with one raise and "Fold" with more.
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        //FoOOP/FFFFC,FRNRNA - Raise
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            //Raise
            Answer = "Raise";
        }
        //F,C - Call
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //Rx2 | Rx3+ - Fold
        if (Cards.equals("KJs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: KJ                                   ////
        ////////////////////////////////////////////////////

        //KJo-EP - Seat 1
        //F,F - Fold
        if (Cards.equals("KJ") && MyPosition == "EP") {
            //Fold
            Answer = "Fold";
        }

        //F,B - Fold
        //KJo-MP - Seat 3-4
        //F,F,F,F,C - Call
        if (Cards.equals("KJ") && MyPosition == "MP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //F,R,C,F,F - Fold
        if (Cards.equals("KJ") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KJo-LP - Seat 5

        //KJo-LP - F,F,F,F,F - Raise
        if (Cards.equals("KJ") && MyPosition == "LP" && PlayersIn < 2 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,F,F,F,F,C - Call
        if (Cards.equals("KJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //RC/FRNRNA - Fold
        //RNRNA - Fold
        if (Cards.equals("KJ") && MyPosition == "LP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KJ-SB
        //E/F,F,F,F,C - Call
        if (Cards.equals("KJ") && MyPosition == "SB" && HowManyRaises == 0) {
            // KJ in SB gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("KJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("KJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";

        }
        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("KJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // + - Fold
        if (Cards.equals("KJ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Fold
            Answer = "Fold";
        }

        //KJ-BB
        //E,E,F,F,C/1,F,C - Check
        if (Cards.equals("KJ") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        //OP,F,RC - Fold
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // In BB with PlayersIn 1 and one raise, an "MP" raiser gives "Fold" like "EP" and an "LP"
        // raiser gives "Call". An "SB" raiser has no KJ rule and keeps "Fold".
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Fold
            Answer = "Fold";
        }
        //F,C - Call
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        //F,1+ - Fold
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            //Fold
            Answer = "Fold";
        }
        // With one raise, PlayersIn 2 or 3 gives "Fold" and 4 or more gives "Call" in the next
        // rule. Two or more raises give "Fold" for any PlayersIn.
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            //Fold
            Answer = "Fold";
        }
        //1C - Call
        if (Cards.equals("KJ") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //1R+ - Fold
        if (Cards.equals("KJ") && MyPosition == "BB" && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: KTs                                  ////
        ////////////////////////////////////////////////////

        //KTs-EP - Seat 1-2
        //RNRNA - Raise
        //RNRNC - Fold
        if (Cards.equals("KTs") && MyPosition == "EP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // KTs in "EP" and "MP" gives "Call" unraised and "Fold" with any raise.
        if (Cards.equals("KTs") && MyPosition == "EP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KTs-MP - Seat 3-4
        if (Cards.equals("KTs") && MyPosition == "MP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KTs") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //KTs-LP - Seat 5
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // Unraised LP trace: PlayersIn 0 gives "Raise" from the rule above, and PlayersIn 1 or
        // more gives "Call" here and in the next rule.
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // A single LP raiser from "EP" gives "Fold", and one from "MP" or "LP" gives "Call".
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            //Call
            Answer = "Call";
        }
        // Several players give "Call" with one raise and "Fold" with two or more.
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("KTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        //KTs-SB
        if (Cards.equals("KTs") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, an unraised spot gives "Call". A single "EP" or "MP" raiser gives "Fold", an
            // "LP" raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        //RC/R - Fold
        if (Cards.equals("KTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("KTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("KTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        // + - Fold
        if (Cards.equals("KTs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //KTs-BB
        //E,E,RNAF,F,F,F,C - Check
        if (Cards.equals("KTs") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, KTs reads only the raise count: 0 gives "Check", 1 gives "Call" and more
            // gives "Fold".
            Answer = "Check";
        }
        //F,R - Call
        if (Cards.equals("KTs") && MyPosition == "BB" && HowManyRaises == 1) {
            Answer = "Call";
        }
        //Rx2+ - Fold
        if (Cards.equals("KTs") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: KT                                   ////
        ////////////////////////////////////////////////////

        //KTo-EP - Seat 1
        //FF - Fold
        if (Cards.equals("KT") && MyPosition == "EP") {
            // KT in "EP" and "MP" gives "Fold" for every count; neither rule reads PlayersIn or
            // HowManyRaises.
            Answer = "Fold";
        }

        //KTo-MP - Seat 3-4
        //FFF - Fold
        if (Cards.equals("KT") && MyPosition == "MP") {
            Answer = "Fold";
        }

        //KTo-LP = Seat 5

        if (Cards.equals("KT") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace for KT: PlayersIn 0 gives "Raise", 1 gives "Call", 2 or 3 gives
            // "Fold" and 4 or more gives "Call". Any raise gives "Fold".
            Answer = "Raise";
        }
        if (Cards.equals("KT") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        if (Cards.equals("KT") && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        if (Cards.equals("KT") && MyPosition == "LP" && PlayersIn == 3 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        if (Cards.equals("KT") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //RC/R - Fold
        if (Cards.equals("KT") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //KTo-SB
        //F,F,F,F,F,FC - Fold
        if (Cards.equals("KT") && MyPosition == "SB" && HowManyRaises == 0) {
            // nie przystoi callowac
            Answer = "Fold";
        }
        //RC - Fold
        if (Cards.equals("KT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // KT folds every unraised SB spot. With one player and one raise, "EP" and "MP"
            // raisers give "Fold" and an "LP" raiser gives "Raise".
            Answer = "Fold";
        }
        if (Cards.equals("KT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA/CRNRNA - Raise
        if (Cards.equals("KT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        // + - Fold
        if (Cards.equals("KT") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //KTo-BB
        //E,E,F,F,F,F,C - Check
        if (Cards.equals("KT") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB with one player and one raise, "EP" and "MP" raisers give "Fold" and "LP" and
            // "SB" raisers give "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more
            // calls.
            Answer = "Check";
        }
        //F,R - Fold
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,C - Call
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F - Fold
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //FFC - Call
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //RC/R+ - Fold
        if (Cards.equals("KT") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: K9s                                   ////
        ////////////////////////////////////////////////////
        //K9s - EP,MP
        //F,F - Fold
        if (Cards.equals("K9s") && MyPosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // K9s in "EP" and "MP" gives "Fold" whatever the counts hold.
        if (Cards.equals("K9s") && MyPosition == "MP") {
            //Fold
            Answer = "Fold";
        }

        //K9s - LP
        //E,E,F,F,C - Raise
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            Answer = "Raise";
        }

        //F,R,F,F,C - Call
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            // Unraised LP trace for K9s: PlayersIn 0 gives "Raise" and any positive PlayersIn
            // gives "Call" here or in the next rule.
            Answer = "Call";
        }
        //Raise - Call if u r last to ACT -  Last OP reraise - FOLD
        //F,F,F,F,F,F,R,FC+ - Fold
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        // With one raise, PlayersIn below 4 gives "Fold" and 4 or more gives "Call" in the next
        // rule. For example, PlayersIn 3 gives "Fold".
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn < 4 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,R,F,F,C - Call
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //E,R - Fold
        if (Cards.equals("K9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //K9s-SB
        //FoIP/E,E,E,E,F,C - Call
        if (Cards.equals("K9s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, K9s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold" and an
            // "LP" raiser gives "Raise". Several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("K9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("K9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FR/FRNRNA/CRNRNA - Raise
        if (Cards.equals("K9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //?RNRNC+/RNRNA+/RNC+/RC - Fold
        if (Cards.equals("K9s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //K9s-BB
        //E,E,F,F,F,F,C - Check
        if (Cards.equals("K9s") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls; several players
            // with more raises fold.
            Answer = "Check";
        }
        //F,R - Fold
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,C - Call
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F - Fold
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //FFC - Call
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RC/RNRNA+ - Fold
        if (Cards.equals("K9s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: K9                                   ////
        ////////////////////////////////////////////////////
        //K9o - EP,MP
        //F,F - Fold
        if (Cards.equals("K9") && MyPosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // K9 in "EP" and "MP" gives "Fold" for every count.
        if (Cards.equals("K9") && MyPosition == "MP") {
            //Fold
            Answer = "Fold";
        }

        //K9o - LP
        //F,R - Fold
        //E,E,F,F,F,C - Call
        if (Cards.equals("K9") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,R,F,F,C - Call - Last 2 cut-off
        //Raise - Call if u r last to ACT -  Last OP reraise - FOLD
        //F,F,F,F,F,R,FC+ - Fold
        if (Cards.equals("K9") && MyPosition == "LP" && PlayersIn > 0 && PlayersIn < 4 && HowManyRaises == 0) {
            //Fold
            Answer = "Fold";
        }
        //F,F,F,F,F,C - Call - last 3 call
        //F,F,F,F,F,F - Call - eveir 3 fold
        //RNRNA/RC - Fold
        //RNRNC - Fold
        if (Cards.equals("K9") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            // Late position raises an empty pot, folds with one to three players in, and limps
            // with four or more players in and no raise.
            Answer = "Call";
        }
//RnrnrA
        if (Cards.equals("K9") && MyPosition == "LP" && HowManyRaises == 1) {
            //Fold
            Answer = "Fold";
        }
        //RC - Fold
        //FR/FRNRNA/CRNRNA - Fold
        //RNRNA - Fold
        //RNRNC - Fold
        //??


        //K9o-SB
        //E,F,F,FC,FF - Call
        if (Cards.equals("K9") && MyPosition == "SB" && HowManyRaises == 0) {
            // K9 in SB reads only the raise count: 0 gives "Call" and exactly 1 gives "Fold". Two
            // or more raises match neither rule and keep the default "Fold".
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("K9") && MyPosition == "SB" && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,FR/F,FRNRNA/F,CRNRNA - Fold
        //FF1R/F/RNRNAR(OT 18)E,F,RC/E,F,RNRNA - Fold
        //FF2R/F/E,E,RxC+/E,E,RxNA+(OT 18) - Fold

        //K9o-BB
        //E,E,F,F,F,F,FC - Check
        if (Cards.equals("K9") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, 0 raises gives "Check" and 1 raise gives "Fold"; two or more raises also end
            // at "Fold" through the default.
            Answer = "Check";
        }
        //OP,F,RC - Fold
        if (Cards.equals("K9") && MyPosition == "BB" && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,C - Call
        //F - Fold
        //FFC - Call
        //RC/RNRNA+ - Fold
        //E+R - Fold

        ////////////////////////////////////////////////////
        //// HAND: K8s - K2s                            ////
        ////////////////////////////////////////////////////

        //K8s - K2s    -EP,MP
        //F,F - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // The K8s to K2s labels fold in "EP" and "MP" for every count.
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "MP") {
            //Fold
            Answer = "Fold";
        }

        //K8s - K2s - LP
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // As with K9, late position raises an empty pot and limps with four or more players
            // in.
            Answer = "Raise";
        }
        //E,F,F,F,F - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "LP" && PlayersIn > 0 && PlayersIn < 4 && HowManyRaises == 0) {
            // One to three players in with no raise gives a fold.
            Answer = "Fold";
        }
        //F,F,F,F,F,C    E,O,F,F,F For R1 Fold
        //F,F,F,F,F,FF - Call
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        //RC - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "LP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //K8s - K2s - SB
        //FoIP/E,E,E,E,F,C - Call
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, K8s to K2s give "Call" with no raise and "Fold" with any raise.
            Answer = "Call";
        }
        //RC - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "SB" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //K8s - K2s - BB
        //E,E,F,F,F,F,C - Check
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, an unraised spot gives "Check". A single "EP" or "MP" raiser gives "Fold" and
            // an "LP" or "SB" raiser gives "Call".
            Answer = "Check";
        }
        //F,R - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //F,C - Call
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }

        //F,F,C/1,F,C - Fold
        //F - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            // With one raise, PlayersIn 2 or 3 gives "Fold" and 4 or more gives "Call". Several
            // players with two or more raises give "Fold".
            Answer = "Fold";
        }
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //1C - Call
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //RC/RNRNA+ - Fold
        if ((Cards.equals("K8s") || Cards.equals("K7s") || Cards.equals("K6s") || Cards.equals("K5s")
                || Cards.equals("K4s") || Cards.equals("K3s") || Cards.equals("K2s"))
                && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }


        ////////////////////////////////////////////////////
        //// HAND: QQ                                   ////
        ////////////////////////////////////////////////////

        //QQ - EP,MP
        if (Cards.equals("QQ") && MyPosition == "EP") {
            // QQ in "EP", "MP" and "LP" gives "Raise" with no count test. Only the later
            // more-than-8-raises rule changes that to "Call".
            Answer = "Raise";
        }
        if (Cards.equals("QQ") && MyPosition == "MP") {
            Answer = "Raise";
        }

        //QQ-LP
        if (Cards.equals("QQ") && MyPosition == "LP") {
            Answer = "Raise";
        }


        //QQ-SB
        if (Cards.equals("QQ") && MyPosition == "SB" && PlayersIn < 3 && HowManyRaises == 0) {
            // Unraised SB trace: PlayersIn 0 to 2 gives "Raise" and 3 or more gives "Call".
            // Exactly one raise gives "Raise" and two or more give "Call", whatever PlayersIn
            // holds.
            Answer = "Raise";
        }
        if (Cards.equals("QQ") && MyPosition == "SB" && PlayersIn > 2 && HowManyRaises == 0) {
            Answer = "Call";
        }
        if (Cards.equals("QQ") && MyPosition == "SB" && HowManyRaises == 1) {
            Answer = "Raise";
        }
        if (Cards.equals("QQ") && MyPosition == "SB" && HowManyRaises > 1) {
            Answer = "Call";
        }


        //QQ-BB
        if (Cards.equals("QQ") && MyPosition == "BB") {
            // This blanket "Call" covers every big-blind QQ spot before the narrower rules. Any
            // spot those rules miss keeps "Call", for example one player in with two raises. An
            // unraised pot becomes "Raise" in the final block of the method.
            Answer = "Call";
        }

        //F,R
        if (Cards.equals("QQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "EP") {
            // In BB with one player and one raise, "EP" and "MP" raisers keep "Call" and "LP" and
            // "SB" raisers give "Raise". Several players with any raise give "Call".
            Answer = "Call";
        }
        if (Cards.equals("QQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "MP") {
            Answer = "Call";
        }
        if (Cards.equals("QQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("QQ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1
                && RaisePosition == "SB") {
            Answer = "Raise";
        }
        if (Cards.equals("QQ") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Call";
        }
        //RNRNA
        if (Cards.equals("QQ") && HowManyRaises > 8) {
            // Only more than 8 raises reach this rule. It runs after every QQ seat rule, so 9
            // raises gives "Call" even in "EP", where the seat rule gave "Raise".
            Answer = "Call";
        }

        ////////////////////////////////////////////////////
        //// HAND: QJs                                  ////
        ////////////////////////////////////////////////////

        //QJs-EP
        if (Cards.equals("QJs") && MyPosition == "EP" && HowManyRaises == 0) {
            // QJs in "EP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }
        if (Cards.equals("QJs") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //QJs-MP
        //F,F,F,F,F,R
        if (Cards.equals("QJs") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised MP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". PlayersIn 1 with one raise gives "Raise", whatever RaisePosition holds.
            Answer = "Raise";
        }

        //F,F,F,F,F,C
        if (Cards.equals("QJs") && MyPosition == "MP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,R
        if (Cards.equals("QJs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }

        //F,RC && F,CR = Fold

        //E,R || F,RC|| >1R = Fold
        if (Cards.equals("QJs") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            // Several players with one or more raises gives "Fold" in MP.
            Answer = "Fold";
        }

        //QJs-LP
        //Raise
        if (Cards.equals("QJs") && MyPosition == "LP" && HowManyRaises == 0) {
            // An unraised LP spot gives "Raise" for any PlayersIn. PlayersIn 1 with one raise also
            // gives "Raise". Several players give "Call" with one raise and "Fold" with more.
            Answer = "Raise";
        }

        //F,R
        if (Cards.equals("QJs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }

        //3XBB Call
        if (Cards.equals("QJs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }

        // more than 1- Fold
        if (Cards.equals("QJs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //QJs-SB
        //F,F,F,F,F,F
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn < 3 && HowManyRaises == 0) {
            // The SB split is the reverse of QQ: PlayersIn 0 to 2 unraised gives "Call", and 3 or
            // more gives "Raise" in the next rule.
            Answer = "Call";
        }

        //F,F,F,F,F,C
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn > 2 && HowManyRaises == 0) {
            Answer = "Raise";
        }

        //RC or CR (only in this situation) - Fold
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA - Raise
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            // A single SB raiser from "LP" gives "Raise", while "EP" and "MP" raisers give "Fold"
            // just above.
            Answer = "Raise";
        }
        //C?RNRN?/RNRNC/RNRNA
        if (Cards.equals("QJs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //QJs-BB
        //F,F,F,F,F,F,C
        if (Cards.equals("QJs") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Call" and "LP" and "SB" raisers give
            // "Raise". Several players give "Call" with one raise and "Fold" with more.
            Answer = "Check";
        }
        //F,R - Call
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Call";
        }
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        //FRNRNA - Raise
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Raise";
        }

        //F,RNRNA
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RNRNA - Fold
        if (Cards.equals("QJs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: QJ                                   ////
        ////////////////////////////////////////////////////
        //QJ-EP
        if (Cards.equals("QJ") && MyPosition == "EP") {
            // QJ in "EP" gives "Fold" for every count.
            Answer = "Fold";
        }

        //QJo-MP
        //F,F,F,F,C
        if (Cards.equals("QJ") && MyPosition == "MP" && HowManyRaises == 0) {
            // QJ in MP gives "Call" with no raise and "Fold" with any raise.
            Answer = "Call";
        }
        //F,FR,C/RNC/RNA AND OTHER RC
        if (Cards.equals("QJ") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //QJoffsuitLP
        //F,F,F,F,F,F,R
        if (Cards.equals("QJ") && MyPosition == "LP" && PlayersIn < 2 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 or 1 gives "Raise" and 2 or more gives "Call". Any
            // raise gives "Fold".
            Answer = "Raise";
        }

        //F,F,F,F,F,F,C
        if (Cards.equals("QJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //FR/RNRNA/RC/RNRNC
        if (Cards.equals("QJ") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //QJ-SB
        //F,F,F,F,F,C
        if (Cards.equals("QJ") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, QJ gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        // RC - Fold
        if (Cards.equals("QJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA - Raise
        if (Cards.equals("QJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }

        // + Fold
        if (Cards.equals("QJ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //QJ-BB
        //F,F,F,F,F,F,C
        if (Cards.equals("QJ") && MyPosition == "BB" && HowManyRaises == 0) {
            Answer = "Check";
        }

        //F,R
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In BB with one player and one raise, "EP" and "MP" raisers give "Fold" and "LP" and
            // "SB" raisers give "Call".
            Answer = "Fold";
        }
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //F,C
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }

        //F,F,C/F,F,1+ - Fold
        //F,F/F,C/(F,1+) - Fold
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            // With one raise, PlayersIn 2 or 3 gives "Fold" and 4 or more gives "Call". Several
            // players with two or more raises give "Fold".
            Answer = "Fold";
        }
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }

        //FFC - Call
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //R+ - Fold
        if (Cards.equals("QJ") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: QTs                                  ////
        ////////////////////////////////////////////////////
        if (Cards.equals("QTs") && MyPosition == "EP" && HowManyRaises == 0) {
            // QTs in "EP" and "MP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }
        if (Cards.equals("QTs") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //QTs-MP
        //F,F,F,F,F,C
        if (Cards.equals("QTs") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }
        //F,R,FCx2/FRNRNA,C /RC(0.5%)
        if (Cards.equals("QTs") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //QTs-LP
        //F,F,F,F,F,F,R
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call".
            Answer = "Raise";
        }

        //F,F,F,F,F,F,C
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        // A single LP raiser from "EP" gives "Fold" and one from "MP" or "LP" gives "Call".
        // Several players give "Call" with one raise and "Fold" with more.
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }

        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        if (Cards.equals("QTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //QTs-SB
        if (Cards.equals("QTs") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, QTs gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        if (Cards.equals("QTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA - Raise
        if (Cards.equals("QTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("QTs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }
        if (Cards.equals("QTs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //QTs-BB
        //F,F,F,F,F,FC
        if (Cards.equals("QTs") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, QTs reads only the raise count: 0 gives "Check", 1 gives "Call" and more
            // gives "Fold".
            Answer = "Check";
        }

        //F,R -- Call
        if (Cards.equals("QTs") && MyPosition == "BB" && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RC/2+R - Fold
        if (Cards.equals("QTs") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: QT                                   ////
        ////////////////////////////////////////////////////
        //QT - EP,MP
        if (Cards.equals("QT") && MyPosition == "EP") {
            // QT in "EP" and "MP" gives "Fold" for every count.
            Answer = "Fold";
        }

        if (Cards.equals("QT") && MyPosition == "MP") {
            Answer = "Fold";
        }

        //QT-LP
        //F,F,F,F,F,F,R
        if (Cards.equals("QT") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace for QT: PlayersIn 0 gives "Raise", 1 gives "Call", 2 gives "Fold"
            // and 4 or more gives "Call". No rule names PlayersIn 3, so that spot keeps the
            // default "Fold".
            Answer = "Raise";
        }

        //F,F,F,F,F,F,C
        if (Cards.equals("QT") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //3 ostatnich call-3 fold
        //F,F,F,F,R,FC - Fold; F,F,F,R,FCx2 - Fold

        if (Cards.equals("QT") && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            Answer = "Fold";
        }

        if (Cards.equals("QT") && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            Answer = "Fold";
        }

        //F,F,F,F,F,C + 3 przewagi i 1 przeciwnik sie rusza
        //F,F,F,F,F,F///FFFFC/FFFFF
        if (Cards.equals("QT") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            Answer = "Call";
        }
        // Exactly one raise gives "Fold" in LP. Two or more raises match no QT LP rule and also
        // stay "Fold".
        if (Cards.equals("QT") && MyPosition == "LP" && HowManyRaises == 1) {
            Answer = "Fold";
        }


        //RC - Fold
        //not-R+

        //QT-SB
        if (Cards.equals("QT") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, QT gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        if (Cards.equals("QT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA - Raise
        if (Cards.equals("QT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("QT") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //QT-BB
        //F,F,F,F,F,FC
        if (Cards.equals("QT") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls.
            Answer = "Check";
        }

        //OP,F,RNRNA -- Fold
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,C
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F,F,C/F,F,1+//F,F/F,C/F,1+
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,F,C
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //R+
        if (Cards.equals("QT") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: Q9s                                  ////
        ////////////////////////////////////////////////////
        // Q9s-EP
        //F,F,F,F,F,F,F,C/FCx7
        if (Cards.equals("Q9s") && MyPosition == "EP") {
            // Q9s in "EP" gives "Fold" for every count. In MP it gives "Call" unraised and "Fold"
            // with any raise.
            Answer = "Fold";
        }
        //Q9s-MP
        //F,F,F,F,F,F,F,C
        if (Cards.equals("Q9s") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }
        //F,R //(INTERVAL) /RC//(INTERVAL) /RC
        if (Cards.equals("Q9s") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //Q9s-LP
        //F,F,F,F,F,F,F,R
        if (Cards.equals("Q9s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". Exactly one raise gives "Fold", and more raises keep the default "Fold".
            Answer = "Raise";
        }
        //F,F,F,F,F,F,F,C
        if (Cards.equals("Q9s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //F,R(INTERVAL)/FR (OT FRNA)/RC
        if (Cards.equals("Q9s") && MyPosition == "LP" && HowManyRaises == 1) {
            Answer = "Fold";
        }

        //Q9s-SB
        //F,F,F,F,F,F,F,C
        if (Cards.equals("Q9s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, Q9s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("Q9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("Q9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        // FRNRNA/CRNRNA
        if (Cards.equals("Q9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //R?RNC+/RC/RNC+
        if (Cards.equals("Q9s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //Q9s-BB
        //F,F,F,F,F,F,F,FC
        if (Cards.equals("Q9s") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls.
            Answer = "Check";
        }
        //F,R
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,C
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }

        //F,F,C/F,F,1+/F,F/F,C/F,1+
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }

        //F,F,C/C
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //R+
        if (Cards.equals("Q9s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: Q8s, Q9o                             ////
        ////////////////////////////////////////////////////
        // Q9o/Q8s-EP
        //F,F,F,F,F,F,F,C/FCx7
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "EP") {
            // Q9 and Q8s share these rules and fold in "EP" and "MP" for every count.
            Answer = "Fold";
        }
        //Q9o/Q8s-MP
        //F,F,F,F,F,F,F,C
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "MP") {
            Answer = "Fold";
        }
        //F,R //(INTERVAL) /RC//(INTERVAL) /RC
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "EP") {
            Answer = "Fold";
        }
        //Q9o/Q8s-LP
        //F,F,F,F,F,F,F,R
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise", 1 to 3 gives "Fold" and 4 or more
            // gives "Call". Any raise gives "Fold".
            Answer = "Raise";
        }
        //F,F,F(-1)/dircout
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
            Answer = "Fold";
        }

        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && PlayersIn == 3 && HowManyRaises == 0) {
            Answer = "Fold";
        }

        //Q9offsuit-LP
        //F,F,F,F,F,C
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,R(INTERVAL)/RC/RNRNA
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //Q9offsuit-SB
        //F,F,F,F,F,F,F,C
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, Q9 and Q8s give "Call" with no raise and "Fold" with any raise.
            Answer = "Call";
        }
        //RNC+/RC/RNRNA+
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "SB" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //Q9o-BB
        //F,F,F,F,F,F,F,F
        if ((Cards.equals("Q9") || Cards.equals("Q8s")) && MyPosition == "BB" && HowManyRaises == 0) {
            Answer = "Check";
        }
        //F,R
        //F,C
        //F,F,C/1+/F,F/F,1+
        //F,F,C
        //R+
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // The raised BB rules from here name only Q8s. Q9 in BB facing any raise therefore
            // matches nothing and keeps "Fold", while Q8s calls a single "LP" or "SB" raiser.
            Answer = "Fold";
        }
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }

        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }

        // With one raise, Q8s in BB calls when PlayersIn is 4 or more and folds when it is 2 or 3.
        // Several players with more raises fold.
        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        if (Cards.equals("Q8s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: JJ                                   ////
        ////////////////////////////////////////////////////

        // JJ - EP
        //F,F/F,F/F,F,F,F,F
        if (Cards.equals("JJ") && MyPosition == "EP") {
            // JJ in "EP" gives "Raise" with no count test, for any PlayersIn and any raise count.
            Answer = "Raise";
        }

        // JJ-MP
        //F,F,F,F,F/F,F,F,F,F,F
        if (Cards.equals("JJ") && MyPosition == "MP" && HowManyRaises == 0) {
            // An unraised MP spot gives "Raise". A single "EP" or "MP" raiser with one player also
            // gives "Raise".
            Answer = "Raise";
        }

        //F,F,R
        if (Cards.equals("JJ") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Raise";
        }

        if (Cards.equals("JJ") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }

        // In MP, several players give "Call" with one raise and "Fold" with two or more.
        if (Cards.equals("JJ") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //RC
        if (Cards.equals("JJ") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //JJ-LP
        //F,F,F,F,F
        if (Cards.equals("JJ") && MyPosition == "LP" && HowManyRaises == 0) {
            // An unraised LP spot gives "Raise". A single "EP" raiser gives "Call", while "MP" and
            // "LP" raisers give "Raise".
            Answer = "Raise";
        }
        //F,F,F,F,R
        if (Cards.equals("JJ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Call";
        }
        //F,F,F,F,R
        if (Cards.equals("JJ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }
        //F,F,F,F,R
        if (Cards.equals("JJ") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //F,F,F,R OT F,F,C
        if (Cards.equals("JJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            // Several players with exactly one raise give "Raise" for JJ in LP; two or more raises
            // give "Fold".
            Answer = "Raise";
        }
        //F,F,RNRNC/F,F,RNRNC
        if (Cards.equals("JJ") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //JJ-SB
        //E/F,F,R/F,F,F,F/F,F,F,F,F
        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn < 3 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // Unraised SB trace: PlayersIn 0 to 2 gives "Raise" and 3 or more gives "Call". A single
        // "EP" or "MP" raiser gives "Call" and an "LP" raiser gives "Raise".
        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn > 2 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }

        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }

        //MINERR - OT F,F,3R
// PROBLEM
        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }

        // Several players give "Call" with one raise and "Fold" with more.
        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RC
        if (Cards.equals("JJ") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //JJ-BB
        //F,F,F,F,F,F,F/F,F,F,F,F,F,F
        if (Cards.equals("JJ") && MyPosition == "BB" && HowManyRaises == 0) {
            // This "Check" is later lifted to "Raise", because JJ is in the closing strong-hand
            // list.
            Answer = "Check";
        }
        //F,F,R
        if (Cards.equals("JJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Call";
        }
        if (Cards.equals("JJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        //F,F,R
        if (Cards.equals("JJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            // In BB, a single "LP" or "SB" raiser gives "Raise" and an "EP" or "MP" raiser gives
            // "Call". Several players with any raise give "Call".
            Answer = "Raise";
        }
        //F,F,R
        if (Cards.equals("JJ") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Raise";
        }
        //F,F,C//F,F,1R+//F/C
        if (Cards.equals("JJ") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 0) {
            Answer = "Call";
        }

        ////////////////////////////////////////////////////
        //// HAND: JTs                                  ////
        ////////////////////////////////////////////////////

        //JTs-EP
        //F,F,F,F,F/F,F,F,F,F,F
        if (Cards.equals("JTs") && MyPosition == "EP" && HowManyRaises == 0) {
            // JTs in "EP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }

        //F,F/F,F,R - Fold
        if (Cards.equals("JTs") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //MP
        //F,F,F,F/F,F,F,F,F,F
        if (Cards.equals("JTs") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised MP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". PlayersIn 1 with one raise gives "Raise", and several players with any raise
            // give "Fold".
            Answer = "Raise";
        }

        //F,F,F,C
        if (Cards.equals("JTs") && MyPosition == "MP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,F,F,R
        if (Cards.equals("JTs") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }

        //F,F,CR/F,F,RNRNC/F,F,RNRNA
        if (Cards.equals("JTs") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //JTs-LP
        //F,F,F,F,F
        if (Cards.equals("JTs") && MyPosition == "LP" && HowManyRaises == 0) {
            // An unraised LP spot gives "Raise". A single "EP" raiser also gives "Raise", while
            // "MP" and "LP" raisers give "Call".
            Answer = "Raise";
        }

        //F,F,F,F,R
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Raise";
        }

        //F,F,F,F,R
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }

        //F,F,F,F,R
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }

        //F,F,F,C
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            // Several players give "Call" with one raise, from this rule and the identical one
            // after it, and "Fold" with more.
            Answer = "Call";
        }

        //F,F,F,C
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //F,F,C/RNRNC/RNRNA
        if (Cards.equals("JTs") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //JTs-SB
        //F,F,F,F,F,F,R/F
        if (Cards.equals("JTs") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, JTs gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        //RC
        if (Cards.equals("JTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("JTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA
        if (Cards.equals("JTs") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }

        //R?RNA?RNA/RC/RNC/CR(INLCUDING)
        if (Cards.equals("JTs") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //JTs-BB
        //F,F,F,F,F,F,FOP/F
        if (Cards.equals("JTs") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Call" and "LP" and "SB" raisers give
            // "Raise". Several players give "Call" with one raise and "Fold" with more.
            Answer = "Check";
        }

        //F,F,R
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Call";
        }
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        //F,F,R
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Raise";
        }

        //F,F,C/1+/CR
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }

        //R+/RC/RNRNA
        if (Cards.equals("JTs") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: JTo                                  ////
        ////////////////////////////////////////////////////
        // JTo-EP
        //F,F,F,F,F for E - Fold
        //all other Fold
        if (Cards.equals("JT") && MyPosition == "EP") {
            // JT in "EP" gives "Fold" for every count. In MP it gives "Call" unraised and "Fold"
            // with any raise.
            Answer = "Fold";
        }

        //JTo-MP
        //F,F,F,F,C - Call
        if (Cards.equals("JT") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,F,R/F,F,C/RNC+,RNA+ - Fold
        if (Cards.equals("JT") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        // JTo-LP
        //F,F,F,F,F,F
        if (Cards.equals("JT") && MyPosition == "LP" && PlayersIn < 2 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        //F,F,F,F,F,F,C
        if (Cards.equals("JT") && MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
            //Fold
            Answer = "Fold";
        }
        //F,F,F,F,F,F,C
        if (Cards.equals("JT") && MyPosition == "LP" && PlayersIn == 3 && HowManyRaises == 0) {
            //Fold
            Answer = "Fold";
        }
        //F,F,F,F,F,F
        if (Cards.equals("JT") && MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //RC - Fold
        if (Cards.equals("JT") && MyPosition == "LP" && HowManyRaises > 0) {
            // Together with the unraised rules above, LP trace for JT: PlayersIn 0 or 1 gives
            // "Raise", 2 or 3 gives "Fold" and 4 or more gives "Call". Any raise gives "Fold".
            Answer = "Fold";
        }

        //JTo-SB
        //F,F,F,F,F,F,FC
        if (Cards.equals("JT") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, JT gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("JT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("JT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA/CRNRNA
        if (Cards.equals("JT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //?RNRNC+/RNRNA/RC
        if (Cards.equals("JT") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises > 0) {
            Answer = "Fold";
        }

        // JTo-BB
        //F,F,F,F,F,F,F,OP
        if (Cards.equals("JT") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls; two or more
            // raises fold for any PlayersIn.
            Answer = "Check";
        }
        //OP,F,RC - Fold
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,C
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F,F,C/1+
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            //Fold
            Answer = "Fold";
        }
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            //Fold
            Answer = "Fold";
        }
        //F,F,C
        if (Cards.equals("JT") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //R+-RC-RNRNA
        if (Cards.equals("JT") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }
        ////////////////////////////////////////////////////
        //// HAND: J9s                                  ////
        ////////////////////////////////////////////////////
        //J9s-EP
        //F,F,F,F,F,F
        if (Cards.equals("J9s") && MyPosition == "EP" && HowManyRaises == 0) {
            // J9s in "EP" and "MP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }

        //F,R/P!,F,F,F,FC - Fold
        if (Cards.equals("J9s") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //J9s-MP
        //F,F,F,F,F,F,FC/C
        if (Cards.equals("J9s") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }
        //NO CCCC+
        //F,R/FC+,RC+
        if (Cards.equals("J9s") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //J9s-LP
        //F,F,F,F,F,F,FR
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". A single "EP" raiser gives "Fold", and "MP" or "LP" raisers give "Call".
            Answer = "Raise";
        }
        //F,F,F,F,F,F,FC
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,R/F,F,FRNRNA
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }

        //F,C
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            // Several players give "Call" with one raise and "Fold" with more.
            Answer = "Call";
        }

        //RNRNC/RNRNA
        if (Cards.equals("J9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //J9s-SB
        //F,F,F,F,F,F,FC
        if (Cards.equals("J9s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, J9s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("J9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("J9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA
        if (Cards.equals("J9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //?RNRNC/RNRNA+/RC+
        if (Cards.equals("J9s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //J9s-BB
        //F,F,F,F,F,F,FOP
        if (Cards.equals("J9s") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, J9s reads only the raise count: 0 gives "Check", 1 gives "Call" and more
            // gives "Fold".
            Answer = "Check";
        }
        //OP,F,RC
        if (Cards.equals("J9s") && MyPosition == "BB" && HowManyRaises == 1) {
            Answer = "Call";
        }
        //R+
        if (Cards.equals("J9s") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: J9o                                  ////
        ////////////////////////////////////////////////////
        //J9o-EP
        //F,F,F,F,F,F,F
        if (Cards.equals("J9") && MyPosition == "EP") {
            // J9 in "EP" and "MP" gives "Fold" for every count.
            Answer = "Fold";
        }
        //J9o-MP
        //F,F
        if (Cards.equals("J9") && MyPosition == "MP") {
            Answer = "Fold";
        }
        //J9o-LP
        //F/F,F,F,F,F,F,F,FR/FC/RNC+/RA+
        if (Cards.equals("J9") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // In LP, J9 raises only with PlayersIn 0 and no raise; any positive PlayersIn or any
            // raise gives "Fold".
            Answer = "Raise";
        }

        if (Cards.equals("J9") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Fold";
        }
        if (Cards.equals("J9") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //J9o-SB
        //F,F,F,F,F,F ,FC
        if (Cards.equals("J9") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, J9 gives "Call" with no raise and "Fold" with any raise.
            Answer = "Call";
        }
        // RC
        if (Cards.equals("J9") && MyPosition == "SB" && HowManyRaises > 0) {
            Answer = "Fold";
        }

        //J9o-BB
        //F,F,F,F,F,F,FC,OP
        if (Cards.equals("J9") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls.
            Answer = "Check";
        }
        //E,E,RNC+,RNA+
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,1+,F,F RC
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F,F,C/1+/F,F,C/FR/F,F,FR
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,F,F,F,F,FC
        if (Cards.equals("J9") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //R+ RC
        if (Cards.equals("J9") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: J8s                                  ////
        ////////////////////////////////////////////////////
        //J8s-EP
        //F,F,F,F,F,BB
        if (Cards.equals("J8s") && MyPosition == "EP") {
            // J8s in "EP" and "MP" gives "Fold" for every count.
            Answer = "Fold";
        }
        //J8s-MP
        //F,F
        //FR/FRCR+/NM - Fold
        if (Cards.equals("J8s") && MyPosition == "MP") {
            Answer = "Fold";
        }
        //J8s-LP
        //F,F,F,F,F,F,F,FR
        if (Cards.equals("J8s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". Any raise gives "Fold".
            Answer = "Raise";
        }
        //F,F,F,F,F,F,F,FC
        if (Cards.equals("J8s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //FR/FRR(+)/FRC/NM
        if (Cards.equals("J8s") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //J8s-SB
        //F,F(P),F,OP
        if (Cards.equals("J8s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, J8s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        // RC
        if (Cards.equals("J8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("J8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //F,1+,F,FRNRNA
        if (Cards.equals("J8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RNA/RNC+/RA+/RC+
        if (Cards.equals("J8s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //J8s-BB
        //F,F,F,F,F,FC,OP
        if (Cards.equals("J8s") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, "EP" and "MP" single raisers give "Fold" and "LP" and "SB" raisers give
            // "Call". With one raise, PlayersIn 2 or 3 folds and 4 or more calls.
            Answer = "Check";
        }
        //OP,F,RC/FCC///FFCOP/FFCOP
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        //F,F,C/FCR/FFCOP
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
            Answer = "Fold";
        }
        //F,F,F/F,F,C
        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
            Answer = "Call";
        }

        if (Cards.equals("J8s") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: 32o,54o,42o,65o,76o,74o,J8o,J7o,T8o,98o,96o,87o,85o,75o  ////
        ////////////////////////////////////////////////////
        // EP Fold F,F
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87") || Cards.equals("85s") || Cards.equals("75s")) {
            // In each block of this group the outer test picks the hand labels and the inner test
            // picks the seat. In "EP", every count gives "Fold", and the MP block below does the
            // same.
            if (MyPosition == "EP") {
                Answer = "Fold";
            }
        }

        //MP
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87") || Cards.equals("85s") || Cards.equals("75s")) {
            if (MyPosition == "MP") {
                Answer = "Fold";
            }
        }

        //LP
        //F,F,F,F,F,F,F/F,F,F,F,F,FC
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s") || Cards.equals("75s")) {
            // This LP raise list still includes "75s", but the lists that follow leave it out.
            // Other LP and SB spots for "75s" are handled by the "75s" blocks near the end of the
            // method.
            if (MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
                Answer = "Raise";
            }
        }
        //NO CALLS
        //F,F,F,F,F,F,F,BB
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            // Unraised LP trace for this group: PlayersIn 1, 2 or 3 gives "Fold" and 4 or more
            // gives "Call". Any raise gives "Fold".
            if (MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 0) {
                Answer = "Fold";
            }
        }

        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "LP" && PlayersIn == 2 && HowManyRaises == 0) {
                Answer = "Fold";
            }
        }

        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "LP" && PlayersIn == 3 && HowManyRaises == 0) {
                Answer = "Fold";
            }
        }

        // F,F,F,F,F,F,F,F/F,O,F,F,F
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "LP" && PlayersIn > 3 && HowManyRaises == 0) {
                Answer = "Call";
            }
        }

        // - F,BB,F,BB
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "LP" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        //SB
        //FoIP/temp's
        //F,F,F,F,F,F+C val k
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            // In SB, this group gives "Call" with no raise and "Fold" with any raise. In BB it
            // gives "Check" with no raise and "Fold" with any raise.
            if (MyPosition == "SB" && HowManyRaises == 0) {
                Answer = "Call";
            }
        }

        //RNA(INIERVAQL)/RNC(INTERVAL)/RNA+/RNC+
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "SB" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        //BB
        //FoIP/F,F,F,F,F,F+C/F,F,F,F,F,F,F,FC/ CCC OP
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "BB" && HowManyRaises == 0) {
                Answer = "Check";
            }
        }

        //RNA(INTERVAL)/RNC(INTERVAL)/RC+
        if (Cards.equals("32s") || Cards.equals("54") || Cards.equals("42s") || Cards.equals("65") ||
                Cards.equals("76") || Cards.equals("74s") || Cards.equals("J8") || Cards.equals("J7s")
                || Cards.equals("T8") || Cards.equals("98") || Cards.equals("96s") || Cards.equals("87")
                || Cards.equals("85s")) {
            if (MyPosition == "BB" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        ////////////////////////////////////////////////////
        //// HAND: T9o, 65s, 64s, 54s, T7s, 53s, 43s    ////
        ////////////////////////////////////////////////////

        // EP - Fold - F,F,F,F,F
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            // The T9 group folds in "EP" and "MP" for every count.
            if (MyPosition == "EP") {
                Answer = "Fold";
            }
        }

        //MP
        //F,F,F,F,F
        //F,F,F,F+C - Fold
        //NO CALLS
        // F,BB - Fold
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "MP") {
                Answer = "Fold";
            }
        }

        //LP
        //F,F,F,F,F,F,F,C
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            // In LP, an unraised spot gives "Call" for any PlayersIn, including 0, and any raise
            // gives "Fold". SB follows the same pattern.
            if (MyPosition == "LP" && HowManyRaises == 0) {
                Answer = "Call";
            }
        }
        // - F,BB - Fold
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "LP" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        //SB
        //FoIP/F,F,F,F + C
        //F,F,F,F+C

        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "SB" && HowManyRaises == 0) {
                Answer = "Call";
            }
        }
        // - F,BB - Fold
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "SB" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        //BB
        //FoIP/F,F,F,F,F,F+C,+C
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            // An unraised BB spot gives "Check". A single "EP" or "MP" raiser gives "Fold" and an
            // "LP" or "SB" raiser gives "Call".
            if (MyPosition == "BB" && HowManyRaises == 0) {
                Answer = "Check";
            }
        }

        //F,R
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
                Answer = "Fold";
            }
        }
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
                Answer = "Fold";
            }
        }
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Call";
            }
        }
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
                Answer = "Call";
            }
        }

        //F,F,C/1+
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            // With one raise, PlayersIn 2 or 3 gives "Fold" and 4 or more gives "Call". Several
            // players with more raises give "Fold".
            if (MyPosition == "BB" && PlayersIn == 2 && HowManyRaises == 1) {
                Answer = "Fold";
            }
        }
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn == 3 && HowManyRaises == 1) {
                Answer = "Fold";
            }
        }
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn > 3 && HowManyRaises == 1) {
                //Call
                Answer = "Call";
            }
        }

        //F,F,C/1+
        if (Cards.equals("T9") || Cards.equals("65s") || Cards.equals("64s") || Cards.equals("54s") ||
                Cards.equals("T7s") || Cards.equals("53s") || Cards.equals("43s")) {
            if (MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
                Answer = "Fold";
            }
        }

        ////////////////////////////////////////////////////
        //// HAND: TT                                   ////
        ////////////////////////////////////////////////////

        //TT - EP
        //F,F,F,F,F
        if (Cards.equals("TT") && MyPosition == "EP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // In "EP", any positive PlayersIn gives "Raise" without a raise-count test, so PlayersIn 2
        // with 3 raises ends at "Raise". PlayersIn 0 with no raise gives "Call", and PlayersIn 0
        // with a raise stays "Fold".
        if (Cards.equals("TT") && MyPosition == "EP" && PlayersIn > 0) {
            Answer = "Raise";
        }
        if (Cards.equals("TT") && MyPosition == "EP" && PlayersIn == 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //TT-MP
        //F,F,F,F,F
        if (Cards.equals("TT") && MyPosition == "MP" && HowManyRaises == 0) {
            //Raise 3BB
            Answer = "Raise";
        }
        //F,R
        if (Cards.equals("TT") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            //3x2 from R 4BB
            Answer = "Raise";
        }
        //F,CR/2+C > FOLD of min 1%
        if (Cards.equals("TT") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 1) {
            // TT in MP: an unraised spot or a single player with one raise gives "Raise". Several
            // players give "Call" with one raise and "Fold" with more.
            Answer = "Call";
        }
        //R2+
        if (Cards.equals("TT") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }
        //TT-LP
        //F,F,F,F,F+R > all action very frequently RC/0.5%
        if (Cards.equals("TT") && MyPosition == "LP" && HowManyRaises == 0) {
            //Raise 3BB
            Answer = "Raise";
        }
        //F,R > all action very frequently RC/0.5%
        if (Cards.equals("TT") && MyPosition == "LP" && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //RC/R2/R2+C
        if (Cards.equals("TT") && MyPosition == "LP" && HowManyRaises > 1) {
            // TT in LP reads only the raise count: 0 gives "Raise", 1 gives "Call" and more gives
            // "Fold".
            Answer = "Fold";
        }

        //TT-SB
        //F,F,F,F,F,F,F/F,F,F,F,F,F
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn < 3 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // Unraised SB trace: PlayersIn 0 to 2 gives "Raise" and 3 or more gives "Call". A single
        // "EP" or "MP" raiser gives "Call" and an "LP" raiser gives "Raise".
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn > 2 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //FRNRNA/F - Raise
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        //A bit frequently cont
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        if (Cards.equals("TT") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }

        // Two or more raises give "Fold" in SB whatever PlayersIn holds.
        if (Cards.equals("TT") && MyPosition == "SB" && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }
        //TT-BB
        //F,F,F,F,F,F,FC
        if (Cards.equals("TT") && MyPosition == "BB" && HowManyRaises == 0) {
            // TT is not in the closing strong-hand list, so this unraised "Check" is the final
            // answer.
            Answer = "Check";
        }

        //F,R
        if (Cards.equals("TT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Call";
        }
        if (Cards.equals("TT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        // A single "LP" or "SB" raiser gives "Raise" in BB, while "EP" and "MP" raisers give
        // "Call".
        if (Cards.equals("TT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //3x2 RNRN
            Answer = "Raise";
        }
        if (Cards.equals("TT") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            //3x2 RNRN
            Answer = "Raise";
        }
        //F,F,C RC
        if (Cards.equals("TT") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        // In BB, two or more raises give "Call" for any PlayersIn. This differs from the SB seat,
        // where the same counts give "Fold".
        if (Cards.equals("TT") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Call";
        }

        ////////////////////////////////////////////////////
        //// HAND: T9s                                  ////
        ////////////////////////////////////////////////////

        //T9S-EP
        //F,F,F,F,F,F
        if (Cards.equals("T9s") && MyPosition == "EP" && HowManyRaises == 0) {
            // T9s in "EP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }
        //F,R/FCx4-Fold
        if (Cards.equals("T9s") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //T9s-MP
        if (Cards.equals("T9s") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,F,F,F,F,F
        //FR
        if (Cards.equals("T9s") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In MP, a single "EP" or "MP" raiser gives "Raise". Several players with any raise
            // count also give "Raise" in the rule after.
            Answer = "Raise";
        }
        if (Cards.equals("T9s") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }
        //if nobody ahead next: FOLD/CALL/RAISE
        //F,R (WLASCIWIE NAD TO TO SIE NIE ZASTANAWIAC) N2/f,f,r.frnrnc RC
        if (Cards.equals("T9s") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Raise";
        }
        //LP
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". A single "EP" raiser gives "Raise" and "MP" or "LP" raisers give "Call".
            Answer = "Raise";
        }
        //F,F,F,F,F,F
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,R,F,F,C - Vraise(INCLUDING)
        //F,F,F,F,F,C - Call(INCLUDING)
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Raise";
        }
        //F,R,F,F,C - Call(INCLUDING)
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }
        //F,C/F,F,C
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            // Several players give "Call" with one raise and "Fold" with more.
            Answer = "Call";
        }
        //RNA/RNC/RC
        if (Cards.equals("T9s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //T9s-SB
        //F,F,F,F,F,F,F,FC
        if (Cards.equals("T9s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, T9s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("T9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("T9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA
        if (Cards.equals("T9s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RNA?RNCFR?/RNCR?/RNAR?
        if (Cards.equals("T9s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //T9s-BB
        //FoIP/E,E,E,RNCF,F,F,F//E,E,F,F,F,F,F??
        if (Cards.equals("T9s") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        //OP,1+/OP,C/F,F,F,1+
        if (Cards.equals("T9s") && MyPosition == "BB" && HowManyRaises == 1) {
            // In BB with exactly one raise, T9s calls whatever PlayersIn or RaisePosition hold;
            // two or more raises give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("T9s") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: T8s                                   ////
        ////////////////////////////////////////////////////


        //T8s-EP
        //F,F,F,F,F
        if (Cards.equals("T8s") && MyPosition == "EP") {
            // T8s in "EP" gives "Fold" for every count. In MP it gives "Call" unraised and "Fold"
            // with any raise.
            Answer = "Fold";
        }
        //T8s-MP
        if (Cards.equals("T8s") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }
        //F,R - Fold
        if (Cards.equals("T8s") && MyPosition == "MP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //T8s-LP
        //F,F,F,F,F,F,F,R
        if (Cards.equals("T8s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // In LP, PlayersIn 0 unraised gives "Raise", positive PlayersIn unraised gives "Call",
            // and any raise gives "Fold".
            Answer = "Raise";
        }
        //F,F,F,F,F,F,F,C
        if (Cards.equals("T8s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //RC/R+ - Fold
        if (Cards.equals("T8s") && MyPosition == "LP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //T8s-SB
        if (Cards.equals("T8s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, T8s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("T8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("T8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNRNA
        if (Cards.equals("T8s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RNA?R/RCR?/RNCR?
        if (Cards.equals("T8s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }
        //T8s-BB
        //E,E,F,RNC,F,F,F
        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        //F,OP,F,RC - Fold
        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "LP") {
            // The T8s BB raise rules do not read PlayersIn. With one raise, an "LP" or "SB" raiser
            // gives "Call" and an "EP" or "MP" raiser gives "Fold", for any number of players.
            Answer = "Call";
        }
        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        if (Cards.equals("T8s") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: 99                                    ////
        ////////////////////////////////////////////////////
        //99-EP
        //F,F,F,F,F,F,F
        if (Cards.equals("99") && MyPosition == "EP") {
            // 99 in "EP" gives "Call" with no count test, for any PlayersIn and any raise count.
            Answer = "Call";
        }


        //99-MP
        //F,F,F,F,F,F,F
        if (Cards.equals("99") && MyPosition == "MP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised MP trace: PlayersIn 0 gives "Raise" and a positive PlayersIn gives "Call".
            // PlayersIn 1 with one raise gives "Raise", and several players with any raise give
            // "Fold".
            Answer = "Raise";
        }

        //F,F,F,F,F,F,FC
        if (Cards.equals("99") && MyPosition == "MP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        //F,R - Raise  RC+?/
        if (Cards.equals("99") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }
        //F,R,F,FC RCR+
        if (Cards.equals("99") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //99-LP
        //F,F,F,F,F,F,F/C/FRNRNA/RC(2%)/
        if (Cards.equals("99") && MyPosition == "LP" && HowManyRaises == 0) {
            // 99 in LP reads only the raise count: 0 gives "Raise", 1 gives "Call" and more gives
            // "Fold".
            Answer = "Raise";
        }

        //RC(0.5%)/F,F,F,F,F,F,R2/
        if (Cards.equals("99") && MyPosition == "LP" && HowManyRaises == 1) {
            Answer = "Call";
        }

        //RC+/R2,RNRNA/
        if (Cards.equals("99") && MyPosition == "LP" && HowManyRaises > 1) {
            Answer = "Fold";
        }
//F,F,F,F,F,F,FR/C/FRNRNA/RC(2%)/F,FRNRNC/F,FCR2
        //99-SB OTHWERW1+
        if (Cards.equals("99") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, 99 gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }

        //FRNC RNRNA
        if (Cards.equals("99") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("99") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //FRNRNA/CR
        if (Cards.equals("99") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RC+?/
        if (Cards.equals("99") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //99-BB
        //FoIP/F,F,F,F,F,F,F,FC?
        //FoOOP/F,F,F,F,F,F,F,FC
        if (Cards.equals("99") && MyPosition == "BB" && HowManyRaises == 0) {
            // 99 is not in the closing strong-hand list, so this unraised "Check" is final.
            Answer = "Check";
        }

        //F,O,F,FRC
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Call
            Answer = "Call";
        }
        //F,F,F,R,F,F,C RNRN
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // In BB, a single "LP" or "SB" raiser gives "Raise" and "EP" or "MP" gives "Call". Several
        // players first get "Call" for any raise, then "Fold" from the last rule when there are
        // two or more raises.
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "SB") {
            //Raise
            Answer = "Raise";
        }

        //F,F,C,F,CH(RC)
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Call
            Answer = "Call";
        }
        //RNA -RNC
        if (Cards.equals("99") && MyPosition == "BB" && PlayersIn > 1 && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        ////////////////////////////////////////////////////
        //// HAND: 98s                                    ////
        ////////////////////////////////////////////////////

        //98s-EP
        if (Cards.equals("98s") && MyPosition == "EP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        // 98s in "EP" and "MP" gives "Call" unraised and "Fold" with any raise.
        if (Cards.equals("98s") && MyPosition == "EP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //98s-MP - F,F,F,F,F,F
        if (Cards.equals("98s") && MyPosition == "MP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }

        // + RC/RNA
        if (Cards.equals("98s") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //98s-LP - NoC
        //F,F,F,F,F,F,F,R
        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and any positive PlayersIn gives
            // "Call". A single "EP" raiser gives "Fold", and "MP" or "LP" raisers give "Call".
            Answer = "Raise";
        }
        //F,F,F,F,F,F,FC
        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }

        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }

        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Call";
        }

        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Call";
        }

        // Several players give "Call" with one raise and "Fold" with more.
        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RNC+/RNA/CR+/RC(1%)
        if (Cards.equals("98s") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ////98s-SB
        //F,F,F,F,F,F,FC/
        if (Cards.equals("98s") && MyPosition == "SB" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        //RC
        if (Cards.equals("98s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            //Fold
            Answer = "Fold";
        }
        // In SB, a single "EP" or "MP" raiser gives "Fold", an "LP" raiser gives "Raise", and
        // several players with any raise give "Fold".
        if (Cards.equals("98s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            //Fold
            Answer = "Fold";
        }
        //FRNC
        if (Cards.equals("98s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            //Raise
            Answer = "Raise";
        }
        // + RC RNC RNA(?)
        if (Cards.equals("98s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            //Fold
            Answer = "Fold";
        }

        //98s-BB SPE
        //FoIP/F,F,F,F,F,F,FC,
        if (Cards.equals("98s") && MyPosition == "BB" && HowManyRaises == 0) {
            //Check
            Answer = "Check";
        }
        //OP,F,1+(OOP-RC)
        //F,F,C,F,F,C? -?
        if (Cards.equals("98s") && MyPosition == "BB" && HowManyRaises == 1) {
            //Call
            Answer = "Call";
        }
        //R2+/RNC+/RC (RC)
        if (Cards.equals("98s") && MyPosition == "BB" && HowManyRaises > 1) {
            //Fold
            Answer = "Fold";
        }

        ///////////////////////////////////////////////////////
        ////                 HAND: 97s                     ////
        ///////////////////////////////////////////////////////

        //97s-EP
        if (Cards.equals("97s") && MyPosition == "EP") {
            //Call
            Answer = "Call";
        }

        //97s-MP
        if (Cards.equals("97s") && MyPosition == "MP" && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        // 97s in "EP" gives "Call" with no count test. In MP it gives "Call" unraised and "Fold"
        // with any raise.
        if (Cards.equals("97s") && MyPosition == "MP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //97s-LP
        if (Cards.equals("97s") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            //Raise
            Answer = "Raise";
        }
        // In LP, PlayersIn 0 unraised gives "Raise", positive PlayersIn unraised gives "Call", and
        // any raise gives "Fold".
        if (Cards.equals("97s") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            //Call
            Answer = "Call";
        }
        if (Cards.equals("97s") && MyPosition == "LP" && HowManyRaises > 0) {
            //Fold
            Answer = "Fold";
        }

        //97s-SB
        //F,F,F,F,F,F,FC
        if (Cards.equals("97s") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, 97s gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //RC
        if (Cards.equals("97s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("97s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //FRNC
        if (Cards.equals("97s") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }
        //RNC?RC(RC FOR 0.5%)
        if (Cards.equals("97s") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        //97s-BB SPE
        //FoIP/F,F,F,F,F,F,FC/
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises == 0) {
            Answer = "Check";
        }
        //OP,F,1+
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "LP") {
            // The 97s BB raise rules, like those for T8s, do not read PlayersIn: with one raise,
            // "LP" and "SB" raisers give "Call" and "EP" and "MP" raisers give "Fold".
            Answer = "Call";
        }
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "SB") {
            Answer = "Call";
        }
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }
        //RC/R++/RNC++
        if (Cards.equals("97s") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }

        ///////////////////////////////////////////////////////
        ////                 HAND: 88                     ////
        ///////////////////////////////////////////////////////
        //88-EP
        if (Cards.equals("88") && MyPosition == "EP" && HowManyRaises == 0) {
            // 88 in "EP" gives "Call" unraised and "Fold" with any raise.
            Answer = "Call";
        }
        if (Cards.equals("88") && MyPosition == "EP" && HowManyRaises > 0) {
            Answer = "Fold";
        }
        //88-MP     F,F,F,F,F,F,F,F
        if (Cards.equals("88") && MyPosition == "MP" && HowManyRaises == 0) {
            Answer = "Call";
        }
        //FR/RC(RR)/FRNRNA,RC+/RNRNA+/RNC+
        if (Cards.equals("88") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            // In MP, a single "EP" or "MP" raiser gives "Raise", and several players with any
            // raise give "Fold".
            Answer = "Raise";
        }

        if (Cards.equals("88") && MyPosition == "MP" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Raise";
        }

        //RC/ FCR+
        if (Cards.equals("88") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }

        if (Cards.equals("88") && MyPosition == "MP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Fold";
        }

        //88-LP
        //F,F,F,F,F,F,F,R
        if (Cards.equals("88") && MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
            // Unraised LP trace: PlayersIn 0 gives "Raise" and a positive PlayersIn gives "Call".
            // PlayersIn 1 with one raise gives "Raise", and several players give "Call" with one
            // raise and "Fold" with more.
            Answer = "Raise";
        }
        //F,F,F,F,F,F,F,C
        if (Cards.equals("88") && MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
            Answer = "Call";
        }
        //F,F,R
        if (Cards.equals("88") && MyPosition == "LP" && PlayersIn == 1 && HowManyRaises == 1) {
            Answer = "Raise";
        }
        //C(LP)/RNRNC
        if (Cards.equals("88") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RC(LP)/RNRNA
        if (Cards.equals("88") && MyPosition == "LP" && PlayersIn > 1 && HowManyRaises > 1) {
            Answer = "Fold";
        }

        //88-SB  YES CALL
        if (Cards.equals("88") && MyPosition == "SB" && HowManyRaises == 0) {
            // In SB, 88 gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold", an "LP"
            // raiser gives "Raise", and several players with any raise give "Fold".
            Answer = "Call";
        }
        //F,1+RC/FRNRNC
        if (Cards.equals("88") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
            Answer = "Fold";
        }
        if (Cards.equals("88") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
            Answer = "Fold";
        }

        //F,1+
        if (Cards.equals("88") && MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
            Answer = "Raise";
        }

        //Or Other
        if (Cards.equals("88") && MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
            Answer = "Fold";
        }
        // OPIG - FFCOP - 88

        //88-BB SPE
        //FoIP/F,F,F,F,F,F,F,FC
        if (Cards.equals("88") && MyPosition == "BB" && HowManyRaises == 0) {
            // In BB, 88 reads only the raise count: 0 gives "Check", 1 gives "Call" and more gives
            // "Fold".
            Answer = "Check";
        }

        //OP,F,1+
        if (Cards.equals("88") && MyPosition == "BB" && HowManyRaises == 1) {
            Answer = "Call";
        }
        //RC/R++
        if (Cards.equals("88") && MyPosition == "BB" && HowManyRaises > 1) {
            Answer = "Fold";
        }
// do this what is down when we have negative hands

        ////////////////////////////////////////////////////
        ////            HAND: 87s,22,77,66,55,44,33      ////
        ////////////////////////////////////////////////////

        //87s + 22-33 -EP
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            // For 87s and the small pairs, "EP" gives "Call" with no count test. In MP they give
            // "Call" unraised and "Fold" with any raise.
            if (MyPosition == "EP") {
                Answer = "Call";
            }
        }
        //87s-33-MP
        //F,F,F,F,F,F,F,C
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "MP" && HowManyRaises == 0) {
                Answer = "Call";
            }
        }

        //F,F,F,F,F,FR,FC,RC+/FR
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "MP" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }
        //22-33-LP
        //F,F,F,F,F,F,F,R FURTHER
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            // In LP, PlayersIn 0 unraised gives "Raise", positive PlayersIn unraised gives "Call",
            // and any raise gives "Fold".
            if (MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
                Answer = "Raise";
            }
        }
        //87s-55-LP
        //F,F,F,F,F,F,F,C
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
                Answer = "Call";
            }
        }
        //RC
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "LP" && HowManyRaises > 0) {
                Answer = "Fold";
            }
        }

        //FIXEDCALLFLAT

        //87s+88+22 SB
        //F,F,F,F,F,F,FC
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            // In SB, this group gives "Call" unraised. A single "EP" or "MP" raiser gives "Fold",
            // an "LP" raiser gives "Raise", and several players with any raise give "Fold".
            if (MyPosition == "SB" && HowManyRaises == 0) {
                Answer = "Call";
            }
        }
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
                Answer = "Fold";
            }
        }
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
                Answer = "Fold";
            }
        }
        //FRNRNA
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Raise";
            }
        }
        //RC/RNA/RNC
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
                Answer = "Fold";
            }
        }
        ///37s+88+22+33DLBB
        //F,F,F,F,F
        //FoIP/F,F,F,F,F,F+C,F',F'C'
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            // The BB rules for this group do not read PlayersIn. With one raise, "LP" and "SB"
            // raisers give "Call" and "EP" and "MP" raisers give "Fold"; two or more raises give
            // "Fold".
            if (MyPosition == "BB" && HowManyRaises == 0) {
                Answer = "Check";
            }
        }
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Call";
            }
        }
        //MINERR-RNRNA
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "SB") {
                Answer = "Call";
            }
        }
        //OTHERRAISEINPOS
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "EP") {
                Answer = "Fold";
            }
        }
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "MP") {
                Answer = "Fold";
            }
        }
        //MINERR-CALLINEVPOS
        //R1+C1+(FC+)
        if (Cards.equals("87s") || Cards.equals("22") || Cards.equals("77") || Cards.equals("66") ||
                Cards.equals("55") || Cards.equals("44") || Cards.equals("33")) {
            if (MyPosition == "BB" && HowManyRaises > 1) {
                //Fold
                Answer = "Fold";
            }
        }

        ////////////////////////////////////////////////////
        ////            HAND: 86s,76s                 ////
        ////////////////////////////////////////////////////
        //86s+77+22 - EP
        if (Cards.equals("86s") || Cards.equals("76s")) {
            // Here one outer hand test wraps all the seat rules for "86s" and "76s". Inside it,
            // the seat rules run in order like the separate blocks elsewhere, so a later match
            // still overwrites an earlier one.
            if (MyPosition == "EP") {
                //F,C(+55-66,RARR,NOFC+)
                Answer = "Call";
            }
            if (MyPosition == "MP") {
                //F,C(+55-66,RARR,NOFC+)
                Answer = "Call";
            }
            // In LP, PlayersIn 0 unraised gives "Raise", positive PlayersIn unraised gives "Call",
            // and any raise gives "Fold".
            if (MyPosition == "LP" && PlayersIn == 0 && HowManyRaises == 0) {
                Answer = "Raise";
            }
            if (MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
                Answer = "Call";
            }

            if (MyPosition == "LP" && HowManyRaises > 0) {
                Answer = "Fold";
            }
            if (MyPosition == "SB" && HowManyRaises == 0) {
                Answer = "Call";
            }
            // In SB, a single "EP" or "MP" raiser gives "Fold", an "LP" raiser gives "Raise", and
            // several players with any raise give "Fold".
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "EP") {
                Answer = "Fold";
            }
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "MP") {
                Answer = "Fold";
            }
            if (MyPosition == "SB" && PlayersIn == 1 && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Raise";
            }
            if (MyPosition == "SB" && PlayersIn > 1 && HowManyRaises >= 1) {
                Answer = "Fold";
            }
            if (MyPosition == "BB" && HowManyRaises == 0) {
                Answer = "Check";
            }
            // With one raise, BB ignores PlayersIn: "LP" and "SB" raisers give "Call" and "EP" and
            // "MP" raisers give "Fold".
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Call";
            }
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "SB") {
                Answer = "Call";
            }
            //TRAP
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "EP") {
                Answer = "Fold";
            }
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "MP") {
                Answer = "Fold";
            }

            if (MyPosition == "BB" && HowManyRaises > 1) {
                //Fold
                Answer = "Fold";
            }
        }

        ////76s-75s
        // HL MATTERS MUCH HERE
        //F,C+
        if (Cards.equals("75s")) {

            // The "75s" rules here cover only LP and SB spots with players in or with raises. The
            // unraised LP spot with PlayersIn 0 already got "Raise" from the low-hand list further
            // up. An SB spot with PlayersIn 0 and no raise matches nothing and stays "Fold".
            if (MyPosition == "LP" && PlayersIn > 0 && HowManyRaises == 0) {
                //Call
                Answer = "Call";
            }

            // + HL matters, bcs we got T7s, T8s R/F, so here we make steal attempt, which is also final one
            if (MyPosition == "LP" && HowManyRaises > 0) {
                Answer = "Fold";
            }

            //F,C+
            if (MyPosition == "SB" && PlayersIn > 0 && HowManyRaises == 0) {
                Answer = "Call";
            }

            //F,C+
            if (MyPosition == "SB" && HowManyRaises > 0) {
                Answer = "Fold";
            }
//hl matters
        }
        //HL MATTERS BUTWEEN LP/SB
        //+.BB
        //FoIP/F,F,F,F,F,F+C,F',F'C'
        if (Cards.equals("75s") || Cards.equals("76s")) {

            // For "76s" this repeats the BB "Check" already set in the combined block above; for
            // "75s" it is the only unraised BB rule before the closing block.
            if (MyPosition == "BB" && HowManyRaises == 0) {
                Answer = "Check";
            }
        }
        //F,RC'(BECAUSE OF HL IN PART)
        if (Cards.equals("75s")) {

            // For "75s" in BB with one raise, an "LP" or "SB" raiser gives "Call" and an "EP" or
            // "MP" raiser gives "Fold", for any PlayersIn.
            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "LP") {
                Answer = "Call";
            }

        }

        if (Cards.equals("75s")) {

            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "SB") {
                Answer = "Call";
            }

        }
        //F,RNRNA'

        if (Cards.equals("75s")) {

            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "EP") {
                //Fold
                Answer = "Fold";
            }

        }
        if (Cards.equals("75s")) {

            if (MyPosition == "BB" && HowManyRaises == 1 && RaisePosition == "MP") {
                //Fold
                Answer = "Fold";
            }

        }
        // -1 RC+
        //RC'/RNRNA'
        if (Cards.equals("75s")) {

            // Two or more raises give "Fold" for "75s" in BB.
            if (MyPosition == "BB" && HowManyRaises > 1) {
                Answer = "Fold";
            }

        }

        // This applies to every hand label, including labels no rule names, so any unraised BB
        // spot becomes "Check" here. It overwrites earlier results such as the AA "Raise" or the
        // QQ blanket "Call".
        if (MyPosition == "BB" && HowManyRaises == 0) {
            Answer = "Check";
        }
        //preflop RAISEFIRST: strong hands in BB raise when nobody raised
        if (MyPosition == "BB" && HowManyRaises == 0 && (Cards.equals("AQs") || Cards.equals("AKs") ||
                Cards.equals("AA") || Cards.equals("JJ") || Cards.equals("QQ") || Cards.equals("KK") || Cards.equals("ATs") ||
                Cards.equals("AK") || Cards.equals("AQ") || Cards.equals("AJ") || Cards.equals("AJs"))) {
            // The strong-hand list lifts these eleven labels back to "Raise". Because it runs
            // last, earlier unraised BB rules have no effect on these hands. For example, QQ in
            // "BB" with PlayersIn 3 and 0 raises goes "Call", then "Check", then "Raise".
            Answer = "Raise";
        }
        // Logs the final action at debug level on every call, after all rules have run.
        Log.d(TAG, "Answer is " + Answer);

        // Returns the string left in the Answer field, so the field and the return value agree
        // until the next call resets the field to "Fold".
        return Answer;
    }


}
