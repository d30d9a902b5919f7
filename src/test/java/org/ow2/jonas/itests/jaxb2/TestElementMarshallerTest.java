/*
 * Compares marshalled XML as exact strings: once for the full factory element, and once with its
 * reference cleared, where the root must close straight after the nested element.
 */
package org.ow2.jonas.itests.jaxb2;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TestElementMarshallerTest {

    /**
     * Shared prefix up to the nested element; the match is textual, so whitespace, attribute order
     * and namespace must match the output exactly.
     */
    private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>"
            + "<testElem xmlns=\"http://jonas.ow2.org/itests/jaxb2\"><nestedElement attr=\"1\"/>";

    @Test
    public void marshalsTheFilledTestElement() {
        assertEquals(HEAD + "<refElem><value>my-ref</value></refElem></testElem>",
                new TestElementMarshaller().generateXMLString());
    }

    /** A null element reference is left out, as required=false on TestElement declares it may be. */
    @Test
    public void omitsANullReferencedElement() throws Exception {
        TestElement testElement = TestElementFactory.createTestElement();
        testElement.referencedElement = null;
        StringWriter writer = new StringWriter();
        JAXBContext.newInstance(TestElement.class).createMarshaller().marshal(testElement, writer);
        assertEquals(HEAD + "</testElem>", writer.toString());
    }
}
