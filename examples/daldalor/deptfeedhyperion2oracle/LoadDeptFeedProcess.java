/*
 * Builds a BPEL_BIN, has it fill its maps and a fresh root scope in that order, then prints what
 * those two calls produced. It lists the initiation entries, every block and node of the method
 * keyed "process", and the root scope's declarations. Partner links and variables come from the
 * same declared map, read in two passes.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.Collection;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Does the engine's part for the process, and no more: loads BPEL_BIN, has it build its maps and
 * initialise a root scope, then prints what the engine holds.
 */
public final class LoadDeptFeedProcess {
  public static void main(String[] args) throws CubeException {
    BPEL_BIN process = new BPEL_BIN();
    process.buildMaps(null);
    CubeScope rootScope = new CubeScope();
    process.initRootScope(rootScope, null);

    // Each initiation entry is printed with its operation, partner link and port type.
    for (InitiationInfo info : process.getInitiationInfos()) {
      System.out.println("initiation: operation " + info.getOperation() + " on partner link "
        + info.getPartnerLink() + ", port type " + info.getPortType());
    }

    Collection<BPELNode> nodes = process.getMethods().get("process").getNodes().values();
    System.out.println("method process: " + nodes.size() + " blocks and nodes");
    for (BPELNode node : nodes) {
      // Columns are left-aligned at widths 7, 29 and 32. A null name prints as blank and a null
      // parent block id prints as "-".
      System.out.printf("  %-7s %-29s %-32s parent %s%n", node.getId(), node.getClass().getSimpleName(),
        node.getName() == null ? "" : node.getName(), node.getParentBlockId() == null ? "-" : node.getParentBlockId());
    }

    System.out.println("root scope, partner links:");
    for (Object declared : rootScope.getDeclared().values()) {
      if (declared instanceof CXPartnerLink) {
        CXPartnerLink partnerLink = (CXPartnerLink) declared;
        // A partner link counts as using its own role when that role has a name. Otherwise its
        // partner role is printed.
        boolean myRole = partnerLink.getMyRole().getName() != null;
        CXPartnerLink.Role role = myRole ? partnerLink.getMyRole() : partnerLink.getPartnerRole();
        System.out.println("  " + partnerLink.getName() + ": type " + partnerLink.getPartnerLinkType()
          + (myRole ? ", my role " : ", partner role ") + role.getName() + ", port type " + role.getPortType());
      }
    }

    System.out.println("root scope, variables:");
    // This second pass prints variables only after all partner links. A declared entry that is
    // none of the three variable types is skipped silently.
    for (Object declared : rootScope.getDeclared().values()) {
      if (declared instanceof CXTypeVariable) {
        CXTypeVariable variable = (CXTypeVariable) declared;
        System.out.println("  " + variable.getName() + ": type " + variable.getType()
          + ", initial value " + rootOf(variable.getValue()));
      } else if (declared instanceof CXElementVariable) {
        CXElementVariable variable = (CXElementVariable) declared;
        System.out.println("  " + variable.getName() + ": element " + variable.getElement()
          + ", initial value " + rootOf(variable.getValue()));
      } else if (declared instanceof CXMessageVariable) {
        CXMessageVariable variable = (CXMessageVariable) declared;
        StringBuilder parts = new StringBuilder();
        // Each part is looked up by its own name, so every part shows its own initial value.
        for (Object part : variable.getParts()) {
          String name = ((CXPart) part).getName();
          parts.append(", part ").append(name).append(" initial value ").append(rootOf(variable.get(name)));
        }
        System.out.println("  " + variable.getName() + ": message type " + variable.getMessageType() + parts);
      }
    }
  }

  private static QName rootOf(Element value) {
    // Only the root element's namespace and local name are shown, not its content.
    return new QName(value.getNamespaceURI(), value.getLocalName());
  }
}
