// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface JavaXMLTypeMapping extends Namespace {
    void setQNameScope(String value);
    void setJavaType(String value);
    void setRootTypeQName(QNameWrapper value);
}
