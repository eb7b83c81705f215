// Stand-in for the outside library com.viterbi.common: APIException.
package com.viterbi.common.entitys;

public class APIException extends Exception {

    public APIException(String message) {
        super(message);
    }
}
