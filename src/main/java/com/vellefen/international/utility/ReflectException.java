package com.vellefen.international.utility;

/** A reflective access that failed, with its cause. */
public class ReflectException extends RuntimeException {
    public ReflectException(Throwable cause) {
        super(cause);
    }
}
