// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface EnterpriseArchive extends J2EEModule {
    void setModules(J2EEModule[] value);
}
