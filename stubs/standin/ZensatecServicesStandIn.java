/*
 * Stand-in for the ZensatecServices server, which can't be reached from here: each operation
 * answers with its own name and the arguments it received, in their order.
 */
package standin;

public class ZensatecServicesStandIn implements cn.org.zensatec.api.ZensatecServices.ZensatecServicesPortType {

    private static java.lang.String answer(java.lang.String operation, java.lang.String... args) {
        return operation + java.util.Arrays.asList(args);
    }

    public java.lang.String zensatecCombineSearch(java.lang.String inLicense, java.lang.String inEntname) {
        return answer("zensatecCombineSearch", inLicense, inEntname);
    }

    public java.lang.String zensatecExactSearch(java.lang.String inLicense, java.lang.String inEntname) {
        return answer("zensatecExactSearch", inLicense, inEntname);
    }

    public java.lang.String zensatecAddrExactSearch(java.lang.String inEntname, java.lang.String inAddrkey) {
        return answer("zensatecAddrExactSearch", inEntname, inAddrkey);
    }

    public java.lang.String zensatecCheck(java.lang.String inXmlStr, java.lang.String inSupplier) {
        return answer("zensatecCheck", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecCompare(java.lang.String inXmlStr, java.lang.String inSupplier) {
        return answer("zensatecCompare", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecDiscern(java.lang.String inImagestr, java.lang.String inAfterType) {
        return answer("zensatecDiscern", inImagestr, inAfterType);
    }

    public java.lang.String zensatecBirthplaceCompare(java.lang.String inXmlStr, java.lang.String inSupplier) {
        return answer("zensatecBirthplaceCompare", inXmlStr, inSupplier);
    }

    public java.lang.String zensatecGetCondition(java.lang.String pingData) {
        return answer("zensatecGetCondition", pingData);
    }

    public java.lang.String zensatecCourt(java.lang.String inXmlStr, java.lang.String inSupplier) {
        return answer("zensatecCourt", inXmlStr, inSupplier);
    }
}
