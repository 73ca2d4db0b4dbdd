/*
 * End-to-end tests that publish a VlbNewOnlineApiStub on a local HTTP endpoint once per class and
 * point one generated client port at it. Each test then calls that shared port, so publish must
 * run before any test and stop after all of them.
 */
package com.ixtenia.vlbapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ixtenia.vlbapi.stub.VlbNewOnlineApiStub;

public class VlbNewOnlineApiTest {

    private static Endpoint endpoint;
    private static VlbNewOnlineApiSoap port;
    private static final List<String> MASK = Arrays.asList("BUCH", "HOERBUCH");

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the system pick a free port. The socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/VlbNewOnlineApi";
        // The catalogue path is resolved against the working directory, so tests must run from the
        // project root.
        endpoint = Endpoint.publish(address, new VlbNewOnlineApiStub("stubs/catalogue.txt"));
        port = new VlbNewOnlineApi().getVlbNewOnlineApiSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static LoginInfo login(String userName) {
        LoginInfo login = new LoginInfo();
        login.setUserName(userName);
        login.setPassword("secret");
        return login;
    }

    @Test
    public void version() {
        assertEquals("VlbNewOnlineApi stub 1.0", port.version());
    }

    @Test
    public void quickSearchCountsHitsOfMaskedDatabasesOnly() {
        // The stub counts only records whose database is in MASK and whose text contains the
        // query, ignoring case.
        assertEquals(2, port.quickSearch(login("reader"), "goethe", MASK));
    }

    @Test
    public void searchAndGetResultReturnsMatchingRecords() {
        // Matching records come back in catalogue order, joined by newlines. The trailing space in
        // the query is part of the substring searched for.
        assertEquals("Mann: Der Zauberberg\nKafka: Der Process",
                port.searchAndGetResult(login("reader"), "der ", MASK));
    }

    @Test
    public void refusedLoginReachesCallerAsFault() {
        try {
            // An empty user name makes the stub throw WebServiceException, which reaches the
            // client as a SOAPFaultException carrying the same message.
            port.quickSearch(login(""), "goethe", MASK);
            // AssertionError is not a SOAPFaultException, so the catch below does not swallow it
            // and the test fails.
            throw new AssertionError("no fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage().contains("Login failed"));
        }
    }

}
