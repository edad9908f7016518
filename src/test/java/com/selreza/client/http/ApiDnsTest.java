/*
 * Tests ApiDns.lookup: the addresses it returns for localhost, and how it fails on a null name.
 */
package com.selreza.client.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class ApiDnsTest {

    @Test
    public void putsIpv4AddressesFirst() throws Exception {
        List<InetAddress> addresses = new ApiDns().lookup("localhost");
        // The sets must match the system lookup exactly; only the order may differ.
        assertEquals(new HashSet<>(Arrays.asList(InetAddress.getAllByName("localhost"))), new HashSet<>(addresses));
        // Turns true at the first non-IPv4 address; any IPv4 address after that fails the test.
        boolean seenOther = false;
        for (InetAddress address : addresses) {
            if (address instanceof Inet4Address) {
                assertFalse("IPv4 after another address: " + addresses, seenOther);
            } else {
                seenOther = true;
            }
        }
        // This also requires at least one IPv4 address, so a host whose localhost is IPv6 only
        // fails here.
        assertTrue(addresses.get(0) instanceof Inet4Address);
    }

    @Test
    public void aNullNameIsAnUnknownHost() {
        try {
            new ApiDns().lookup(null);
            fail();
        } catch (UnknownHostException expected) {
            // The exact message is part of what is checked, not only the exception type.
            assertEquals("hostname == null", expected.getMessage());
        }
    }
}
