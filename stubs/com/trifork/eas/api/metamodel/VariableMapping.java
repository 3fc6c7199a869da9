// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface VariableMapping extends Namespace {
    void setXMLAttributeName(String value);
    void setXMLElementName(String value);
    void setDataMember(Boolean value);
    void setJavaVariableName(String value);
}
