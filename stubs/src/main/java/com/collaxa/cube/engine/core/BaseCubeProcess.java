// Stand-in for Oracle's BPEL engine (not served by any registry): it keeps what it is given and runs no flow.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** What the engine asks of every compiled process, and the DOM cache it gives it. */
public abstract class BaseCubeProcess {
  private final Map<String, Element> cachedElements = new HashMap<>();

  public abstract InitiationInfo[] getInitiationInfos();

  public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

  protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

  /** Parses the XML text into its root element, once for each text. */
  public Element getCachedDOMElement(String xml) throws CubeException {
    Element element = cachedElements.get(xml);
    if (element == null) {
      try {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        element = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
      } catch (Exception e) {
        throw new CubeException("cannot parse " + xml, e);
      }
      cachedElements.put(xml, element);
    }
    return element;
  }
}
