// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface WSDLMessageMapping extends Namespace {
    void setSOAPHeader(boolean value);
    void setWSDLMessagePartName(String value);
    void setParameterMode(String value);
    void setWSDLMessage(QNameWrapper value);
}
