/*
 * Builds one schema type system when the class is initialized and shares it through a public
 * static field. The implementation class is loaded reflectively with this class's loader, so any
 * failure is thrown as a RuntimeException during initialization.
 */
package schemaorg_apache_xmlbeans.system.sE2F43FD0DC4C740B5345B25A80C3552E;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder() {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class before its constructor runs.
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class class$(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // The ClassNotFoundException is kept as the cause of this unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        // If loading throws here, the class fails to initialize.
        typeSystem = loadTypeSystem();
    }
}
