/*
 * Checks the ObjectFactory element registry under two ways of building a JAXB context. Every
 * declared element must survive a marshal and unmarshal round trip with its name, namespace and
 * bean class intact. Element names must match case exactly. A null value must travel as a nil
 * element.
 */
package com.albelor.ws.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshalling into a DOMResult produces a Document, so the root element's namespace URI and
     * local name can be asserted directly, with no parsing of text.
     */
    private static Element marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void everyDeclaredElementRoundTrips() throws Exception {
        // One context is built from the class and one from the package name. Both must expose the
        // same registry, so a change that breaks package lookup fails here too.
        JAXBContext[] contexts = { JAXBContext.newInstance(ObjectFactory.class), JAXBContext.newInstance("com.albelor.ws.agent") };
        for (JAXBContext context : contexts) {
            int declared = 0;
            // getMethods also returns Object's methods and the no-argument bean creators. None of
            // those carry XmlElementDecl, so the null check skips them.
            for (Method wrap : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
                if (decl == null) {
                    continue;
                }
                declared++;
                // This line relies on each annotated wrapper having a same-named no-argument
                // overload that returns the bean. If one is missing, getMethod throws and the test
                // fails.
                Object bean = ObjectFactory.class.getMethod(wrap.getName()).invoke(factory);
                Element written = marshal(context, (JAXBElement<?>) wrap.invoke(factory, bean));
                assertEquals(decl.namespace(), written.getNamespaceURI());
                assertEquals(decl.name(), written.getLocalName());

                JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(written);
                assertEquals(decl.name(), read.getName().getLocalPart());
                // assertSame on the class proves the element maps back to exactly the bean type it
                // was written from, not to a compatible one.
                assertSame(bean.getClass(), read.getValue().getClass());
            }
            // This must equal the number of XmlElementDecl methods in ObjectFactory. Adding or
            // removing a declaration means updating it for both contexts.
            assertEquals(39, declared);
        }
    }

    @Test
    public void elementNameInOtherCaseIsRefused() throws Exception {
        // The name is not declared in the registry, because element names match case exactly. The
        // unmarshaller therefore throws UnmarshalException, which the empty catch treats as
        // success.
        String xml = "<facilityNotFound xmlns=\"http://agent.ws.albelor.com\"/>";
        try {
            JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
            fail("facilityNotFound was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void nullValueIsNilElement() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Wrapping null is allowed. The test requires the marshaller to write xsi:nil="true" on
        // the element instead of leaving it out.
        Element written = marshal(context, factory.createEcho(null));
        assertEquals("true", written.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(written);
        // Reading a nil element back gives a wrapper flagged as nil with a null value, not an
        // empty Echo bean, so callers must check for null.
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }

}
