/*
 * Contract for components that render content as an XML string.
 */
package org.ow2.jonas.itests.jaxb2;

public interface JAXB2Marshaller {

    String generateXMLString();
}
