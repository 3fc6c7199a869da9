// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface ServiceInterfaceMapping extends Namespace {
    void setServiceInterface(String value);
    void setWSDLServiceName(QNameWrapper value);
}
