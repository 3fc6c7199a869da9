// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;

public interface EjbOperation extends ModelElement {
    void setBusinessOperation(boolean value);
    void setCreateOperation(boolean value);
    void setEjbComponent(EjbStatelessSessionComponent value);
    void setExcluded(boolean value);
    void setFindOperation(boolean value);
    void setHomeInterfaceMethod(Method value);
    void setHomeOperation(boolean value);
    void setMethod(Method value);
    void setRemoteOperation(boolean value);
    void setRemoveOperation(boolean value);
    void setSecurityRoles(SecurityRole[] value);
    void setSelector(String value);
    void setTransactionAttribute(String value);
    void setUnchecked(boolean value);
}
