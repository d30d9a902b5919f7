/*
 * Builds a fully populated TestElement sample for marshalling tests.
 */
package org.ow2.jonas.itests.jaxb2;

public class TestElementFactory {

     /**
      * Returns a new instance on each call, with attr 1 and value my-ref.
      */
     public static TestElement createTestElement() {
          TestElement testElement = new TestElement();
          NestedElement nestedElement = new NestedElement();
          nestedElement.attr = 1;
          testElement.nestedElement = nestedElement;

          ReferencedElement ref = new ReferencedElement();
          ref.value = "my-ref";
          testElement.referencedElement = ref;
          return testElement;
     }
}
