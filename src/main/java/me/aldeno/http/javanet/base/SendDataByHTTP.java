/*
 * Builds a plain HTTP request for SendDataTool by opening a connection for the URL and setting its
 * request method; HTTPS and non-HTTP connections are rejected with HttpProcessException.
 */
package me.aldeno.http.javanet.base;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import me.aldeno.http.common.exception.HttpProcessException;

/**
 * 利用HttpURLConnection对象，我们可以从网络中获取网页数据。
 */
public class SendDataByHTTP extends SendDataTool {

    /**
     * 建立HTTP请求
     *
     * @param urlStr     请求URL
     * @param strMethod  请求方式
     * @return 返回请求对象
     */
    @Override
    protected URLConnection createRequest(String urlStr, String strMethod) throws HttpProcessException {
        URLConnection conn = getRequestByUrl(urlStr);
        // HTTPS连接不在此处理
        if (!(conn instanceof HttpsURLConnection) && conn instanceof HttpURLConnection) {
            try {
                HttpURLConnection httpConn = (HttpURLConnection) conn;
                // This throws ProtocolException, an IOException, for a method HttpURLConnection
                // does not allow; it is wrapped below with its cause.
                httpConn.setRequestMethod(strMethod);
                return conn;
            } catch (IOException e) {
                throw new HttpProcessException(e.getMessage(), e);
            }
        } else {
            throw new HttpProcessException("该URL无法建立HTTP连接：" + urlStr);
        }
    }
}
