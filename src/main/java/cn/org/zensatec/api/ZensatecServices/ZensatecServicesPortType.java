/*
 * Remote interface of the service's operations, all returning a String. Most take two strings: a
 * license and an entity name, an entity name and an address key, XML text and a supplier, or an
 * image string and a type. One operation takes a single string. Each call may throw
 * RemoteException, which signals failures of the remote invocation.
 */
package cn.org.zensatec.api.ZensatecServices;

public interface ZensatecServicesPortType extends java.rmi.Remote {

    public java.lang.String zensatecCombineSearch(java.lang.String inLicense, java.lang.String inEntname) throws java.rmi.RemoteException;

    public java.lang.String zensatecExactSearch(java.lang.String inLicense, java.lang.String inEntname) throws java.rmi.RemoteException;

    public java.lang.String zensatecAddrExactSearch(java.lang.String inEntname, java.lang.String inAddrkey) throws java.rmi.RemoteException;

    public java.lang.String zensatecCheck(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException;

    public java.lang.String zensatecCompare(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException;

    public java.lang.String zensatecDiscern(java.lang.String inImagestr, java.lang.String inAfterType) throws java.rmi.RemoteException;

    public java.lang.String zensatecBirthplaceCompare(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException;

    public java.lang.String zensatecGetCondition(java.lang.String pingData) throws java.rmi.RemoteException;

    public java.lang.String zensatecCourt(java.lang.String inXmlStr, java.lang.String inSupplier) throws java.rmi.RemoteException;
}
