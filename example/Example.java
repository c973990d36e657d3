/*
 * Opens a request to the URL in args[0] with the method in args[1] and prints its response status
 * code.
 */
import java.net.*;

import me.aldeno.http.javanet.base.SendDataByHTTP;

/** 发送请求并打印响应码 */
public class Example extends SendDataByHTTP {

    public static void main(String[] args) throws Exception {
        URLConnection conn = new Example().createRequest(args[0], args[1]);
        System.out.println(((HttpURLConnection) conn).getResponseCode());
    }
}
