// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface PortComponent extends Namespace {
    void setJAXRPCHandlers(JAXRPCHandler[] value);
    void setDisplayName(String value);
    void setLargeIcon(String value);
    void setServiceEndpointInterface(Class value);
    void setSmallIcon(String value);
    void setWSDLPort(QNameWrapper value);
    void setServiceImplBeanRef(WebServiceEjbReference value);
}
