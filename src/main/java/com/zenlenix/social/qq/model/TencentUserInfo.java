/*
 * Immutable record holding only a nickname string; no other profile fields.
 */
package com.zenlenix.social.qq.model;

public record TencentUserInfo(String nickname) {
}
