/*
 * Immutable record holding a single access token string and no other data.
 */
package com.zenlenix.social.qq.model;

public record AccessTokenInfo(String accessToken) {
}
