/*
 * Implements OkHttp's Dns hook on top of InetAddress.getAllByName, so that callers only ever see
 * failures as UnknownHostException.
 */
package com.selreza.client.http;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * Resolves host names with IPv4 addresses ordered before all others.
 */
public class ApiDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        try {
            if (hostname == null) {
                throw new UnknownHostException("hostname == null");
            } else {
                List<InetAddress> result = new ArrayList<>();
                InetAddress[] addresses = InetAddress.getAllByName(hostname);

                for (InetAddress address : addresses) {
                    if (address instanceof Inet4Address) {
                        // Inserting at index 0 puts every IPv4 address ahead of the rest but
                        // reverses their own order, so [v4a, v6, v4b] becomes [v4b, v4a, v6].
                        result.add(0, address);
                    } else {
                        result.add(address);
                    }
                }
                return result;
            }
        } catch (NullPointerException e) {
            // A NullPointerException from the platform resolver is rethrown as the declared
            // UnknownHostException, with the original kept as cause.
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour");
            unknownHostException.initCause(e);
            throw unknownHostException;
        }
    }
}
