// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface QNameWrapper extends ModelElement {
    void setLocalPart(String value);
    void setNamespaceURI(String value);
    void setPrefix(String value);
}
