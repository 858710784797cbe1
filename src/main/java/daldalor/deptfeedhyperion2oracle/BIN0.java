/*
 * Builds the runtime graph of one BPEL process and registers every block and node in the cube map.
 * A file-poll receive starts an instance, the target table is truncated, and a while loop
 * transforms and inserts one record per pass. A per-record catch-all logs faults and sets a
 * failure flag, and after the loop a switch on that flag waits, sends a bulk email and terminates.
 * Objects are linked only by string ids: each names its parent block, its entry tokens name its
 * first child, and its exit tokens name the next sibling or, for the last child, the parent. State
 * between steps lives in process variables such as i, RecordCount and recordFailed, not in Java
 * fields.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Registers the blocks and nodes of the DeptFeedHyperion2Oracle process with the cube map.
class BIN0 {
  /**
   * Entry point for registering the process. It forwards to the single numbered builder below,
   * passing the same map and context unchanged, and lets any CubeException from it propagate to
   * the caller.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
    addMaps$process$0(cubeMap, context);
  }

  /**
   * Creates the whole tree depth first, in source order. Every block or node gets its id, is added
   * to cubeMap, and only then has its parent id, name, tokens and payload set. The context
   * argument is not read here. Tokens are plain strings with no check in this method, so each
   * token must equal an id passed to setId. Renaming an id means updating every parent id and
   * token that mentions it.
   */
  static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
    // Root block. Its id BpPrc0 is the parent id of the outer try block and the outer catch-all,
    // and it is the exit target both of them return to.
    BPELProcessBlock bpelProcessBlock = new BPELProcessBlock();
    bpelProcessBlock.setId("BpPrc0");
    cubeMap.add(bpelProcessBlock);

    /** ID:BpPrc0 */
    bpelProcessBlock.setLineNumber(40);
    bpelProcessBlock.setLocation("A");
    bpelProcessBlock.setName("DeptFeedHyperion2Oracle");
    // These prefixes are used by the XPath expressions and queries further down: ns2 for the
    // polled file records, ns3 for InitParams, ns6 for the error-log request, ns9 for the
    // bulk-email input, and bpws, ora and xp20 for the functions called. Dropping or remapping a
    // prefix breaks every expression that uses it. The empty prefix and bpws are bound to the same
    // namespace string, so unprefixed names resolve the same way as bpws ones.
    bpelProcessBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelProcessBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpelProcessBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bpelProcessBlock.registerNSPrefix("xsd", DeptFeedConstants.NS_XSD);
    bpelProcessBlock.registerNSPrefix("ns2", DeptFeedConstants.NS_POOL_DEPT_FEED_HYPERION_FILE);
    bpelProcessBlock.registerNSPrefix("ns1", "http://xmlns.oracle.com/pcbpel/adapter/file/DEVELOPMENT_CODE/DeptFeedHyperion2Oracle/syncReadHyperionFile");
    bpelProcessBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpelProcessBlock.registerNSPrefix("ns4", DeptFeedConstants.NS_INSERT_DEPT_HYPERION_FEED_DB);
    bpelProcessBlock.registerNSPrefix("ns3", DeptFeedConstants.NS_INIT_PARAMS);
    bpelProcessBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
    bpelProcessBlock.registerNSPrefix("ns6", DeptFeedConstants.NS_COMMON_SFDC_ERROR_LOG_SERVICE);
    bpelProcessBlock.registerNSPrefix("ns5", DeptFeedConstants.NS_CALL_COMM_SFDC_ERR_MEDIATOR);
    bpelProcessBlock.registerNSPrefix("ns8", DeptFeedConstants.NS_POLL_DEPT_HYPERION_FEED_FILE);
    bpelProcessBlock.registerNSPrefix("ns7", "http://xmlns.oracle.com/pcbpel/adapter/db/DEVELOPMENT_CODE/DeptFeedHyperion2Oracle/TruncateDB");
    bpelProcessBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    bpelProcessBlock.registerNSPrefix("ns9", DeptFeedConstants.NS_BULK_EMAIL_SERVICE_PROVIDER);
    bpelProcessBlock.registerNSPrefix("ns10", DeptFeedConstants.NS_TRUNCATE_DEPT_HYPERION_FEED);
    bpelProcessBlock.registerNSPrefix("client", "http://www.company.example/DEVELOPMENT_CODE/DeptFeedHyperion2Oracle/DeptFeedHyperion2Oracle");
    bpelProcessBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bpelProcessBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bpelProcessBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
    bpelProcessBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    bpelProcessBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bpelProcessBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
    bpelProcessBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
    bpelProcessBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    bpelProcessBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    // Starting the process hands control to BpTry0 alone. Every other step is reached from there
    // through further entry and exit tokens.
    bpelProcessBlock.setEntryTokensVA(new String[] {"BpTry0",} );
    bpelProcessBlock.setMethodName("process");
    bpelProcessBlock.setTransactionType("not-supported");

    {
      // The outer try wraps the entire main sequence. Any fault raised outside the per-record
      // scope, or escaping it, ends in the process-level catch-all instead of leaving the process
      // unhandled.
      BPELTryBlock bpelTryBlock = new BPELTryBlock();
      bpelTryBlock.setId("BpTry0");
      bpelTryBlock.setParentBlockId("BpPrc0");
      cubeMap.add(bpelTryBlock);

      /** ID:BpTry0 */
      bpelTryBlock.setLineNumber(40);
      // There are two ways out of this try. BpCAl0 is taken when a fault is caught, and BpPrc0
      // when the main sequence completes normally.
      bpelTryBlock.setExitTokensVA(new String[] {"BpCAl0","BpPrc0",} );
      bpelTryBlock.setEntryTokensVA(new String[] {"BpSeq1",} );
      bpelTryBlock.setHasEventHandlers(false);
      // This catch transition names no fault and no fault variable, which is how a catch-all route
      // to BpCAl0 is expressed. The inner try repeats the same pattern for BpCAl1.
      bpelTryBlock.addCatchTransition(null, null, "BpCAl0");

      {
        // Main sequence of the instance. Its children run in the order receive, setTile, truncate,
        // initialise, while, switch, each naming the next in its exit tokens, and the switch exits
        // back to BpSeq1 to finish the sequence.
        BPELSequenceBlock bpelSequenceBlock = new BPELSequenceBlock();
        bpelSequenceBlock.setId("BpSeq1");
        bpelSequenceBlock.setParentBlockId("BpTry0");
        cubeMap.add(bpelSequenceBlock);

        /** ID:BpSeq1 */
        bpelSequenceBlock.setLineNumber(192);
        bpelSequenceBlock.setLocation("AE");
        bpelSequenceBlock.setName("main");
        bpelSequenceBlock.setExitTokensVA(new String[] {"BpTry0",} );
        bpelSequenceBlock.setEntryTokensVA(new String[] {"BpRcv0",} );

        {
          // Instance-creating receive on the file-poll partner link. Each Read message delivered
          // starts a new process instance, with the file content held in ReceivePollFile_Read_IV.
          BPEL1ReceiveNode bpel1ReceiveNode = new BPEL1ReceiveNode();
          bpel1ReceiveNode.setId("BpRcv0");
          bpel1ReceiveNode.setParentBlockId("BpSeq1");
          cubeMap.add(bpel1ReceiveNode);

          /** ID:BpRcv0 */
          bpel1ReceiveNode.setLineNumber(198);
          bpel1ReceiveNode.setLocation("AEA");
          bpel1ReceiveNode.setName("ReceivePollFile");
          bpel1ReceiveNode.setExitTokensVA(new String[] {"BpAss1",} );
          bpel1ReceiveNode.setIsCreateInstance(true);
          bpel1ReceiveNode.setPartnerLinkName("PollDeptHyperionFeedFile");
          bpel1ReceiveNode.setOperationName("Read");
          bpel1ReceiveNode.setVariableName("ReceivePollFile_Read_IV");
          bpel1ReceiveNode.setInputMessageType(DeptFeedConstants.POLL_READ_MSG_QNAME);
          bpel1ReceiveNode.setPortType(DeptFeedConstants.POLL_READ_PTT_QNAME);
          bpel1ReceiveNode.setMyRole("Read_role");
          // The received message variable is flagged read-only. Later steps only read from it,
          // through countNodes, getVariableData and the XSL transform, never assigning into it.
          bpel1ReceiveNode.setIsVariableReadOnly(true);

          // Maps inbound message properties to process variables. It is sized for the one property
          // copied here.
          Map __incomingTo__ = new HashMap<>(1);
          {
            CXTo cxTo = new CXTo();
            cxTo.setLineNumber(199);
            cxTo.setLocation("AEAA");
            cxTo.setVariable("fileName");
            cxTo.setContiguousXPath(false);
            cxTo.setParentContext(bpel1ReceiveNode);
            // Copies the jca.file.FileName property into the variable fileName. That variable
            // later feeds the instance title, InitParams and the error log's unique identifier, so
            // all three depend on this mapping.
            __incomingTo__.put("jca.file.FileName", cxTo);
          }
          bpel1ReceiveNode.setIncomingProperties(__incomingTo__);
        }
        {
          // First step after the receive. It runs once per instance, before any database call.
          BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
          bpel1AssignNode.setId("BpAss1");
          bpel1AssignNode.setParentBlockId("BpSeq1");
          cubeMap.add(bpel1AssignNode);

          /** ID:BpAss1 */
          bpel1AssignNode.setLineNumber(201);
          bpel1AssignNode.setLocation("AEB");
          bpel1AssignNode.setName("setTile");
          bpel1AssignNode.setExitTokensVA(new String[] {"BpInv1",} );
          // title is written here and read nowhere below, so it can be purged as soon as this
          // assign finishes.
          bpel1AssignNode.setEarlyPurgeVariables(new String[] {"title",} );
          {
            List __operations__ = new ArrayList<>(1);
            {
              CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
              cxAssignFromToOp.setLineNumber(202);
              cxAssignFromToOp.setLocation("AEBA");
              cxAssignFromToOp.setParentContext(bpel1AssignNode);
              cxAssignFromToOp.setOperation(0);
              {
                CXFrom cxFrom = new CXFrom();
                cxFrom.setLineNumber(203);
                cxFrom.setLocation("AEBAA");
                // The useful effect is that of the ora function, which sets the instance title
                // from fileName. The value it returns is stored in title but never read
                // afterwards.
                cxFrom.setExpression("ora:setCompositeInstanceTitle($fileName)");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpel1AssignNode);
                cxAssignFromToOp.setFrom(cxFrom);
              }
              cxAssignFromToOp.setIgnoreMissingFromData(false);
              cxAssignFromToOp.setInsertMissingToData(0);
              cxAssignFromToOp.setCopyQName(false);
              {
                CXTo cxTo = new CXTo();
                cxTo.setLineNumber(204);
                cxTo.setLocation("AEBAB");
                cxTo.setVariable("title");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
              }
              __operations__.add(cxAssignFromToOp);
            }
            bpel1AssignNode.setOperations(__operations__);
          }
        }
        {
          // Clears the target table once per instance, before the loop inserts. Moving this call
          // after or inside the loop would remove rows already inserted for the same file.
          BPEL1InvokeNode bpel1InvokeNode = new BPEL1InvokeNode();
          bpel1InvokeNode.setId("BpInv1");
          bpel1InvokeNode.setParentBlockId("BpSeq1");
          cubeMap.add(bpel1InvokeNode);

          /** ID:BpInv1 */
          bpel1InvokeNode.setLineNumber(211);
          bpel1InvokeNode.setLocation("AEC");
          bpel1InvokeNode.setName("InvTruncateDeptHyperionFeed");
          bpel1InvokeNode.setExitTokensVA(new String[] {"BpAss2",} );
          // The input variable is used only by this invoke, so it is purged right after it.
          bpel1InvokeNode.setEarlyPurgeVariables(new String[] {"TruncateDeptHyperionFeed_IV",} );
          bpel1InvokeNode.setPartnerLinkName("TruncateDeptHyperionFeed");
          bpel1InvokeNode.setOperationName("TruncateDeptHyperionFeed");
          bpel1InvokeNode.setInputVariableName("TruncateDeptHyperionFeed_IV");
          bpel1InvokeNode.setInputMessageType(DeptFeedConstants.TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_QNAME);
        }
        {
          // Resets the three loop variables before the while block starts. The three copies run in
          // order within one assign, and the exit token leads straight to the loop.
          BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
          bpel1AssignNode.setId("BpAss2");
          bpel1AssignNode.setParentBlockId("BpSeq1");
          cubeMap.add(bpel1AssignNode);

          /** ID:BpAss2 */
          bpel1AssignNode.setLineNumber(212);
          bpel1AssignNode.setLocation("AED");
          bpel1AssignNode.setName("intialiseAllVariables");
          bpel1AssignNode.setExitTokensVA(new String[] {"BpWhl0",} );
          {
            List __operations__ = new ArrayList<>(3);
            {
              CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
              cxAssignFromToOp.setLineNumber(213);
              cxAssignFromToOp.setLocation("AEDA");
              cxAssignFromToOp.setParentContext(bpel1AssignNode);
              cxAssignFromToOp.setOperation(0);
              {
                CXFrom cxFrom = new CXFrom();
                cxFrom.setLineNumber(214);
                cxFrom.setLocation("AEDAA");
                // RecordCount becomes the number of DeptFeedHyperion elements under DeptFeed in
                // the received body. For a file with three records it is 3. For a file with none
                // it is 0, the first condition check 1 <= 0 is false, and the loop body never
                // runs.
                cxFrom.setExpression("ora:countNodes('ReceivePollFile_Read_IV','body','/ns2:DeptFeed/ns2:DeptFeedHyperion')");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpel1AssignNode);
                cxAssignFromToOp.setFrom(cxFrom);
              }
              cxAssignFromToOp.setIgnoreMissingFromData(false);
              cxAssignFromToOp.setInsertMissingToData(0);
              cxAssignFromToOp.setCopyQName(false);
              {
                CXTo cxTo = new CXTo();
                cxTo.setLineNumber(215);
                cxTo.setLocation("AEDAB");
                cxTo.setVariable("RecordCount");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
              }
              __operations__.add(cxAssignFromToOp);
            }
            {
              CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
              cxAssignFromToOp.setLineNumber(217);
              cxAssignFromToOp.setLocation("AEDB");
              cxAssignFromToOp.setParentContext(bpel1AssignNode);
              cxAssignFromToOp.setOperation(0);
              {
                CXFrom cxFrom = new CXFrom();
                cxFrom.setLineNumber(218);
                cxFrom.setLocation("AEDBA");
                // i starts at 1 because XPath positions are 1-based. The error description later
                // indexes DeptFeedHyperion[$i] with this same value.
                cxFrom.setExpression("1");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpel1AssignNode);
                cxAssignFromToOp.setFrom(cxFrom);
              }
              cxAssignFromToOp.setIgnoreMissingFromData(false);
              cxAssignFromToOp.setInsertMissingToData(0);
              cxAssignFromToOp.setCopyQName(false);
              {
                CXTo cxTo = new CXTo();
                cxTo.setLineNumber(219);
                cxTo.setLocation("AEDBB");
                cxTo.setVariable("i");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
              }
              __operations__.add(cxAssignFromToOp);
            }
            {
              CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
              cxAssignFromToOp.setLineNumber(220);
              cxAssignFromToOp.setLocation("AEDC");
              cxAssignFromToOp.setParentContext(bpel1AssignNode);
              cxAssignFromToOp.setOperation(0);
              {
                CXFrom cxFrom = new CXFrom();
                cxFrom.setLineNumber(221);
                cxFrom.setLocation("AEDCA");
                // recordFailed starts false and is set to true only by the per-record catch-all.
                // The switch after the loop therefore sees true only if at least one record
                // faulted.
                cxFrom.setExpression("false()");
                cxFrom.setExpressionLanguageURI("xpath");
                cxFrom.setParentContext(bpel1AssignNode);
                cxAssignFromToOp.setFrom(cxFrom);
              }
              cxAssignFromToOp.setIgnoreMissingFromData(false);
              cxAssignFromToOp.setInsertMissingToData(0);
              cxAssignFromToOp.setCopyQName(false);
              {
                CXTo cxTo = new CXTo();
                cxTo.setLineNumber(222);
                cxTo.setLocation("AEDCB");
                cxTo.setVariable("recordFailed");
                cxTo.setContiguousXPath(false);
                cxAssignFromToOp.setTo(cxTo);
                cxTo.setParentContext(cxAssignFromToOp);
              }
              __operations__.add(cxAssignFromToOp);
            }
            bpel1AssignNode.setOperations(__operations__);
          }
        }
        {
          // Loop over the records. The condition node decides each pass, the scope holds one
          // record's work, and the scope's exit token returns to the condition.
          BPELWhileBlock bpelWhileBlock = new BPELWhileBlock();
          bpelWhileBlock.setId("BpWhl0");
          bpelWhileBlock.setParentBlockId("BpSeq1");
          cubeMap.add(bpelWhileBlock);

          /** ID:BpWhl0 */
          bpelWhileBlock.setLineNumber(223);
          bpelWhileBlock.setLocation("AEE");
          bpelWhileBlock.setName("WhileAllRecords");
          // After the loop ends, control moves to the switch, the last child of the main sequence.
          bpelWhileBlock.setExitTokensVA(new String[] {"BpSwt0",} );
          // Variables purged when the loop block is done. Each one listed is read inside the loop,
          // by the condition, the transform, the insert or the catch-all, so none of them can be
          // purged earlier. recordFailed is left out because the switch still reads it after the
          // loop.
          bpelWhileBlock.setEarlyPurgeVariables(new String[] {"ReceivePollFile_Read_IV","fileName","InvInsertDeptHyperionFeed_IV","initParams","RecordCount",} );
          bpelWhileBlock.setEntryTokensVA(new String[] {"BpWhN0",} );

          {
            // The condition node is evaluated on entry and again after each pass, because BpScp0
            // exits back to BpWhN0.
            BPEL1WhileConditionNode bpel1WhileConditionNode = new BPEL1WhileConditionNode();
            bpel1WhileConditionNode.setId("BpWhN0");
            bpel1WhileConditionNode.setParentBlockId("BpWhl0");
            cubeMap.add(bpel1WhileConditionNode);

            /** ID:BpWhN0 */
            bpel1WhileConditionNode.setLineNumber(223);
            // BpScp0 runs one more pass when the condition holds. BpWhl0 ends the loop and hands
            // control to the while block's own exit, the switch.
            bpel1WhileConditionNode.setExitTokensVA(new String[] {"BpScp0","BpWhl0",} );

            {
              CXExprHolderImpl exprHolderImpl = new CXExprHolderImpl();
              // Trace for RecordCount 3: passes run with i equal to 1, 2 and 3. After the third
              // pass i is 4, and 4 <= 3 is false, so the loop ends. Each pass must raise i, either
              // in IncremantValue on the success path or in the catch-all on failure, or the loop
              // never ends.
              exprHolderImpl.setExpression("$i <= $RecordCount");
              exprHolderImpl.setExpressionLanguageURI("xpath");
              exprHolderImpl.setExpressionType(2);
              exprHolderImpl.setName("BpWhN0");
              exprHolderImpl.setLineNumber(223);
              bpel1WhileConditionNode.setExpression(exprHolderImpl);
              exprHolderImpl.setParentContext(bpel1WhileConditionNode);
            }
          }
          {
            // Per-record scope wrapping its own try. A fault on one record is handled here, so the
            // loop moves on to the next record instead of reaching the outer catch-all.
            BPELScopeBlock bpelScopeBlock = new BPELScopeBlock();
            bpelScopeBlock.setId("BpScp0");
            bpelScopeBlock.setParentBlockId("BpWhl0");
            cubeMap.add(bpelScopeBlock);

            /** ID:BpScp0 */
            bpelScopeBlock.setLineNumber(224);
            bpelScopeBlock.setLocation("AEEA");
            bpelScopeBlock.setName("Scope1");
            // The scope's exit goes back to the loop condition, whether its try completed normally
            // or its catch-all ran.
            bpelScopeBlock.setExitTokensVA(new String[] {"BpWhN0",} );
            bpelScopeBlock.setEntryTokensVA(new String[] {"BpTry1",} );
            bpelScopeBlock.setScopeName("Scope1");
            // Points the scope's compensation at handler BpCoH0, which is registered further down
            // under the same scope.
            bpelScopeBlock.setCompensateToken("BpCoH0");

            {
              // Inner try with the same shape as the outer one. Normal completion exits to BpScp0,
              // and any fault is routed to BpCAl1.
              BPELTryBlock bpelTryBlock1 = new BPELTryBlock();
              bpelTryBlock1.setId("BpTry1");
              bpelTryBlock1.setParentBlockId("BpScp0");
              cubeMap.add(bpelTryBlock1);

              /** ID:BpTry1 */
              bpelTryBlock1.setLineNumber(224);
              bpelTryBlock1.setExitTokensVA(new String[] {"BpCAl1","BpScp0",} );
              bpelTryBlock1.setEntryTokensVA(new String[] {"BpSeq3",} );
              bpelTryBlock1.setHasEventHandlers(false);
              bpelTryBlock1.addCatchTransition(null, null, "BpCAl1");

              {
                // Success path for one record: assignInputs, transform, insert, increment, in that
                // order. A fault at any step skips the steps after it, including the increment.
                BPELSequenceBlock bpelSequenceBlock3 = new BPELSequenceBlock();
                bpelSequenceBlock3.setId("BpSeq3");
                bpelSequenceBlock3.setParentBlockId("BpTry1");
                cubeMap.add(bpelSequenceBlock3);

                /** ID:BpSeq3 */
                bpelSequenceBlock3.setLineNumber(323);
                bpelSequenceBlock3.setLocation("AEEAB");
                bpelSequenceBlock3.setName("Sequence2");
                bpelSequenceBlock3.setExitTokensVA(new String[] {"BpTry1",} );
                bpelSequenceBlock3.setEntryTokensVA(new String[] {"BpAss5",} );

                {
                  // Fills the initParams variable that the transform receives as a parameter, so
                  // it must run before TransHyperionFile2DB.
                  BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
                  bpel1AssignNode.setId("BpAss5");
                  bpel1AssignNode.setParentBlockId("BpSeq3");
                  cubeMap.add(bpel1AssignNode);

                  /** ID:BpAss5 */
                  bpel1AssignNode.setLineNumber(324);
                  bpel1AssignNode.setLocation("AEEABA");
                  bpel1AssignNode.setName("assignInputs");
                  bpel1AssignNode.setExitTokensVA(new String[] {"BpAss6",} );
                  {
                    List __operations__ = new ArrayList<>(2);
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(325);
                      cxAssignFromToOp.setLocation("AEEABAA");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(326);
                        cxFrom.setLocation("AEEABAAA");
                        cxFrom.setVariable("fileName");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(327);
                        cxTo.setLocation("AEEABAAB");
                        // Writes fileName into the fileName element of initParams.
                        cxTo.setQuery("/ns3:InitParams/ns3:fileName");
                        cxTo.setVariable("initParams");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(329);
                      cxAssignFromToOp.setLocation("AEEABAB");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(330);
                        cxFrom.setLocation("AEEABABA");
                        cxFrom.setVariable("i");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(331);
                        cxTo.setLocation("AEEABABB");
                        // Writes the current index i into initParams. Apart from the whole file
                        // body, initParams is the only input the transform gets, so this is how
                        // the current pass reaches the stylesheet.
                        cxTo.setQuery("/ns3:InitParams/ns3:i");
                        cxTo.setVariable("initParams");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    bpel1AssignNode.setOperations(__operations__);
                  }
                }
                {
                  // Builds the insert input for the current pass by running the stylesheet over
                  // the received body.
                  BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
                  bpel1AssignNode.setId("BpAss6");
                  bpel1AssignNode.setParentBlockId("BpSeq3");
                  cubeMap.add(bpel1AssignNode);

                  /** ID:BpAss6 */
                  bpel1AssignNode.setLineNumber(334);
                  bpel1AssignNode.setLocation("AEEABB");
                  bpel1AssignNode.setName("TransHyperionFile2DB");
                  bpel1AssignNode.setExitTokensVA(new String[] {"BpInv3",} );
                  {
                    List __operations__ = new ArrayList<>(1);
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(338);
                      cxAssignFromToOp.setLocation("AEEABBB");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(339);
                        cxFrom.setLocation("AEEABBBA");
                        // Runs Transformations/TransHyperionFeedFile2DB.xsl on the full body,
                        // passing initParams as the stylesheet parameter named initParams. The
                        // whole body is passed on every pass, so choosing the record for the
                        // current index happens inside the stylesheet.
                        cxFrom.setExpression("ora:doXSLTransformForDoc('Transformations/TransHyperionFeedFile2DB.xsl', $ReceivePollFile_Read_IV.body, 'initParams', $initParams)");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(341);
                        cxTo.setLocation("AEEABBBB");
                        // The result replaces the XxspwrHypDeptBuMapTabCollection part of
                        // InvInsertDeptHyperionFeed_IV, overwriting whatever the previous pass
                        // stored there.
                        cxTo.setPart("XxspwrHypDeptBuMapTabCollection");
                        cxTo.setVariable("InvInsertDeptHyperionFeed_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    bpel1AssignNode.setOperations(__operations__);
                  }
                }
                {
                  // Sends the transformed collection through the insert operation. A fault here
                  // skips the increment below and sends control to BpCAl1.
                  BPEL1InvokeNode bpel1InvokeNode = new BPEL1InvokeNode();
                  bpel1InvokeNode.setId("BpInv3");
                  bpel1InvokeNode.setParentBlockId("BpSeq3");
                  cubeMap.add(bpel1InvokeNode);

                  /** ID:BpInv3 */
                  bpel1InvokeNode.setLineNumber(348);
                  bpel1InvokeNode.setLocation("AEEABC");
                  bpel1InvokeNode.setName("InvInsertDeptHyperionFeed");
                  bpel1InvokeNode.setExitTokensVA(new String[] {"BpAss7",} );
                  bpel1InvokeNode.setPartnerLinkName("InsertDeptHyperionFeed");
                  bpel1InvokeNode.setOperationName("insert");
                  bpel1InvokeNode.setInputVariableName("InvInsertDeptHyperionFeed_IV");
                  bpel1InvokeNode.setInputMessageType(DeptFeedConstants.XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_MSG_QNAME);
                }
                {
                  // Last step of the success path. Its exit token returns to BpSeq3, which
                  // completes the try and then the scope.
                  BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
                  bpel1AssignNode.setId("BpAss7");
                  bpel1AssignNode.setParentBlockId("BpSeq3");
                  cubeMap.add(bpel1AssignNode);

                  /** ID:BpAss7 */
                  bpel1AssignNode.setLineNumber(349);
                  bpel1AssignNode.setLocation("AEEABD");
                  bpel1AssignNode.setName("IncremantValue");
                  bpel1AssignNode.setExitTokensVA(new String[] {"BpSeq3",} );
                  {
                    List __operations__ = new ArrayList<>(1);
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(350);
                      cxAssignFromToOp.setLocation("AEEABDA");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(351);
                        cxFrom.setLocation("AEEABDAA");
                        // Example: i of 2 becomes 3, and the next condition check compares 3 with
                        // RecordCount.
                        cxFrom.setExpression("$i+1");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(352);
                        cxTo.setLocation("AEEABDAB");
                        cxTo.setVariable("i");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    bpel1AssignNode.setOperations(__operations__);
                  }
                }
              }
            }
            {
              // Per-record fault handler. It logs the fault, advances i, sets recordFailed and
              // then lets the scope complete, so the loop continues with the next record.
              BPELCatchAllBlock bpelCatchAllBlock = new BPELCatchAllBlock();
              bpelCatchAllBlock.setId("BpCAl1");
              bpelCatchAllBlock.setParentBlockId("BpScp0");
              cubeMap.add(bpelCatchAllBlock);

              /** ID:BpCAl1 */
              bpelCatchAllBlock.setLineNumber(226);
              bpelCatchAllBlock.setLocation("AEEAAA");
              // The exit goes to the scope, not to the try, so after a handled fault the scope
              // finishes and the loop condition is checked again.
              bpelCatchAllBlock.setExitTokensVA(new String[] {"BpScp0",} );
              bpelCatchAllBlock.setEntryTokensVA(new String[] {"BpSeq2",} );

              {
                // Runs the error-log assign, the increment and the log invoke, in that order.
                BPELSequenceBlock bpelSequenceBlock2 = new BPELSequenceBlock();
                bpelSequenceBlock2.setId("BpSeq2");
                bpelSequenceBlock2.setParentBlockId("BpCAl1");
                cubeMap.add(bpelSequenceBlock2);

                /** ID:BpSeq2 */
                bpelSequenceBlock2.setLineNumber(227);
                bpelSequenceBlock2.setLocation("AEEAAAA");
                bpelSequenceBlock2.setName("Sequence3");
                bpelSequenceBlock2.setExitTokensVA(new String[] {"BpCAl1",} );
                bpelSequenceBlock2.setEntryTokensVA(new String[] {"BpAss3",} );

                {
                  // Fills fifteen fields of the request part of the error-log input. Nine come
                  // from ora:getPreference. The rest come from the instance id, the fault string
                  // (twice), the current time, fileName and a constant.
                  BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
                  bpel1AssignNode.setId("BpAss3");
                  bpel1AssignNode.setParentBlockId("BpSeq2");
                  cubeMap.add(bpel1AssignNode);

                  /** ID:BpAss3 */
                  bpel1AssignNode.setLineNumber(228);
                  bpel1AssignNode.setLocation("AEEAAAAA");
                  bpel1AssignNode.setName("AsgnCommonSFDCErrorLogService");
                  bpel1AssignNode.setExitTokensVA(new String[] {"BpAss4",} );
                  {
                    List __operations__ = new ArrayList<>(15);
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(229);
                      cxAssignFromToOp.setLocation("AEEAAAAAA");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(230);
                        cxFrom.setLocation("AEEAAAAAAA");
                        // InstanceNumber is the composite instance id, so log entries for all
                        // failed records of one file share the same value.
                        cxFrom.setExpression("ora:getCompositeInstanceId()");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(232);
                        cxTo.setLocation("AEEAAAAAAB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InstanceNumber");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(234);
                      cxAssignFromToOp.setLocation("AEEAAAAAB");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(235);
                        cxFrom.setLocation("AEEAAAAABA");
                        // For this and the other preference-driven fields, the value comes from
                        // the deployment preference named in the call. Changing what is logged for
                        // them needs no change to this graph.
                        cxFrom.setExpression("ora:getPreference(\"InterfaceNum\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(237);
                        cxTo.setLocation("AEEAAAAABB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceNumber");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(239);
                      cxAssignFromToOp.setLocation("AEEAAAAAC");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(240);
                        cxFrom.setLocation("AEEAAAAACA");
                        cxFrom.setExpression("ora:getPreference(\"InterfaceName\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(242);
                        cxTo.setLocation("AEEAAAAACB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceName");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(244);
                      cxAssignFromToOp.setLocation("AEEAAAAAD");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(245);
                        cxFrom.setLocation("AEEAAAAADA");
                        cxFrom.setExpression("ora:getPreference(\"ProcessName\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(247);
                        cxTo.setLocation("AEEAAAAADB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:ProcessName");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(249);
                      cxAssignFromToOp.setLocation("AEEAAAAAE");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(250);
                        cxFrom.setLocation("AEEAAAAAEA");
                        cxFrom.setExpression("ora:getPreference(\"Severity\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(252);
                        cxTo.setLocation("AEEAAAAAEB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Severity");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(254);
                      cxAssignFromToOp.setLocation("AEEAAAAAF");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(255);
                        cxFrom.setLocation("AEEAAAAAFA");
                        cxFrom.setExpression("ora:getPreference(\"FaultCode\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(257);
                        cxTo.setLocation("AEEAAAAAFB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultCode");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(259);
                      cxAssignFromToOp.setLocation("AEEAAAAAG");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(260);
                        cxFrom.setLocation("AEEAAAAAGA");
                        // FaultDescription is HTML text: the EXEC_OWNER_NAME and DEPT_NUM of
                        // record $i, followed by at most 200 characters of the fault string after
                        // its first <summary> marker. It must run before BpAss4 raises i, or it
                        // would describe the next record. If the fault string has no <summary>,
                        // substring-after yields an empty string and only the two record fields
                        // appear.
                        cxFrom.setExpression("concat(\"<b>EXEC_OWNER_NAME:</b> \",bpws:getVariableData('ReceivePollFile_Read_IV','body','/ns2:DeptFeed/ns2:DeptFeedHyperion[$i]/ns2:EXEC_OWNER_NAME'),\" <br><b>DEPT_NUM:</b>\",bpws:getVariableData('ReceivePollFile_Read_IV','body','/ns2:DeptFeed/ns2:DeptFeedHyperion[$i]/ns2:DEPT_NUM'),\"<br><b>Exception Description : </b> \", substring(substring-after(ora:getFaultAsString(),\"<summary>\"),1,200))");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(262);
                        cxTo.setLocation("AEEAAAAAGB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultDescription");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(264);
                      cxAssignFromToOp.setLocation("AEEAAAAAH");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(265);
                        cxFrom.setLocation("AEEAAAAAHA");
                        // FaultMessage keeps the first 2000 characters of the full fault string. A
                        // longer string is cut at that point.
                        cxFrom.setExpression("substring(ora:getFaultAsString(),1,2000)");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(267);
                        cxTo.setLocation("AEEAAAAAHB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultMessage");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(269);
                      cxAssignFromToOp.setLocation("AEEAAAAAI");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(270);
                        cxFrom.setLocation("AEEAAAAAIA");
                        // FaultTime is the time this assign runs, which comes after the fault has
                        // been caught.
                        cxFrom.setExpression("xp20:current-dateTime()");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(272);
                        cxTo.setLocation("AEEAAAAAIB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultTime");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(274);
                      cxAssignFromToOp.setLocation("AEEAAAAAJ");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(275);
                        cxFrom.setLocation("AEEAAAAAJA");
                        cxFrom.setExpression("ora:getPreference(\"FaultSystemName\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(277);
                        cxTo.setLocation("AEEAAAAAJB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:FaultSystemName");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(279);
                      cxAssignFromToOp.setLocation("AEEAAAAAK");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(280);
                        cxFrom.setLocation("AEEAAAAAKA");
                        cxFrom.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(282);
                        cxTo.setLocation("AEEAAAAAKB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:bOpenServiceTicket");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(284);
                      cxAssignFromToOp.setLocation("AEEAAAAAL");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(285);
                        cxFrom.setLocation("AEEAAAAALA");
                        cxFrom.setExpression("ora:getPreference(\"CorrectiveAction\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(287);
                        cxTo.setLocation("AEEAAAAALB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:CorrectiveAction");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(289);
                      cxAssignFromToOp.setLocation("AEEAAAAAM");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(290);
                        cxFrom.setLocation("AEEAAAAAMA");
                        // UniqueIdentifier is the polled file name, so each log entry is tied to
                        // its file rather than to a single record.
                        cxFrom.setVariable("fileName");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(292);
                        cxTo.setLocation("AEEAAAAAMB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:UniqueIdentNum/ns6:UniqueIdentifier");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(294);
                      cxAssignFromToOp.setLocation("AEEAAAAAN");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(295);
                        cxFrom.setLocation("AEEAAAAANA");
                        // SendEmail is filled from the SendBatchEmail preference, not from a
                        // preference named SendEmail.
                        cxFrom.setExpression("ora:getPreference(\"SendBatchEmail\")");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(297);
                        cxTo.setLocation("AEEAAAAANB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:SendEmail");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(299);
                      cxAssignFromToOp.setLocation("AEEAAAAAO");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(300);
                        cxFrom.setLocation("AEEAAAAAOA");
                        // status is the literal string E for every entry logged by this handler.
                        cxFrom.setExpression("\"E\"");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(302);
                        cxTo.setLocation("AEEAAAAAOB");
                        cxTo.setPart("request");
                        cxTo.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:status");
                        cxTo.setVariable("InvCommonSFDCErrorLogService_IV");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    bpel1AssignNode.setOperations(__operations__);
                  }
                }
                {
                  // Shares its name with the success-path increment but also raises the failure
                  // flag. It runs after the log fields are built, because those fields read $i.
                  BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
                  bpel1AssignNode.setId("BpAss4");
                  bpel1AssignNode.setParentBlockId("BpSeq2");
                  cubeMap.add(bpel1AssignNode);

                  /** ID:BpAss4 */
                  bpel1AssignNode.setLineNumber(305);
                  bpel1AssignNode.setLocation("AEEAAAAB");
                  bpel1AssignNode.setName("IncremantValue");
                  bpel1AssignNode.setExitTokensVA(new String[] {"BpInv2",} );
                  {
                    List __operations__ = new ArrayList<>(2);
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(306);
                      cxAssignFromToOp.setLocation("AEEAAAABA");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(307);
                        cxFrom.setLocation("AEEAAAABAA");
                        // A fault in assignInputs, the transform or the insert skips the
                        // success-path increment. Without this copy, i would stay put and the same
                        // record would be retried on every pass, so the loop would never end.
                        cxFrom.setExpression("$i+1");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(308);
                        cxTo.setLocation("AEEAAAABAB");
                        cxTo.setVariable("i");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    {
                      CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                      cxAssignFromToOp.setLineNumber(310);
                      cxAssignFromToOp.setLocation("AEEAAAABB");
                      cxAssignFromToOp.setParentContext(bpel1AssignNode);
                      cxAssignFromToOp.setOperation(0);
                      {
                        CXFrom cxFrom = new CXFrom();
                        cxFrom.setLineNumber(311);
                        cxFrom.setLocation("AEEAAAABBA");
                        // Marks the instance as having at least one failed record. Nothing shown
                        // sets it back to false, so one failure among many records is enough to
                        // take the failure path after the loop.
                        cxFrom.setExpression("true()");
                        cxFrom.setExpressionLanguageURI("xpath");
                        cxFrom.setParentContext(bpel1AssignNode);
                        cxAssignFromToOp.setFrom(cxFrom);
                      }
                      cxAssignFromToOp.setIgnoreMissingFromData(false);
                      cxAssignFromToOp.setInsertMissingToData(0);
                      cxAssignFromToOp.setCopyQName(false);
                      {
                        CXTo cxTo = new CXTo();
                        cxTo.setLineNumber(312);
                        cxTo.setLocation("AEEAAAABBB");
                        cxTo.setVariable("recordFailed");
                        cxTo.setContiguousXPath(false);
                        cxAssignFromToOp.setTo(cxTo);
                        cxTo.setParentContext(cxAssignFromToOp);
                      }
                      __operations__.add(cxAssignFromToOp);
                    }
                    bpel1AssignNode.setOperations(__operations__);
                  }
                }
                {
                  // Sends the filled request. Its exit returns to BpSeq2, which completes the
                  // catch-all and then the scope.
                  BPEL1InvokeNode bpel1InvokeNode = new BPEL1InvokeNode();
                  bpel1InvokeNode.setId("BpInv2");
                  bpel1InvokeNode.setParentBlockId("BpSeq2");
                  cubeMap.add(bpel1InvokeNode);

                  /** ID:BpInv2 */
                  bpel1InvokeNode.setLineNumber(319);
                  bpel1InvokeNode.setLocation("AEEAAAAC");
                  bpel1InvokeNode.setName("InvCommonSFDCErrorLogService");
                  bpel1InvokeNode.setExitTokensVA(new String[] {"BpSeq2",} );
                  bpel1InvokeNode.setPartnerLinkName("CommonSFDCErrorLogService");
                  bpel1InvokeNode.setOperationName("execute");
                  bpel1InvokeNode.setInputVariableName("InvCommonSFDCErrorLogService_IV");
                  bpel1InvokeNode.setInputMessageType(DeptFeedConstants.REQUEST_MESSAGE_QNAME);
                }
              }
            }
            {
              // Compensation handler for Scope1. It holds one compensate node and exits back to
              // the scope.
              BPELCompensationHandlerBlock bpelCompensationHandlerBlock = new BPELCompensationHandlerBlock();
              bpelCompensationHandlerBlock.setId("BpCoH0");
              bpelCompensationHandlerBlock.setParentBlockId("BpScp0");
              cubeMap.add(bpelCompensationHandlerBlock);

              /** ID:BpCoH0 */
              bpelCompensationHandlerBlock.setLineNumber(224);
              bpelCompensationHandlerBlock.setExitTokensVA(new String[] {"BpScp0",} );
              bpelCompensationHandlerBlock.setEntryTokensVA(new String[] {"BpCom0",} );

              {
                BPEL1CompensateNode bpel1CompensateNode = new BPEL1CompensateNode();
                bpel1CompensateNode.setId("BpCom0");
                bpel1CompensateNode.setParentBlockId("BpCoH0");
                cubeMap.add(bpel1CompensateNode);

                /** ID:BpCom0 */
                bpel1CompensateNode.setLineNumber(224);
                bpel1CompensateNode.setExitTokensVA(new String[] {"BpCoH0",} );
                // The compensate node names its own handler as the container block.
                bpel1CompensateNode.setCompensateContainerBlockId("BpCoH0");
              }
            }
          }
        }
        {
          // Branches on recordFailed after the loop. It runs once, after every record has been
          // tried.
          BPELSwitchBlock bpelSwitchBlock = new BPELSwitchBlock();
          bpelSwitchBlock.setId("BpSwt0");
          bpelSwitchBlock.setParentBlockId("BpSeq1");
          cubeMap.add(bpelSwitchBlock);

          /** ID:BpSwt0 */
          bpelSwitchBlock.setLineNumber(358);
          bpelSwitchBlock.setLocation("AEF");
          bpelSwitchBlock.setName("Switch1");
          bpelSwitchBlock.setExitTokensVA(new String[] {"BpSeq1",} );
          // recordFailed is last read by the condition here, so it is purged with this block.
          bpelSwitchBlock.setEarlyPurgeVariables(new String[] {"recordFailed",} );
          bpelSwitchBlock.setEntryTokensVA(new String[] {"BpSwN0",} );

          {
            BPEL1SwitchConditionNode bpel1SwitchConditionNode = new BPEL1SwitchConditionNode();
            bpel1SwitchConditionNode.setId("BpSwN0");
            bpel1SwitchConditionNode.setParentBlockId("BpSwt0");
            cubeMap.add(bpel1SwitchConditionNode);

            /** ID:BpSwN0 */
            bpel1SwitchConditionNode.setLineNumber(358);
            {
              List __conditions__ = new ArrayList<>(1);
              {
                CXExprHolderImpl exprHolderImpl = new CXExprHolderImpl();
                // Reads recordFailed as a boolean. True after any failed record sends control to
                // BpSeq4. Only this one condition and target are registered, with no otherwise
                // branch.
                exprHolderImpl.setExpression("bpws:getVariableData('recordFailed')");
                exprHolderImpl.setExpressionLanguageURI("xpath");
                exprHolderImpl.setExpressionType(2);
                exprHolderImpl.setName("expression");
                exprHolderImpl.setLineNumber(359);
                exprHolderImpl.setParentContext(bpel1SwitchConditionNode);
                __conditions__.add(exprHolderImpl);
              }
              bpel1SwitchConditionNode.setConditions(__conditions__);
            }
            // The single target pairs with the single condition above.
            bpel1SwitchConditionNode.setTargetTokens(new String[] {"BpSeq4",} );
          }
          {
            // Failure path: wait, set the interface number, send the bulk email, then terminate.
            BPELSequenceBlock bpelSequenceBlock4 = new BPELSequenceBlock();
            bpelSequenceBlock4.setId("BpSeq4");
            bpelSequenceBlock4.setParentBlockId("BpSwt0");
            cubeMap.add(bpelSequenceBlock4);

            /** ID:BpSeq4 */
            bpelSequenceBlock4.setLineNumber(365);
            bpelSequenceBlock4.setLocation("AEFAB");
            bpelSequenceBlock4.setName("Sequence4");
            bpelSequenceBlock4.setExitTokensVA(new String[] {"BpSwt0",} );
            bpelSequenceBlock4.setEntryTokensVA(new String[] {"BpWai0",} );

            {
              BPEL1WaitNode bpel1WaitNode = new BPEL1WaitNode();
              bpel1WaitNode.setId("BpWai0");
              bpel1WaitNode.setParentBlockId("BpSeq4");
              cubeMap.add(bpel1WaitNode);

              /** ID:BpWai0 */
              bpel1WaitNode.setLineNumber(366);
              bpel1WaitNode.setLocation("AEFABA");
              bpel1WaitNode.setName("Wait");
              bpel1WaitNode.setExitTokensVA(new String[] {"BpAss8",} );

              {
                CXExprHolderImpl exprHolderImpl = new CXExprHolderImpl();
                // 'PT10S' is an ISO 8601 duration of ten seconds, so the email goes out about ten
                // seconds after the loop ends.
                exprHolderImpl.setExpression("'PT10S'");
                exprHolderImpl.setExpressionLanguageURI("xpath");
                exprHolderImpl.setExpressionType(0);
                exprHolderImpl.setName("BpWai0");
                exprHolderImpl.setLineNumber(366);
                bpel1WaitNode.setExpression(exprHolderImpl);
                exprHolderImpl.setParentContext(bpel1WaitNode);
              }
            }
            {
              // Sets only interfaceNumber of the bulk-email input within this method, using the
              // same InterfaceNum preference as the error log.
              BPEL1AssignNode bpel1AssignNode = new BPEL1AssignNode();
              bpel1AssignNode.setId("BpAss8");
              bpel1AssignNode.setParentBlockId("BpSeq4");
              cubeMap.add(bpel1AssignNode);

              /** ID:BpAss8 */
              bpel1AssignNode.setLineNumber(367);
              bpel1AssignNode.setLocation("AEFABB");
              bpel1AssignNode.setName("asgnInterfaceNo");
              bpel1AssignNode.setExitTokensVA(new String[] {"BpInv4",} );
              {
                List __operations__ = new ArrayList<>(1);
                {
                  CXAssignFromToOp cxAssignFromToOp = new CXAssignFromToOp();
                  cxAssignFromToOp.setLineNumber(368);
                  cxAssignFromToOp.setLocation("AEFABBA");
                  cxAssignFromToOp.setParentContext(bpel1AssignNode);
                  cxAssignFromToOp.setOperation(0);
                  {
                    CXFrom cxFrom = new CXFrom();
                    cxFrom.setLineNumber(369);
                    cxFrom.setLocation("AEFABBAA");
                    cxFrom.setExpression("ora:getPreference(\"InterfaceNum\")");
                    cxFrom.setExpressionLanguageURI("xpath");
                    cxFrom.setParentContext(bpel1AssignNode);
                    cxAssignFromToOp.setFrom(cxFrom);
                  }
                  cxAssignFromToOp.setIgnoreMissingFromData(false);
                  cxAssignFromToOp.setInsertMissingToData(0);
                  cxAssignFromToOp.setCopyQName(false);
                  {
                    CXTo cxTo = new CXTo();
                    cxTo.setLineNumber(371);
                    cxTo.setLocation("AEFABBAB");
                    cxTo.setPart("payload");
                    cxTo.setQuery("/ns9:BulkEmailServiceProviderInput/ns9:interfaceNumber");
                    cxTo.setVariable("InvBulkEmailServiceProvider_IV");
                    cxTo.setContiguousXPath(false);
                    cxAssignFromToOp.setTo(cxTo);
                    cxTo.setParentContext(cxAssignFromToOp);
                  }
                  __operations__.add(cxAssignFromToOp);
                }
                bpel1AssignNode.setOperations(__operations__);
              }
            }
            {
              // Invokes the bulk-email provider. Its input is purged right after, since nothing
              // later reads it.
              BPEL1InvokeNode bpel1InvokeNode = new BPEL1InvokeNode();
              bpel1InvokeNode.setId("BpInv4");
              bpel1InvokeNode.setParentBlockId("BpSeq4");
              cubeMap.add(bpel1InvokeNode);

              /** ID:BpInv4 */
              bpel1InvokeNode.setLineNumber(378);
              bpel1InvokeNode.setLocation("AEFABC");
              bpel1InvokeNode.setName("InvBulkEmailServiceProvider");
              // The only exit leads to the terminate node, so a failed file never returns to the
              // main sequence through the switch.
              bpel1InvokeNode.setExitTokensVA(new String[] {"BpTer1",} );
              bpel1InvokeNode.setEarlyPurgeVariables(new String[] {"InvBulkEmailServiceProvider_IV",} );
              bpel1InvokeNode.setPartnerLinkName("BulkEmailServiceProvider");
              bpel1InvokeNode.setOperationName("process");
              bpel1InvokeNode.setInputVariableName("InvBulkEmailServiceProvider_IV");
              bpel1InvokeNode.setInputMessageType(DeptFeedConstants.BULK_EMAIL_REQUEST_MESSAGE_QNAME);
            }
            {
              // Terminate ends the whole instance. A file with any failed record therefore
              // finishes here, not by completing the main sequence.
              BPEL1TerminateNode bpel1TerminateNode = new BPEL1TerminateNode();
              bpel1TerminateNode.setId("BpTer1");
              bpel1TerminateNode.setParentBlockId("BpSeq4");
              cubeMap.add(bpel1TerminateNode);

              /** ID:BpTer1 */
              bpel1TerminateNode.setLineNumber(379);
              bpel1TerminateNode.setLocation("AEFABD");
              bpel1TerminateNode.setName("Terminate");
              bpel1TerminateNode.setExitTokensVA(new String[] {"BpSeq4",} );
            }
          }
        }
      }
    }
    {
      // Process-level catch-all reached from BpTry0 for faults not handled inside the loop scope,
      // such as one from setTile, the truncate call or the initialise assign. It exits back to
      // BpPrc0.
      BPELCatchAllBlock bpelCatchAllBlock = new BPELCatchAllBlock();
      bpelCatchAllBlock.setId("BpCAl0");
      bpelCatchAllBlock.setParentBlockId("BpPrc0");
      cubeMap.add(bpelCatchAllBlock);

      /** ID:BpCAl0 */
      bpelCatchAllBlock.setLineNumber(102);
      bpelCatchAllBlock.setLocation("ADA");
      bpelCatchAllBlock.setExitTokensVA(new String[] {"BpPrc0",} );
      bpelCatchAllBlock.setEntryTokensVA(new String[] {"BpSeq0",} );
    }
  }
}
