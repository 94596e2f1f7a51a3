/*
 * Checked exception that carries only a message string, with no cause attached.
 */
package com.zenlenix.social.qq;

public class QQException extends Exception {

    public QQException(String message) {
        super(message);
    }
}
