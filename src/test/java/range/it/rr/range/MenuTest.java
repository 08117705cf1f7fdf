/*
 * Taps each of the eight menu buttons in turn and checks, through Robolectric's record of started
 * activities, that each intent names the matching screen. The button and screen arrays must stay
 * in the same order.
 */
package range.it.rr.range;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachButtonOpensItsScreen() {
        int[] buttons = {R.id.btnTrainerSklansky, R.id.btnTrainerNash, R.id.btnTrainerFullRing, R.id.btnStatistics,
                R.id.btnCalculatorSklansky, R.id.btnCalculatorNash,
                R.id.btnCalculatorAction, R.id.btnCalculatorRange};
        Class<?>[] screens = {Trainer_Sklansky.class, Trainer_Nash.class, Trainer_FullRing9max.class,
                Act_SplashScreen_Stats.class, Calculator_Sklansky.class, Calculator_Nash.class,
                Calculator_Action.class, Calculator_Range.class};
        Activity menu = Robolectric.buildActivity(Act_Menu.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each tap is checked against
            // its own intent.
            assertEquals(screens[i].getName(), Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
