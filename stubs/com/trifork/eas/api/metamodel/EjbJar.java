// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface EjbJar extends J2EEModule {
    void setEjbClientJar(String value);
    void setIsWebserviceEjbJar(boolean value);
}
