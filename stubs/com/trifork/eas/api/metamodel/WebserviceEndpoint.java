// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface WebserviceEndpoint extends ModelElement {
    void setAuthMethod(String value);
    void setEndpointAddressURI(String value);
    void setPortComponentName(String value);
    void setRealm(String value);
    void setTransportGuarantee(String value);
}
