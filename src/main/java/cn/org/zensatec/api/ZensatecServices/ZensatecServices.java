/*
 * Declares the client-side view of one remote service: it reports the HTTP port's address and
 * returns a proxy either for that address or for a given URL.
 */
package cn.org.zensatec.api.ZensatecServices;

public interface ZensatecServices extends javax.xml.rpc.Service {

    public java.lang.String getZensatecServicesHttpPortAddress();

    public cn.org.zensatec.api.ZensatecServices.ZensatecServicesPortType getZensatecServicesHttpPort() throws javax.xml.rpc.ServiceException;

    public cn.org.zensatec.api.ZensatecServices.ZensatecServicesPortType getZensatecServicesHttpPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
