/*
 * Checks the wiring of the loaded BPEL_BIN process against the root scope it declares, without
 * running any flow. Each test first gets a fresh process and scope, filled by initRootScope and
 * then buildMaps, and reads the node map of the method named "process". The tests check several
 * things: the single initiation matches the create-instance receive; every partner link and
 * variable that the nodes name is declared; every token names a node in the map; each query's
 * first step matches its variable's root element; and every variable a condition reads is assigned
 * outside any catch-all block.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELExpressionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELPartnerNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DeptFeedProcessTest {
  /**
   * Captures the variable, part and query of a three-argument getVariableData or countNodes call:
   * getVariableData('in','payload','/a:Root/a:Row') yields in, payload and /a:Root/a:Row; the
   * query group stops at the next single quote.
   */
  private static final Pattern VARIABLE_QUERY =
    Pattern.compile("(?:getVariableData|countNodes)\\('(\\w+)','(\\w+)','([^']+)'\\)");
  /**
   * Group 1 holds an XPath $name reference and group 2 the first argument of either function;
   * one-argument calls match here too, so callers take group 1 when it is non-null, else group 2.
   */
  private static final Pattern VARIABLE_REFERENCE = Pattern.compile("\\$(\\w+)|(?:getVariableData|countNodes)\\('(\\w+)'");

  private final BPEL_BIN process = new BPEL_BIN();
  private final CubeScope scope = new CubeScope();
  private Map<String, BPELNode> nodes;

  /** Does what the engine does with a loaded process: its root scope, then its method maps. */
  @BeforeEach
  void loadAsTheEngineDoes() throws CubeException {
    process.initRootScope(scope, null);
    process.buildMaps(null);
    // getMethods().get("process") would be null, and getNodes would throw, if no map named process
    // had been put by this point.
    nodes = process.getMethods().get("process").getNodes();
  }

  @Test
  void initiationIsTheCreateInstanceReceiveOnThePolledFilePartnerLink() {
    InitiationInfo[] infos = process.getInitiationInfos();
    // Exactly one operation may start an instance.
    assertEquals(1, infos.length);
    InitiationInfo info = infos[0];
    // orElseThrow fails the test when no receive is marked create-instance.
    BPEL1ReceiveNode receive = nodesOf(BPEL1ReceiveNode.class).stream()
      .filter(BPEL1ReceiveNode::isCreateInstance).findFirst().orElseThrow();
    assertEquals(receive.getOperationName(), info.getOperation());
    assertEquals(receive.getPartnerLinkName(), info.getPartnerLink());
    assertEquals(receive.getPortType(), info.getPortType());
    // The cast throws ClassCastException if that name is not a CXPartnerLink, and a missing name
    // gives a NullPointerException on the next line.
    CXPartnerLink partnerLink = (CXPartnerLink) scope.get("PollDeptHyperionFeedFile");
    assertEquals(partnerLink.getPartnerLinkType(), info.getPartnerLinkType());
    assertEquals(partnerLink.getMyRole().getPortType(), info.getPortType());
  }

  @Test
  void rootScopeDeclaresEveryPartnerLinkAndVariableThatTheMapNames() {
    Set<String> variables = new HashSet<>();
    for (BPELPartnerNode node : nodesOf(BPELPartnerNode.class)) {
      assertInstanceOf(CXPartnerLink.class, scope.get(node.getPartnerLinkName()), node.getId());
      // Assumes every partner node is an invoke or a receive; any other subclass would fail this
      // cast.
      String variable = node instanceof BPEL1InvokeNode
        ? ((BPEL1InvokeNode) node).getInputVariableName() : ((BPEL1ReceiveNode) node).getVariableName();
      CXMessageVariable message = assertInstanceOf(CXMessageVariable.class, scope.get(variable), node.getId());
      assertEquals(message.getMessageType(), node.getInputMessageType(), node.getId());
    }
    // Gathers every variable name the map mentions: early-purge lists, receive properties, both
    // sides of each copy, and names found in expressions.
    for (BPELNode node : nodes.values()) {
      variables.addAll(List.of(node.getEarlyPurgeVariables()));
    }
    for (BPEL1ReceiveNode receive : nodesOf(BPEL1ReceiveNode.class)) {
      for (Object to : receive.getIncomingProperties().values()) {
        variables.add(((CXTo) to).getVariable());
      }
    }
    for (CXAssignFromToOp copy : copies()) {
      variables.add(copy.getTo().getVariable());
      // A copy from an expression has no from-variable; its names are picked up from the
      // expression text below.
      if (copy.getFrom().getVariable() != null) {
        variables.add(copy.getFrom().getVariable());
      }
    }
    for (String expression : expressions()) {
      Matcher reference = VARIABLE_REFERENCE.matcher(expression);
      while (reference.find()) {
        variables.add(reference.group(1) != null ? reference.group(1) : reference.group(2));
      }
    }
    for (String variable : variables) {
      // CXVariable also accepts its message and element subclasses.
      assertInstanceOf(CXVariable.class, scope.get(variable), variable);
    }
  }

  @Test
  void processMapHoldsEveryBlockAndNodeThatItsTokensName() {
    // Hard count of blocks and nodes; adding or removing any activity in the process changes it.
    assertEquals(35, nodes.size());
    List<String> tokens = new ArrayList<>();
    for (BPELNode node : nodes.values()) {
      tokens.addAll(List.of(node.getEntryTokensVA()));
      tokens.addAll(List.of(node.getExitTokensVA()));
      // The process block is skipped because it is the outermost block; a null parent id would
      // fail containsKey.
      if (!(node instanceof BPELProcessBlock)) {
        tokens.add(node.getParentBlockId());
      }
    }
    nodesOf(BPEL1SwitchConditionNode.class).forEach(node -> tokens.addAll(List.of(node.getTargetTokens())));
    nodesOf(BPELTryBlock.class).forEach(block -> tokens.addAll(block.getCatchTokens()));
    nodesOf(BPELScopeBlock.class).forEach(block -> tokens.add(block.getCompensateToken()));
    nodesOf(BPEL1CompensateNode.class).forEach(node -> tokens.add(node.getCompensateContainerBlockId()));
    for (String token : tokens) {
      assertTrue(nodes.containsKey(token), "no block or node " + token);
    }
  }

  @Test
  void everyQueryPathStartsAtTheRootElementOfTheVariableItNames() {
    Map<String, String> prefixes = nodesOf(BPELProcessBlock.class).get(0).getNSPrefixes();
    List<String[]> queries = new ArrayList<>();
    for (CXAssignFromToOp copy : copies()) {
      CXTo to = copy.getTo();
      if (to.getQuery() != null) {
        queries.add(new String[] {to.getVariable(), to.getPart(), to.getQuery()});
      }
    }
    for (String expression : expressions()) {
      Matcher query = VARIABLE_QUERY.matcher(expression);
      while (query.find()) {
        queries.add(new String[] {query.group(1), query.group(2), query.group(3)});
      }
    }
    for (String[] query : queries) {
      Object variable = scope.get(query[0]);
      // With no part, the variable is an element variable and its value is the root; otherwise the
      // part's initial element is.
      Element root = query[1] == null
        ? ((CXElementVariable) variable).getValue() : ((CXMessageVariable) variable).get(query[1]);
      // "/a:Root/a:Row" splits on "/" into "", "a:Root" and "a:Row"; index 1 then splits into
      // prefix "a" and name "Root". This expects an absolute path whose first step carries a
      // prefix.
      String[] firstStep = query[2].split("/")[1].split(":");
      // The prefix of the first step must resolve, through the process block's prefixes, to the
      // root's namespace.
      assertEquals(root.getNamespaceURI(), prefixes.get(firstStep[0]), query[2]);
      assertEquals(root.getLocalName(), firstStep[1], query[2]);
    }
  }

  /** A file whose records all insert never enters a catch-all: what the conditions read must be set elsewhere. */
  @Test
  void everyVariableThatAConditionReadsIsSetOutsideTheFaultHandlers() {
    Set<String> assigned = new HashSet<>();
    for (BPEL1AssignNode assign : nodesOf(BPEL1AssignNode.class)) {
      boolean inFaultHandler = false;
      // Walks up through parent ids until the outermost block's null parent; |= keeps the flag
      // once any ancestor is a catch-all.
      for (String id = assign.getParentBlockId(); id != null; id = nodes.get(id).getParentBlockId()) {
        inFaultHandler |= nodes.get(id) instanceof BPELCatchAllBlock;
      }
      if (!inFaultHandler) {
        assign.getOperations().forEach(op -> assigned.add(((CXAssignFromToOp) op).getTo().getVariable()));
      }
    }
    // Wait durations are checked too, since conditions() includes them.
    for (String condition : conditions()) {
      Matcher reference = VARIABLE_REFERENCE.matcher(condition);
      while (reference.find()) {
        String variable = reference.group(1) != null ? reference.group(1) : reference.group(2);
        assertTrue(assigned.contains(variable), condition + " reads " + variable + ", which no copy outside the fault handlers sets");
      }
    }
  }

  /**
   * isInstance also admits subclasses, so BPELExpressionNode yields both while conditions and
   * waits; the order follows the map's insertion order.
   */
  private <T> List<T> nodesOf(Class<T> kind) {
    List<T> found = new ArrayList<>();
    nodes.values().stream().filter(kind::isInstance).forEach(node -> found.add(kind.cast(node)));
    return found;
  }

  private List<CXAssignFromToOp> copies() {
    List<CXAssignFromToOp> copies = new ArrayList<>();
    // Each operation is cast, so anything other than a CXAssignFromToOp throws ClassCastException.
    nodesOf(BPEL1AssignNode.class).forEach(assign -> assign.getOperations().forEach(op -> copies.add((CXAssignFromToOp) op)));
    return copies;
  }

  /** The text of every expression of the map: of the copies, the conditions and the wait. */
  private List<String> expressions() {
    List<String> expressions = new ArrayList<>();
    for (CXAssignFromToOp copy : copies()) {
      // Copies from a variable carry no expression and are skipped.
      if (copy.getFrom().getExpression() != null) {
        expressions.add(copy.getFrom().getExpression());
      }
    }
    expressions.addAll(conditions());
    return expressions;
  }

  /** The conditions of the whiles and switches, and the wait's duration. */
  private List<String> conditions() {
    List<String> conditions = new ArrayList<>();
    // A node whose expression holder is null would throw here.
    nodesOf(BPELExpressionNode.class).forEach(node -> conditions.add(node.getExpression().getExpression()));
    nodesOf(BPEL1SwitchConditionNode.class)
      .forEach(node -> node.getConditions().forEach(c -> conditions.add(((CXExprHolderImpl) c).getExpression())));
    return conditions;
  }
}
