// Stands in for the Trifork EAS metamodel API, as Model.java calls it.
package com.trifork.eas.api.metamodel;

import java.lang.reflect.Method;
import java.net.MalformedURLException;

public interface MetaModelFactory {
    void expandClassPath(String entry) throws MalformedURLException;

    Class loadClass(String name) throws ClassNotFoundException;

    Method resolveMethod(String className, String methodName, String[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException;

    EjbJar createEjbJar();
    EjbOperation createEjbOperation();
    EjbStatelessSessionComponent createEjbStatelessSessionComponent();
    EnterpriseArchive createEnterpriseArchive();
    JavaWSDLMapping createJavaWSDLMapping();
    JavaXMLTypeMapping createJavaXMLTypeMapping();
    MethodParamPartsMapping createMethodParamPartsMapping();
    PackageMapping createPackageMapping();
    PortComponent createPortComponent();
    PortMapping createPortMapping();
    QNameWrapper createQNameWrapper();
    ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping();
    ServiceEndpointMethodMapping createServiceEndpointMethodMapping();
    ServiceInterfaceMapping createServiceInterfaceMapping();
    VariableMapping createVariableMapping();
    WSDLMessageMapping createWSDLMessageMapping();
    WSDLReturnValueMapping createWSDLReturnValueMapping();
    WebService createWebService();
    WebServiceEjbReference createWebServiceEjbReference();
    WebserviceEndpoint createWebserviceEndpoint();
    XMLNamespace createXMLNamespace();
}
