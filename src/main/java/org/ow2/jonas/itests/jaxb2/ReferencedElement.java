/*
 * JAXB root element refElem holding one string child element named value.
 */
package org.ow2.jonas.itests.jaxb2;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="refElem")
public class ReferencedElement {

    @XmlElement
    public String value;
}
