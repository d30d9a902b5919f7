/*
 * Gets a filled TestElement from TestElementFactory, marshals it through a new JAXB context and
 * returns the XML text, wrapping any JAXB failure in an unchecked exception.
 */
package org.ow2.jonas.itests.jaxb2;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Marshals the factory's fully filled TestElement, so the string shows every mapping.
 */
public class TestElementMarshaller implements JAXB2Marshaller {

    public String generateXMLString() {
        try {
            StringWriter writer = new StringWriter();
            JAXBContext.newInstance(TestElement.class).createMarshaller()
                    .marshal(TestElementFactory.createTestElement(), writer);
            return writer.toString();
        } catch (JAXBException e) {
            // The cause is kept, since generateXMLString declares no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
