/*
 * Loads the question at index "0" of unit1.json into the application object, which must be an
 * HAConstant, then reads the title, question and options back from it. The result is shown as one
 * TextView. The load must come first, because the getters return whatever was last stored.
 */
package com.wellerel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.wellerel.model.HAConstant;
import com.wellerel.utils.JsonClass;

/**
 * The launcher screen: loads the first question of unit 1 and shows it with its options.
 */
public class QuizActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new JsonClass().jsonFunction("unit1.json", "0", getApplicationContext());
        HAConstant haConstant = (HAConstant) getApplicationContext();
        setTitle(haConstant.getHomeScreenTitle());

        String[] options = {haConstant.getFirstOption(), haConstant.getSecondOption(),
                haConstant.getThirdOption(), haConstant.getFouroption()};
        StringBuilder text = new StringBuilder(haConstant.getQuestion());
        // The loop stops at the option count or at four, whichever is smaller. This way a
        // two-option question never shows leftover third or fourth slots.
        for (int i = 0; i < haConstant.getOptionSize() && i < options.length; i++) {
            text.append("\n").append(i + 1).append(". ").append(options[i]);
        }
        TextView questionView = new TextView(this);
        questionView.setText(text);
        setContentView(questionView);
    }
}
