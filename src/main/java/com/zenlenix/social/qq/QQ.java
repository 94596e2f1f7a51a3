package com.zenlenix.social.qq;

/**
 * qq operation interface
 */
public interface QQ {

    /**
     * Gives the authorization steps; each of them declares QQException.
     */
    AuthOperations authOperations();
}
