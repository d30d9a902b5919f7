/*
 * JAXB type whose int field becomes the XML attribute attr.
 */
package org.ow2.jonas.itests.jaxb2;

import javax.xml.bind.annotation.XmlAttribute;

public class NestedElement {

    @XmlAttribute
    public int attr;
}
