/*
 * Locates the single HTTP port of the remote service on Apache Axis. Each request for a port
 * builds a new ZensatecServicesHttpBindingStub tied to this locator, using the current endpoint
 * address and port name fields. Callers may change either field first, and only stubs built
 * afterwards see the change. Lookups by QName or by interface both end up in the same stub
 * construction.
 */
package cn.org.zensatec.api.ZensatecServices;

public class ZensatecServicesLocator extends org.apache.axis.client.Service implements cn.org.zensatec.api.ZensatecServices.ZensatecServices {

    public ZensatecServicesLocator() {
    }


    /**
     * Passes the engine configuration to the Axis Service base class, so transports and handlers
     * come from it instead of the defaults.
     */
    public ZensatecServicesLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public ZensatecServicesLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ZensatecServicesHttpPort
    private java.lang.String ZensatecServicesHttpPort_address = "http://api.zensatec.org.cn/zensatec_ws/services/ZensatecServices";

    public java.lang.String getZensatecServicesHttpPortAddress() {
        return ZensatecServicesHttpPort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ZensatecServicesHttpPortWSDDServiceName = "ZensatecServicesHttpPort";

    public java.lang.String getZensatecServicesHttpPortWSDDServiceName() {
        return ZensatecServicesHttpPortWSDDServiceName;
    }

    public void setZensatecServicesHttpPortWSDDServiceName(java.lang.String name) {
        ZensatecServicesHttpPortWSDDServiceName = name;
    }

    /**
     * Parses the current address on each call, so a malformed address surfaces here as a
     * ServiceException rather than at the setter.
     */
    public ZensatecServicesPortType getZensatecServicesHttpPort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ZensatecServicesHttpPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getZensatecServicesHttpPort(endpoint);
    }

    /**
     * If the stub constructor throws an AxisFault, this returns null instead of throwing, so
     * callers must check for null.
     */
    public ZensatecServicesPortType getZensatecServicesHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ZensatecServicesHttpBindingStub _stub = new ZensatecServicesHttpBindingStub(portAddress, this);
            _stub.setPortName(getZensatecServicesHttpPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setZensatecServicesHttpPortEndpointAddress(java.lang.String address) {
        ZensatecServicesHttpPort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches the port interface itself or any interface extending it. A null class throws
            // inside the try and comes back wrapped as a ServiceException.
            if (cn.org.zensatec.api.ZensatecServices.ZensatecServicesPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ZensatecServicesHttpBindingStub _stub = new ZensatecServicesHttpBindingStub(new java.net.URL(ZensatecServicesHttpPort_address), this);
                _stub.setPortName(getZensatecServicesHttpPortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Wraps every failure, including a malformed address, so callers see only
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, lookup depends on the interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so a QName with any namespace but this local name gets
        // the named port.
        if ("ZensatecServicesHttpPort".equals(portName.getLocalPart())) {
            return getZensatecServicesHttpPort();
        }
        // For any other name, a stub is built from the interface and then takes the caller's QName
        // as its port name. An unmatched interface throws before the cast is reached.
        java.rmi.Remote _stub = getPort(serviceEndpointInterface);
        ((org.apache.axis.client.Stub) _stub).setPortName(portName);
        return _stub;
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("https://api.zensatec.org.cn/ZensatecServices", "ZensatecServices");
    }

    private java.util.HashSet ports = null;

    /**
     * The set is built on first call and then reused. It holds one QName in the same namespace as
     * getServiceName.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("https://api.zensatec.org.cn/ZensatecServices", "ZensatecServicesHttpPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive, and a null name falls through to the exception.
if ("ZensatecServicesHttpPort".equals(portName)) {
            setZensatecServicesHttpPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace, so the string overload decides which port applies.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
