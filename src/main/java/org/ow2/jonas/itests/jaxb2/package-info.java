/**
 * Places this package's root and local elements in the given namespace.
 */
@XmlSchema(namespace = "http://jonas.ow2.org/itests/jaxb2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.jonas.itests.jaxb2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
