/*
 * Shared constant strings: request method labels, the base API address and the titles of the two
 * tabs.
 */
package com.prirario.katrinakaifsongs.utils;

public class AppConstant {

    public static final String M_POST = "POST";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";
    public static final String M_GET = "GET";
    /**
     * Ends in a question mark, ready for a query string to follow.
     */
    public static final String MAIN_URL = "http://media.example/api_1.0.1.php?";


    //Tab Name
    public static final String TAB_FIRST = "Latest Videos";
    public static final String TAB_SECOND = "Category";
}
