package oracle.adfmf.amx.util;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.adfmf.amx.dt.editor.AMXSourceNode;
import oracle.adfmf.common.util.FileUtils;
import oracle.ide.Context;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.javatools.parser.java.v2.model.JavaClass;
import oracle.javatools.parser.java.v2.model.JavaMethod;
import oracle.jdeveloper.el.ELType;
import oracle.jdeveloper.el.ELUtils;
import oracle.jdeveloper.el.Property;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdevimpl.webapp.faces.backingfile.introspection.DesigntimeIntrospectionUtils;
import oracle.jdevimpl.webapp.faces.backingfile.introspection.PropertyDescriptor;

/**
 * Static helpers for AMX design time: EL type resolution, bean property discovery and the
 * framework class loader. It cannot be instantiated.
 */
public final class AMXUtils {

    private AMXUtils() {
        super();
    }

    /**
     * Test if the node is an AMX source node
     * @param node Node to test
     * @return True if the node is supported
     */
    public static boolean isSupportedNode(Node node) {
        boolean supported = false;
        if (node !=null) {
            if (node instanceof AMXSourceNode) {
                supported = true;
            }
        }
        return supported;
    }

    /**
     * Get a class loader over the Java framework jars, used to get reflection info
     * on the methods available when evaluating an expression
     */
    public static URLClassLoader getJavaFrameworkClassLoader() {
        // Creating a class loader is a permission-checked action; doPrivileged runs it with this
        // class's own permissions instead of its callers'.
        URLClassLoader loader = AccessController.doPrivileged(new PrivilegedAction<URLClassLoader>() {
                @Override
                public URLClassLoader run() {
                    // Delegation asks the parent first, so a class visible to this plugin's loader
                    // wins over the same class in the listed jars.
                    return new URLClassLoader(_getClassLoaderUrls(), AMXUtils.class.getClassLoader());
                }
            });
        return loader;
    }

    /**
     *
     * Get all the property accessors methods from a class given by its fully qualified name. A method is considered
     * to be a property accessor if both the following criteria are satisfied
     * <ul>
     *  <li>If methodName starts with 'get','is', or 'has' </li>
     *  <li>Declared as public and not static</li>
     * </ul>
     * @param loader A URLClassLoader that will be used to load the given class
     * @param className Fully qualified class name to inspect for the property accessor methods
     * @param getDeclaredMethods Set to true to return all declared methods in the class, and
     *                           false to return only the public methods including those
     *                           from super classes
     * @return A unmodifiable set containing the property accessor methods in the class
     */
    public static Set<Method> getPropertyMethods(URLClassLoader loader,String className, boolean getDeclaredMethods) {
        Set<Method> methodsSet = new HashSet<Method>();
        Method[] methods = null;
        try {
            // Passing true runs the class's static initializers when it loads.
            Class cls = Class.forName(className, true, loader);
            if(getDeclaredMethods) {
                methods = cls.getDeclaredMethods();
            } else {
                methods = cls.getMethods();
            }
        } catch(Exception e) {}
        if(methods != null) {
            for(Method method:methods) {
                int modifiers = method.getModifiers();
                String methodName = method.getName();
                // The length checks drop bare "get", "is" and "has". Parameters and return types
                // are not checked here, so hashCode passes this filter; isPropertyAccessor applies
                // the stricter rules.
                if(Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)
                   &&(((methodName.startsWith(_GET_METHOD_PREFIX)&& methodName.length()>_GET_METHOD_PREFIX.length())
                       ||(methodName.startsWith(_HAS_METHOD_PREFIX)&& methodName.length()>_HAS_METHOD_PREFIX.length())
                       ||(methodName.startsWith(_IS_METHOD_PREFIX)&& methodName.length()>_IS_METHOD_PREFIX.length())
                          ))) {
                    methodsSet.add(method);
                }
            }
        }
        // The set is unmodifiable and its iteration order is not defined.
        return Collections.unmodifiableSet(methodsSet);
    }

    /**
     * A method is considered to be a property accessor if both the following criteria are satisfied
     * <ul>
     *  <li>If methodName starts with 'get' and return type anything other than 'void'</li>
     *  <li>If methodName starts with 'is' or 'has' and return type is 'boolean' or 'java.lang.Boolean'</li>
     * </ul>
     * @param method Method object to consider
     * @return True if the passed in method is a property accessor method
     */
    public static boolean isPropertyAccessor(Method method) {
        String methodName = method.getName();
        Class[] parameters=method.getParameterTypes();
        Class returnType = method.getReturnType();
        if(returnType == null) {
            return false;
        }
        // Because of the else-if, an "is"/"has" name with a non-boolean return is rejected rather
        // than tried as a getter. For example, hashCode returns int and gives false.
        if(((methodName.startsWith(_HAS_METHOD_PREFIX)&& methodName.length()>_HAS_METHOD_PREFIX.length())
                 ||(methodName.startsWith(_IS_METHOD_PREFIX)&& methodName.length()>_IS_METHOD_PREFIX.length()))) {
            // Both primitive boolean and java.lang.Boolean are accepted.
            if(parameters.length==0 && ((returnType.getName().equals(_BOOLEAN_TYPE_NAME) || returnType.getName().equals(Boolean.class.getName())))) {
                return true;
            }

        } else if(methodName.startsWith(_GET_METHOD_PREFIX)&& methodName.length()>_GET_METHOD_PREFIX.length()
                    && parameters.length==0&& !returnType.getName().equals(_VOID_TYPE_NAME)) {
            return true;
        }
        return false;
    }
    /**
     * Convert a JavaBean compliant property accessor method name to a property name
     * @param methodName Method name to be converted
     * @return Converted property name
     */
    public static String getPropertyName(String methodName) {
        // Prefixes are tried in the order has, get, is. For example, "hashCode" loses "has" and
        // becomes "hCode". A name with no prefix is returned unchanged.
        if(methodName.startsWith(_HAS_METHOD_PREFIX)&& methodName.length()>_HAS_METHOD_PREFIX.length()) {
            return _convertPropertyName(methodName.substring(_HAS_METHOD_PREFIX.length()));
        } else  if(methodName.startsWith(_GET_METHOD_PREFIX)&& methodName.length()>_GET_METHOD_PREFIX.length()) {
            return _convertPropertyName(methodName.substring(_GET_METHOD_PREFIX.length()));
        } else  if(methodName.startsWith(_IS_METHOD_PREFIX)&& methodName.length()>_IS_METHOD_PREFIX.length()) {
            return _convertPropertyName(methodName.substring(_IS_METHOD_PREFIX.length()));
        }
        return methodName;

    }

    /**
     * Convert Java classes to array of Strings using the class's fully qualified name.
     * @param javaClasses Java classes to convert
     * @return Java classes as array of Strings
     */
    public static String[] getJavaTypesAsStrings(Class[] javaClasses) {
        // The result has the same length as the input, and null entries stay null.
        String[] results = new String[javaClasses.length];
        for(int i=0; i<javaClasses.length;i++) {
            if(javaClasses[i] != null) {
                results[i] = javaClasses[i].getName();
            }
        }
        return results;
    }

    /**
     * Resolve the type name of the property referenced by an EL expression, or null if it
     * cannot be resolved
     */
    static public String getClassNameFromExpression(Context ideContext,
                                                    Object node,
                                                    String expression) {
        String className = null;
        try {

            Property prop =
                ELUtils.getPropertyFromExpression(ideContext, node, ELType.JSF,
                                                  expression);
            if (prop != null) {
                // If the instance property is of type array, the className should be the "component type"
                // otherwise the className should be the "type"
                String dataHintType = prop.getComponentType();
                if (dataHintType == null) {
                    dataHintType = prop.getType();
                }
                if (dataHintType != null) {
                    className = dataHintType;
                }
            }
        } catch (Exception e) {
            // Any failure during EL resolution gives null, the same as an unresolved property.
            return null;
        }

        return className;
    }

    /**
     * Collect the names of the readable, non-array, non-hidden, non-expert bean properties
     * of the given class
     */
    static public List<Object> getClassNameBasedAttributes(Project   project,
                                                           String    className) {

        List<Object> classNameBasedAttributes = new ArrayList<Object>();
        // A null or empty name gives an empty list, never null.
        if (className == null || "".equals(className)) {
            return classNameBasedAttributes;
        }
        try {

            JavaManager manager = JavaManager.getJavaManager(project);
            if (manager != null) {
                JavaClass type = manager.getClass(className);
                if (type != null) {
                    PropertyDescriptor[] attributes =
                        DesigntimeIntrospectionUtils.getPropertyDescriptors(type,
                                                                            manager);

                    if (attributes != null) {

                        for (int pos = 0; pos < attributes.length; pos++) {
                            PropertyDescriptor pd = attributes[pos];
                            JavaMethod readMethod = pd.getReadMethod();
                            // "class" (from getClass), expert, hidden, write-only and array-typed
                            // properties are skipped.
                            if( !"class".equals(pd.getName())                        &&
                                !pd.isExpert()                                         && 
                                !pd.isHidden()                                         &&
                                 readMethod != null                                    && 
                                 !readMethod.getReturnType().isArray()
                                ) {
                                    classNameBasedAttributes.add(pd.getName());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // On failure, the properties collected so far are returned as a partial list.
            return classNameBasedAttributes;
        }

        return classNameBasedAttributes;

    }


    /**
     * Convert a bean property name to a JavaBeans compliant name by converting
     * the first character to lower case
     * @param propertyName String to be converted
     * @return Converted name
     */
    private static String _convertPropertyName(String propertyName) {
        if(propertyName == null || propertyName.isEmpty()) {
            return propertyName;
        }
        // Short names are lower-cased whole. For example, "getID" gives "ID" and then "id", while
        // "getURL" gives "uRL".
        if(propertyName.length() <3) {
            return propertyName.toLowerCase();
        }
        // Only the first character is lowered. For example, "FirstName" becomes "firstName".
        return propertyName.substring(0, 1).toLowerCase() + propertyName.substring(1);
    }

    private static URL[] _getClassLoaderUrls() {
        URL extFolderUrl = FileUtils.getSupportFilesDirectoryUrl();
        URL libFolderUrl = URLFactory.newDirURL(extFolderUrl, "lib");
        List<URL> classLoaderJarUrls = new ArrayList<URL>();
        // Each jar is resolved under the lib folder of the support files directory, in list order.
        for (String classLoaderJar : _CLASS_LOADER_JARS) {
            classLoaderJarUrls.add(URLFactory.newURL(libFolderUrl, classLoaderJar));
        }
        return classLoaderJarUrls.toArray(new URL[classLoaderJarUrls.size()]);
    }

    private static final String _BOOLEAN_TYPE_NAME = "boolean";
    private static final String _VOID_TYPE_NAME = "void";
    private static final String _GET_METHOD_PREFIX = "get";
    private static final String _HAS_METHOD_PREFIX = "has";
    private static final String _IS_METHOD_PREFIX = "is";
    /** Jars in the support files lib folder used by the Java framework class loader */
    private static List<String> _CLASS_LOADER_JARS = Arrays.asList(new String[] { "juel-api-2.2.4-SNAPSHOT.jar",
                                                                                  "JavaFramework.jar" });
}
