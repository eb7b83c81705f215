// Stand-in for the outside library com.viterbi.basecore: PageKeys.
package com.viterbi.basecore;

public class PageKeys {

    public static final String ONE_PAGE = "one_page";
    public static final String THREE_PAGE = "three_page";
    public static final String MY_PAGE = "my_page";
}
