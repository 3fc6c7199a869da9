// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface ServiceEndpointMethodMapping extends Namespace {
    void setJavaMethodName(String value);
    void setWrappedElement(Boolean value);
    void setWsdlOperation(String value);
    void setWSDLReturnValueMapping(WSDLReturnValueMapping value);
}
