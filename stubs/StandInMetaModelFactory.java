// Stands in for the Trifork EAS application server: the MetaModelFactory that it hands to a model dump.
// Each element is a proxy that records its setters; its toString() prints the tree that it heads.

import com.trifork.eas.api.metamodel.EjbJar;
import com.trifork.eas.api.metamodel.EjbOperation;
import com.trifork.eas.api.metamodel.EjbStatelessSessionComponent;
import com.trifork.eas.api.metamodel.EnterpriseArchive;
import com.trifork.eas.api.metamodel.JavaWSDLMapping;
import com.trifork.eas.api.metamodel.JavaXMLTypeMapping;
import com.trifork.eas.api.metamodel.MetaModelFactory;
import com.trifork.eas.api.metamodel.MethodParamPartsMapping;
import com.trifork.eas.api.metamodel.ModelElement;
import com.trifork.eas.api.metamodel.PackageMapping;
import com.trifork.eas.api.metamodel.PortComponent;
import com.trifork.eas.api.metamodel.PortMapping;
import com.trifork.eas.api.metamodel.QNameWrapper;
import com.trifork.eas.api.metamodel.ServiceEndpointInterfaceMapping;
import com.trifork.eas.api.metamodel.ServiceEndpointMethodMapping;
import com.trifork.eas.api.metamodel.ServiceInterfaceMapping;
import com.trifork.eas.api.metamodel.VariableMapping;
import com.trifork.eas.api.metamodel.WSDLMessageMapping;
import com.trifork.eas.api.metamodel.WSDLReturnValueMapping;
import com.trifork.eas.api.metamodel.WebService;
import com.trifork.eas.api.metamodel.WebServiceEjbReference;
import com.trifork.eas.api.metamodel.WebserviceEndpoint;
import com.trifork.eas.api.metamodel.XMLNamespace;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StandInMetaModelFactory implements MetaModelFactory {
    private URLClassLoader loader = new URLClassLoader(new URL[0], StandInMetaModelFactory.class.getClassLoader());

    public static void main(String[] args) throws Exception {
        System.out.println(new Model(new StandInMetaModelFactory()).load());
    }

    public void expandClassPath(String entry) throws MalformedURLException {
        List<URL> urls = new ArrayList<>(Arrays.asList(loader.getURLs()));
        urls.add(new File(entry.replaceFirst("!$", "")).toURI().toURL());
        loader = new URLClassLoader(urls.toArray(new URL[0]), StandInMetaModelFactory.class.getClassLoader());
    }

    public Class loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name, false, loader);
    }

    public Method resolveMethod(String className, String methodName, String[] parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        Class[] types = new Class[parameterTypes.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = loadClass(parameterTypes[i]);
        }
        return loadClass(className).getMethod(methodName, types);
    }

    public EjbJar createEjbJar() {
        return element(EjbJar.class);
    }

    public EjbOperation createEjbOperation() {
        return element(EjbOperation.class);
    }

    public EjbStatelessSessionComponent createEjbStatelessSessionComponent() {
        return element(EjbStatelessSessionComponent.class);
    }

    public EnterpriseArchive createEnterpriseArchive() {
        return element(EnterpriseArchive.class);
    }

    public JavaWSDLMapping createJavaWSDLMapping() {
        return element(JavaWSDLMapping.class);
    }

    public JavaXMLTypeMapping createJavaXMLTypeMapping() {
        return element(JavaXMLTypeMapping.class);
    }

    public MethodParamPartsMapping createMethodParamPartsMapping() {
        return element(MethodParamPartsMapping.class);
    }

    public PackageMapping createPackageMapping() {
        return element(PackageMapping.class);
    }

    public PortComponent createPortComponent() {
        return element(PortComponent.class);
    }

    public PortMapping createPortMapping() {
        return element(PortMapping.class);
    }

    public QNameWrapper createQNameWrapper() {
        return element(QNameWrapper.class);
    }

    public ServiceEndpointInterfaceMapping createServiceEndpointInterfaceMapping() {
        return element(ServiceEndpointInterfaceMapping.class);
    }

    public ServiceEndpointMethodMapping createServiceEndpointMethodMapping() {
        return element(ServiceEndpointMethodMapping.class);
    }

    public ServiceInterfaceMapping createServiceInterfaceMapping() {
        return element(ServiceInterfaceMapping.class);
    }

    public VariableMapping createVariableMapping() {
        return element(VariableMapping.class);
    }

    public WSDLMessageMapping createWSDLMessageMapping() {
        return element(WSDLMessageMapping.class);
    }

    public WSDLReturnValueMapping createWSDLReturnValueMapping() {
        return element(WSDLReturnValueMapping.class);
    }

    public WebService createWebService() {
        return element(WebService.class);
    }

    public WebServiceEjbReference createWebServiceEjbReference() {
        return element(WebServiceEjbReference.class);
    }

    public WebserviceEndpoint createWebserviceEndpoint() {
        return element(WebserviceEndpoint.class);
    }

    public XMLNamespace createXMLNamespace() {
        return element(XMLNamespace.class);
    }

    private static <T> T element(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new Element(type)));
    }

    private static class Element implements InvocationHandler {
        private final Class<?> type;
        private final Map<String, Object> properties = new LinkedHashMap<>();

        Element(Class<?> type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            if (method.getName().startsWith("set")) {
                properties.put(method.getName().substring(3), args[0]);
                return null;
            }
            return method.invoke(this, args);
        }

        public String toString() {
            List<String> lines = new ArrayList<>();
            print(lines, "");
            return String.join("\n", lines);
        }

        private void print(List<String> lines, String indent) {
            Map<String, Object> shown = new LinkedHashMap<>();
            properties.forEach((name, value) -> {
                if (!name.equals("Owner") && !name.equals("ModelElements")) {
                    shown.put(name, show(value));
                }
            });
            lines.add(indent + type.getSimpleName() + " " + shown);
            Object children = properties.get("ModelElements");
            if (children != null) {
                for (Object child : (Object[]) children) {
                    of(child).print(lines, indent + "  ");
                }
            }
        }

        private static Object show(Object value) {
            if (value instanceof ModelElement) {
                return of(value).type.getSimpleName() + " " + of(value).properties.get("Name");
            }
            if (value instanceof Object[]) {
                return Arrays.stream((Object[]) value).map(Element::show).collect(Collectors.toList());
            }
            if (value instanceof Class) {
                return ((Class<?>) value).getName();
            }
            return value;
        }

        private static Element of(Object element) {
            return (Element) Proxy.getInvocationHandler(element);
        }
    }
}
