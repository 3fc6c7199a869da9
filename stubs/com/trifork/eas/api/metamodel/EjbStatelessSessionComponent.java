// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface EjbStatelessSessionComponent extends Namespace {
    void setIORSecurityConfig(Object value);
    void setCallRouterClassName(String value);
    void setClustered(boolean value);
    void setDefaultPoolSize(int value);
    void setDisplayName(String value);
    void setEjbReferences(EjbReference[] value);
    void setEnvironmentEntries(EnvironmentEntry[] value);
    void setHomeInterfaceClass(Class value);
    void setHomeJndiName(String value);
    void setIdleTimeout(int value);
    void setImplementationClass(Class value);
    void setJ2EEContainer(Object value);
    void setLargeIcon(String value);
    void setLocalHomeInterfaceClass(Class value);
    void setLocalHomeJndiName(String value);
    void setLocalInterfaceClass(Class value);
    void setMaxPoolSize(int value);
    void setMessageDestinations(MessageDestination[] value);
    void setRemoteInterfaceClass(Class value);
    void setResourceReferences(ResourceReference[] value);
    void setRunAsIdentity(Object value);
    void setRunAsPrincipalName(String value);
    void setSecurityRoleMap(Map value);
    void setServiceEndpointClass(Class value);
    void setSmallIcon(String value);
    void setTransactionScope(String value);
    void setTransactionType(String value);
    void setWebserviceEndpoint(WebserviceEndpoint value);
}
