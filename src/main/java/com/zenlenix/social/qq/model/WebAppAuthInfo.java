/*
 * Immutable record wrapping a single openId string and no other data.
 */
package com.zenlenix.social.qq.model;

public record WebAppAuthInfo(String openId) {
}
