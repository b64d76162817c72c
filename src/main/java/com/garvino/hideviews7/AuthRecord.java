/*
 * Holds seven public string fields of credential and session data, each with a plain setter and
 * getter, and is Serializable so an instance can be written out whole. Every construction first
 * runs logRecordIds, so each new instance prints a fixed batch of lines to standard output before
 * any setter can run.
 */
package com.garvino.hideviews7;

import java.io.Serializable;

public class AuthRecord implements Serializable { // 认证凭据模型
    /**
     * The fields are public, so callers can read or write them directly without going through the
     * accessors.
     */
    public String accessToken; // 访问令牌
    public String userName; // 用户名
    public String signature; // 签名
    public String sessionId; // 会话ID
    public String refreshToken; // 刷新令牌
    public String clientSecret; // 客户端密钥
    public String region; // 区域配置

    public AuthRecord() {
        logRecordIds();
    }

    public void setAccessToken(String token) { accessToken = token; } // 设置令牌
    public String getAccessToken() { return accessToken; } // 获取令牌
    public void setUserName(String name) { userName = name; } // 设置用户名
    public String getUserName() { return userName; } // 获取用户名
    public void setSignature(String sig) { signature = sig; } // 设置签名
    public String getSignature() { return signature; } // 获取签名
    public void setSessionId(String id) { sessionId = id; } // 设置会话ID
    public String getSessionId() { return sessionId; } // 获取会话ID
    public void setRefreshToken(String token) { refreshToken = token; } // 设置刷新令牌
    public String getRefreshToken() { return refreshToken; } // 获取刷新令牌
    public void setClientSecret(String secret) { clientSecret = secret; } // 设置客户端密钥
    public String getClientSecret() { return clientSecret; } // 获取客户端密钥
    public void setRegion(String reg) { region = reg; } // 设置区域
    public String getRegion() { return region; } // 获取区域
    public void logRecordIds() {
String prefix = "d19fe78a-0860-4bc1-9c02-f4c4f2acfc62";
        // The upper bound is exclusive, so 1737268982 minus 1737268947 gives 35 lines, each the
        // prefix followed directly by the counter with no separator.
        for (int i = 1737268947; i < 1737268982; i++) {
            System.out.println(prefix + i);
        }
    }
}
