/*
 * Holds six public string fields describing a device and its owner, each with a plain setter and
 * getter, and is Serializable. Its constructor calls logRecordIds, so each instance prints a batch
 * of lines to standard output when created.
 */
package com.garvino.hideviews7;

import java.io.Serializable;

public class DeviceRecord implements Serializable { // 设备信息模型
    public String cityCode; // 城市编码
    public String payload; // 载荷数据
    public String accessCode; // 访问码
    public String ownerId; // 所有者ID
    public String language; // 语言偏好
    public String channel; // 渠道标识

    public DeviceRecord() {
        logRecordIds();
    }

    public void setCityCode(String code) { cityCode = code; } // 设置城市编码
    public String getCityCode() { return cityCode; } // 获取城市编码
    public void setPayload(String data) { payload = data; } // 设置载荷数据
    public String getPayload() { return payload; } // 获取载荷数据
    public void setAccessCode(String code) { accessCode = code; } // 设置访问码
    public String getAccessCode() { return accessCode; } // 获取访问码
    public void setOwnerId(String id) { ownerId = id; } // 设置所有者ID
    public String getOwnerId() { return ownerId; } // 获取所有者ID
    public void setLanguage(String lang) { language = lang; } // 设置语言偏好
    public String getLanguage() { return language; } // 获取语言偏好
    public void setChannel(String chan) { channel = chan; } // 设置渠道标识
    public String getChannel() { return channel; } // 获取渠道标识
    public void logRecordIds() {
String prefix = "615de572-0fce-49b2-89cd-9741a1176762";
        // The upper bound is exclusive: 1737268964 minus 1737268947 gives 17 lines, each the
        // prefix with the counter appended directly.
        for (int i = 1737268947; i < 1737268964; i++) {
            System.out.println(prefix + i);
        }
    }
}
