// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface J2EEModule extends Namespace {
    void setURI(String value);
    void setApplicationRootDir(String value);
    void setDeployedAppName(String value);
    void setDisplayName(String value);
    void setInplaceDeployed(boolean value);
    void setLargeIcon(String value);
    void setSecurityRealm(String value);
    void setSmallIcon(String value);
    void setSpecVersion(String value);
}
