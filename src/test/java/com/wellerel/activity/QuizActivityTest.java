/*
 * Starts QuizActivity under Robolectric and checks three things: the application object is an
 * HAConstant, the title comes from it, and the content shows the first question of unit1.json with
 * its four options numbered from 1.
 */
package com.wellerel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import com.wellerel.model.HAConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void launchShowsFirstQuestionWithItsOptions() {
        QuizActivity activity = Robolectric.setupActivity(QuizActivity.class);

        assertTrue(activity.getApplication() instanceof HAConstant);
        assertEquals("CA CPT Economics Whiz", activity.getTitle().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity sets a bare TextView as its content, so that view is the first and only
        // child of the content frame.
        TextView questionView = (TextView) content.getChildAt(0);
        assertEquals("Which curve shows the quantity of a good that buyers want at each price?\n"
                        + "1. Supply curve\n2. Demand curve\n3. Cost curve\n4. Revenue curve",
                questionView.getText().toString());
    }
}
