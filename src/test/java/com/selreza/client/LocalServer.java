package com.selreza.client;

import com.selreza.client.utils.Constants;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockWebServer;

/**
 * Starts a MockWebServer on this machine, at the address that the app.ip setting gives the app.
 */
public final class LocalServer {

    private LocalServer() {
    }

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), HttpUrl.get(Constants.APP_IP).port());
        return server;
    }
}
