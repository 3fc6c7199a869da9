// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface MethodParamPartsMapping extends Namespace {
    void setParamPosition(String value);
    void setParamType(String value);
    void setWSDLMessageMapping(WSDLMessageMapping value);
}
