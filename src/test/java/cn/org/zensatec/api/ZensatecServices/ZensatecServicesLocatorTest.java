/*
 * Checks the locator without calling any server: which address and port name its stubs carry, how
 * address and port-name changes reach stubs made afterwards, and how getPort picks a stub by
 * interface or by QName. endpoint() reads the address back from a stub's
 * ENDPOINT_ADDRESS_PROPERTY, so it needs the port to be the binding stub. JUnit makes a new
 * instance for each test method, so every test gets a fresh locator in the field and changes made
 * in one test do not leak into another.
 */
package cn.org.zensatec.api.ZensatecServices;

import static org.junit.Assert.*;

public class ZensatecServicesLocatorTest {

    private static javax.xml.namespace.QName qname(java.lang.String localPart) {
        // Same namespace as NS in the binding stub; the service and port QNames are expected in
        // it.
        return new javax.xml.namespace.QName("https://api.zensatec.org.cn/ZensatecServices", localPart);
    }

    private final ZensatecServicesLocator locator = new ZensatecServicesLocator();

    private static java.lang.Object endpoint(java.rmi.Remote port) {
        return ((ZensatecServicesHttpBindingStub) port)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
    }

    @org.junit.Test
    public void portAtTheDefaultAddressCarriesThePortName() throws java.lang.Exception {
        ZensatecServicesHttpBindingStub port = (ZensatecServicesHttpBindingStub) locator.getZensatecServicesHttpPort();
        assertEquals(locator.getZensatecServicesHttpPortAddress(), endpoint(port));
        assertEquals("ZensatecServicesHttpPort", port.getPortName().getLocalPart());
    }

    @org.junit.Test
    public void portAtAGivenAddress() throws java.lang.Exception {
        assertEquals("http://localhost:1/given", endpoint(locator.getZensatecServicesHttpPort(new java.net.URL("http://localhost:1/given"))));
    }

    @org.junit.Test
    public void movedEndpointReachesLaterStubs() throws java.lang.Exception {
        locator.setZensatecServicesHttpPortEndpointAddress("http://localhost:1/a");
        assertEquals("http://localhost:1/a", endpoint(locator.getZensatecServicesHttpPort()));
        locator.setEndpointAddress("ZensatecServicesHttpPort", "http://localhost:1/b");
        assertEquals("http://localhost:1/b", endpoint(locator.getPort(ZensatecServicesPortType.class)));
        locator.setEndpointAddress(qname("ZensatecServicesHttpPort"), "http://localhost:1/c");
        assertEquals("http://localhost:1/c", endpoint(locator.getZensatecServicesHttpPort()));
        // An unknown port name throws ServiceException rather than being ignored.
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("OtherPort", "http://localhost:1/d"));
        // A malformed address is accepted when it is set, and fails only once a stub is made,
        // through either getter.
        locator.setEndpointAddress("ZensatecServicesHttpPort", "not a url");
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getZensatecServicesHttpPort());
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(ZensatecServicesPortType.class));
    }

    @org.junit.Test
    public void namedPortReachesLaterStubs() throws java.lang.Exception {
        locator.setZensatecServicesHttpPortWSDDServiceName("NamedPort");
        assertEquals("NamedPort", ((org.apache.axis.client.Stub) locator.getZensatecServicesHttpPort()).getPortName().getLocalPart());
    }

    @org.junit.Test
    public void portByInterfaceOrName() throws java.lang.Exception {
        assertTrue(locator.getPort(ZensatecServicesPortType.class) instanceof ZensatecServicesHttpBindingStub);
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
        assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(null));
        // A QName lookup with an unknown port name still gives a binding stub carrying that name,
        // while a known name gives the stub even when the interface asked for is plain Remote.
        assertEquals(qname("OtherPort"), ((org.apache.axis.client.Stub) locator.getPort(qname("OtherPort"), ZensatecServicesPortType.class)).getPortName());
        assertEquals("ZensatecServicesHttpPort", ((org.apache.axis.client.Stub) locator.getPort(qname("ZensatecServicesHttpPort"), java.rmi.Remote.class)).getPortName().getLocalPart());
    }

    @org.junit.Test
    public void describesTheServiceAndItsOnePort() {
        assertEquals(qname("ZensatecServices"), locator.getServiceName());
        java.util.Iterator ports = locator.getPorts();
        assertEquals(qname("ZensatecServicesHttpPort"), ports.next());
        assertFalse(ports.hasNext());
    }
}
