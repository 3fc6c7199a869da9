// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface ModelElement {
    void setName(String value);
    void setDescription(String value);
    void setOwner(Namespace value);
}
