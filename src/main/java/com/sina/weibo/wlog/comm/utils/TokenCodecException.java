/*
 * Checked error thrown when a token string cannot be decoded.
 */
package com.sina.weibo.wlog.comm.utils;

public class TokenCodecException extends Exception {

    public TokenCodecException(String message) {
        super(message);
    }
}
