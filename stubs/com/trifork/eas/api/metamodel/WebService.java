// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

public interface WebService extends Namespace {
    void setJAXRPCMappingFile(String value);
    void setWSDLFile(String value);
    void setDisplayName(String value);
    void setJ2EEContainer(Object value);
    void setLargeIcon(String value);
    void setSmallIcon(String value);
    void setWsdlPublishLocation(String value);
    void setJavaWSDLMapping(JavaWSDLMapping value);
}
