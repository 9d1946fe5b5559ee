/*
 * Starts one Axis SimpleAxisServer for the whole class from stubs/server-config.wsdd on a free
 * loopback port, records its service address, and points every locator at that address through
 * port(). Each answer is compared with the operation name followed by its arguments in brackets,
 * so a swapped or dropped argument shows up as a mismatch. The last test needs no server, because
 * it calls a port that was just released.
 */
package cn.org.zensatec.api.ZensatecServices;

import static org.junit.Assert.*;

/**
 * Runs the nine operations against the stand-in server of stubs/, started on a free local port.
 */
public class ZensatecServicesHttpBindingStubTest {

    private static org.apache.axis.transport.http.SimpleAxisServer server;

    private static java.lang.String address;

    @org.junit.BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        // Port 0 asks the system for any free port, with a backlog of 50, bound to loopback only;
        // the port actually chosen is read back into address below.
        server.setServerSocket(new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress()));
        // The true argument runs the server thread as a daemon, so start returns at once and the
        // tests can go on.
        server.start(true);
        address = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/ZensatecServices";
    }

    @org.junit.AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    private static ZensatecServicesPortType port(ZensatecServicesLocator locator) throws java.lang.Exception {
        locator.setEndpointAddress("ZensatecServicesHttpPort", address);
        return locator.getZensatecServicesHttpPort();
    }

    @org.junit.Test
    public void eachOperationSendsItsArgumentsAndReturnsTheAnswer() throws java.lang.Exception {
        ZensatecServicesPortType port = port(new ZensatecServicesLocator());
        assertEquals("zensatecCombineSearch[a, b]", port.zensatecCombineSearch("a", "b"));
        assertEquals("zensatecExactSearch[c, d]", port.zensatecExactSearch("c", "d"));
        assertEquals("zensatecAddrExactSearch[e, f]", port.zensatecAddrExactSearch("e", "f"));
        assertEquals("zensatecCheck[<x/>, g]", port.zensatecCheck("<x/>", "g"));
        assertEquals("zensatecCompare[h, i]", port.zensatecCompare("h", "i"));
        assertEquals("zensatecDiscern[j, k]", port.zensatecDiscern("j", "k"));
        assertEquals("zensatecBirthplaceCompare[l, m]", port.zensatecBirthplaceCompare("l", "m"));
        assertEquals("zensatecGetCondition[n]", port.zensatecGetCondition("n"));
        assertEquals("zensatecCourt[o, p]", port.zensatecCourt("o", "p"));
    }

    @org.junit.Test
    public void otherLocatorsWork() throws java.lang.Exception {
        assertEquals("zensatecGetCondition[q]", port(new ZensatecServicesLocator(new org.apache.axis.configuration.BasicClientConfig())).zensatecGetCondition("q"));
        // Built from the WSDL that the running server publishes at ?wsdl, using the service QName
        // of a default locator.
        ZensatecServicesLocator fromWsdl = new ZensatecServicesLocator(address + "?wsdl", new ZensatecServicesLocator().getServiceName());
        assertEquals("zensatecGetCondition[r]", port(fromWsdl).zensatecGetCondition("r"));
    }

    @org.junit.Test
    public void unreachableServiceGivesRemoteException() throws java.lang.Exception {
        // Binding a socket and then closing it gives a port that is most likely free, so the call
        // finds nothing listening there.
        java.net.ServerSocket closed = new java.net.ServerSocket(0);
        closed.close();
        ZensatecServicesPortType port = new ZensatecServicesLocator().getZensatecServicesHttpPort(new java.net.URL("http://localhost:" + closed.getLocalPort() + "/"));
        assertThrows(java.rmi.RemoteException.class, () -> port.zensatecGetCondition("s"));
    }
}
