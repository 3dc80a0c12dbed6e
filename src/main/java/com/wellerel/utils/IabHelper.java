/*
 * Maps a Play Billing response code to a "code:text" description by indexing a fixed table. Codes
 * with no entry get a generated description instead.
 */
package com.wellerel.utils;

/**
 * Describes Play Billing response codes for IabResult.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;

    private static final String[] RESPONSE_DESCRIPTIONS = {
            "0:OK",
            "1:User canceled",
            "2:Service unavailable",
            "3:Billing unavailable",
            "4:Item unavailable",
            "5:Developer error",
            "6:Error",
            "7:Item already owned",
            "8:Item not owned"
    };

    public static String getResponseDesc(int code) {
        // Checking the range keeps codes such as -1 or 9 from indexing past the table; 9 yields
        // "9:unknown response code".
        if (code < 0 || code >= RESPONSE_DESCRIPTIONS.length) {
            return code + ":unknown response code";
        }
        return RESPONSE_DESCRIPTIONS[code];
    }
}
