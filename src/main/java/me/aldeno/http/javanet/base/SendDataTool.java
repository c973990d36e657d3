/*
 * Base for request builders: subclasses implement createRequest, and getRequestByUrl turns a URL
 * string into a connection, wrapping any IOException.
 */
package me.aldeno.http.javanet.base;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

import me.aldeno.http.common.exception.HttpProcessException;

/** 发送数据工具基类 */
public abstract class SendDataTool {

    protected abstract URLConnection createRequest(String urlStr, String strMethod) throws HttpProcessException;

    /** 根据URL获取连接对象 */
    protected URLConnection getRequestByUrl(String urlStr) throws HttpProcessException {
        try {
            return new URL(urlStr).openConnection();
        } catch (IOException e) {
            // A malformed URL string also lands here, because MalformedURLException is an
            // IOException; its message and cause are kept.
            throw new HttpProcessException(e.getMessage(), e);
        }
    }
}
