/**
 * Prints what the stand-in that stubs/run serves answers to zensatecExactSearch(args[0], args[1]).
 */
public class Example {

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        // Set the address before getting the port, so the stub is made with this address rather
        // than the default one.
        cn.org.zensatec.api.ZensatecServices.ZensatecServicesLocator locator = new cn.org.zensatec.api.ZensatecServices.ZensatecServicesLocator();
        locator.setEndpointAddress("ZensatecServicesHttpPort", "http://localhost:8080/axis/services/ZensatecServices");
        // Needs at least two arguments, else args[1] throws; they are sent as inLicense and
        // inEntname.
        java.lang.System.out.println(locator.getZensatecServicesHttpPort().zensatecExactSearch(args[0], args[1]));
    }
}
