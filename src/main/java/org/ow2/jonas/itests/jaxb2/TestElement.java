/*
 * JAXB root testElem holding a nested element and an optional refElem element.
 */
package org.ow2.jonas.itests.jaxb2;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "testElem")
public class TestElement {

     @XmlElement
     public NestedElement nestedElement;

     /**
      * Written under ReferencedElement's own root declaration, refElem.
      */
     @XmlElementRef(name="refElem", required=false)
     public ReferencedElement referencedElement;
}
