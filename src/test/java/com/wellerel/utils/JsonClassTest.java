/*
 * Loads questions from unit1.json into the Robolectric application, used as the HAConstant, and
 * checks what JsonClass stores there. Setup first loads index "2", a four-option question, so all
 * four option slots start filled. Loading the two-option question at index "1" then overwrites
 * only the first two slots, leaving the other two from the earlier load. An index with no match,
 * or a missing file, leaves the stored question unchanged.
 */
package com.wellerel.utils;

import static org.junit.Assert.assertEquals;

import com.wellerel.model.HAConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonClassTest {
    private HAConstant haConstant;

    @Before
    public void loadFourOptionQuestion() {
        haConstant = (HAConstant) RuntimeEnvironment.getApplication();
        new JsonClass().jsonFunction("unit1.json", "2", haConstant);
        // If the setup load did not take effect, this assertion fails every test early instead of
        // letting them pass on stale data.
        assertEquals("Which market has a single seller?", haConstant.getQuestion());
    }

    @Test
    public void trueFalseQuestionSetsEachFieldAndKeepsLaterSlots() {
        new JsonClass().jsonFunction("unit1.json", "1", haConstant);

        assertEquals("When the price of a normal good rises, its quantity demanded falls.",
                haConstant.getQuestion());
        assertEquals("True", haConstant.getAnswer());
        assertEquals("TF", haConstant.getQuestionType());
        assertEquals("20", haConstant.getDuration());
        assertEquals("1", haConstant.getPositivePoints());
        assertEquals("0", haConstant.getNegativePoints());
        assertEquals("demand.png", haConstant.getPictureORVideo());
        assertEquals("This is the law of demand.", haConstant.getCorrectAnsExp());
        assertEquals("By the law of demand, a higher price lowers the quantity demanded.",
                haConstant.getWrongAnsExp());
        assertEquals(2, haConstant.getOptionSize());
        assertEquals(3, haConstant.getArraySize());
        assertEquals("True", haConstant.getFirstOption());
        assertEquals("False", haConstant.getSecondOption());
        assertEquals("Monopoly", haConstant.getThirdOption());
        assertEquals("Monopolistic competition", haConstant.getFouroption());
    }

    @Test
    public void unmatchedIndexOrMissingFileKeepsTheQuestion() {
        new JsonClass().jsonFunction("unit1.json", "7", haConstant);
        assertEquals("Which market has a single seller?", haConstant.getQuestion());
        assertEquals(4, haConstant.getOptionSize());

        // Array size is zeroed first, so that reading 0 afterwards shows the missing-file load did
        // not set it.
        haConstant.setArraySize(0);
        new JsonClass().jsonFunction("missing.json", "0", haConstant);
        assertEquals("Which market has a single seller?", haConstant.getQuestion());
        assertEquals(0, haConstant.getArraySize());
    }
}
