/*
 * Turns each port operation into a new Axis Call built by _invoke. _invoke takes the target
 * address and port name from the base Stub's cachedEndpoint and cachedPortName, qualifies the
 * operation name with NS, and declares every parameter and the result as xsd:string. Each public
 * method passes only its operation name, its parameter names joined by spaces, and its arguments
 * in that same order. No Call is kept between operations, so the two cached fields are the only
 * state the calls share.
 */
package cn.org.zensatec.api.ZensatecServices;

/**
 * Sends each operation as an RPC call to the endpoint, with the port name, that the stub holds.
 */
public class ZensatecServicesHttpBindingStub extends org.apache.axis.client.Stub implements cn.org.zensatec.api.ZensatecServices.ZensatecServicesPortType {

    /**
     * Namespace of every operation QName sent; the locator test builds its service and port QNames
     * from the same string.
     */
    private static final java.lang.String NS = "https://api.zensatec.org.cn/ZensatecServices";

    /**
     * _invoke reads both fields on every call, and the locator test reads the address back through
     * ENDPOINT_ADDRESS_PROPERTY.
     */
    public ZensatecServicesHttpBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * parameterNames is split on single spaces, so it must hold exactly one name per element of
     * args, in the same order, with no doubled or leading space; for example "inLicense inEntname"
     * gives two IN string parameters bound to the two arguments.
     */
    private java.lang.String _invoke(java.lang.String operation, java.lang.String parameterNames, java.lang.Object... args) throws java.rmi.RemoteException {
        // The cast needs the service to be an Axis client Service; any other javax.xml.rpc.Service
        // throws ClassCastException here.
        org.apache.axis.client.Call _call = new org.apache.axis.client.Call((org.apache.axis.client.Service) super.service);
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        _call.setPortName(super.cachedPortName);
        _call.setOperationName(new javax.xml.namespace.QName(NS, operation));
        for (java.lang.String name : parameterNames.split(" ")) {
            _call.addParameter(name, org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        }
        _call.setReturnType(org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
        // A fault or an unreachable endpoint comes out of invoke as a RemoteException, which the
        // unreachable-service test checks.
        return (java.lang.String) _call.invoke(args);
    }

    public java.lang.String zensatecCombineSearch(java.lang.String inLicense, java.lang.String inEntname) throws java.rmi.RemoteException {
        return _invoke("zensatecCombineSearch", "inLicense inEntname", inLicense, inEntname);
    }

    public java.lang.String zensatecExactSearch(java.lang.String inLicense, java.lang.String inEntname) throws java.rmi.RemoteException {
        return _invoke("zensatecExactSearch", "inLicense inEntname", inLicense, inEntname);
    }

    public java.lang.String zensatecAddrExactSearch(java.lang.String inEntname, java.lang.String inAddrkey) throws java.rmi.RemoteException {
        return _invoke("zensatecAddrExactSearch", "inEntname inAddrkey", inEntname, inAddrkey);
    }

    public java.lang.String zensatecCheck(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException {
        return _invoke("zensatecCheck", "inXmlStr inSupplier", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecCompare(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException {
        return _invoke("zensatecCompare", "inXmlStr inSupplier", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecDiscern(java.lang.String inImagestr, java.lang.String inAfterType) throws java.rmi.RemoteException {
        return _invoke("zensatecDiscern", "inImagestr inAfterType", inImagestr, inAfterType);
    }

    public java.lang.String zensatecBirthplaceCompare(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException {
        return _invoke("zensatecBirthplaceCompare", "inXmlStr inSupplier", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecGetCondition(java.lang.String pingData) throws java.rmi.RemoteException {
        return _invoke("zensatecGetCondition", "pingData", pingData);
    }

    public java.lang.String zensatecCourt(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException {
        return _invoke("zensatecCourt", "inXmlStr inSupplier", inXmlStr, inSupplier);
    }
}
