/*
 * Shows the menu layout and starts one screen per button from a single click handler. The buttons
 * lead to three trainers, four calculators, and a splash screen that leads on to statistics.
 */
package range.it.rr.range;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen: one button per trainer, calculator and the statistics screen.
 */
public class Act_Menu extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_menu);
    }

    /**
     * onCreate sets no listener, so the layout binds its buttons to this public handler. A view
     * whose id is not listed falls through the switch and starts nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnTrainerSklansky:
                startActivity(new Intent(this, Trainer_Sklansky.class));
                break;
            case R.id.btnTrainerNash:
                startActivity(new Intent(this, Trainer_Nash.class));
                break;
            case R.id.btnTrainerFullRing:
                startActivity(new Intent(this, Trainer_FullRing9max.class));
                break;
            case R.id.btnStatistics:
                startActivity(new Intent(this, Act_SplashScreen_Stats.class));
                break;
            case R.id.btnCalculatorSklansky:
                startActivity(new Intent(this, Calculator_Sklansky.class));
                break;
            case R.id.btnCalculatorNash:
                startActivity(new Intent(this, Calculator_Nash.class));
                break;
            case R.id.btnCalculatorAction:
                startActivity(new Intent(this, Calculator_Action.class));
                break;
            case R.id.btnCalculatorRange:
                startActivity(new Intent(this, Calculator_Range.class));
                break;
        }
    }
}
