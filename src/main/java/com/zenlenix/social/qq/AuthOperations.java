package com.zenlenix.social.qq;

import com.zenlenix.social.qq.model.AccessTokenInfo;
import com.zenlenix.social.qq.model.TencentUserInfo;
import com.zenlenix.social.qq.model.WebAppAuthInfo;

/**
 * QQ login steps, each fed by the previous one: exchange the authorization code for an access
 * token, resolve that token's openId, then fetch user info with appId, token and openId.
 */
public interface AuthOperations {

    /**
     * get the accessToken
     * @param code authorization code
     */
    AccessTokenInfo getAccessToken(String code) throws QQException;

    /**
     * get the login user openId
     * @param accessToken accessToken
     */
    WebAppAuthInfo getAuthInfo(String accessToken) throws QQException;

    /**
     * get the qq user info from service provider
     * @param appId application id
     * @param accessToken accessToken
     * @param openId qq openId
     */
    TencentUserInfo getTencentUserInfo(String appId, String accessToken, String openId) throws QQException;
}
