/*
 * Checks IabResult's message and success rules. A null or blank message is replaced by IabHelper's
 * description of the code, any other message gets that description appended in parentheses, and
 * code 0 alone counts as success.
 */
package com.wellerel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IabResultTest {

    @Test
    public void blankMessageBecomesTheCodeDescription() {
        assertEquals(IabHelper.getResponseDesc(0), new IabResult(0, null).getMessage());
        // A message made only of a space counts as blank, just as null does.
        assertEquals(IabHelper.getResponseDesc(7), new IabResult(7, " ").getMessage());
    }

    @Test
    public void otherMessageGetsTheDescriptionAppended() {
        assertEquals("Purchase canceled (response: " + IabHelper.getResponseDesc(1) + ")",
                new IabResult(1, "Purchase canceled").getMessage());
    }

    @Test
    public void onlyOkIsSuccess() {
        IabResult ok = new IabResult(IabHelper.BILLING_RESPONSE_RESULT_OK, null);
        assertTrue(ok.isSuccess());
        assertFalse(ok.isFailure());
        IabResult owned = new IabResult(7, " ");
        assertFalse(owned.isSuccess());
        assertTrue(owned.isFailure());
    }
}
