/*
 * Tests that the compiled type system loads by package name and that its item element accepts
 * count="3" but rejects count="three".
 */
package schemaorg_apache_xmlbeans.system.sE2F43FD0DC4C740B5345B25A80C3552E;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemHolderTest
{
    @Test
    public void loadsSchemaAndValidatesDocuments() throws Exception {
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(getClass().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE2F43FD0DC4C740B5345B25A80C3552E");
        // The loader must return the exact instance held in TypeSystemHolder's static field.
        assertSame(TypeSystemHolder.typeSystem, system);
        assertNotNull(system.findElement(new QName("item")));
        // Null type and options make parse pick the type from the root element.
        assertTrue(system.parse("<item count=\"3\"/>", null, null).validate());
        assertFalse(system.parse("<item count=\"three\"/>", null, null).validate());
    }
}
