// Stand-in for the outside library com.viterbi.basecore: DisplayType.
package com.viterbi.basecore;

public class DisplayType {

    public static final String MAIN_PAGE = "main_page";
}
