/*
 * Builds the runtime nodes for one block of the "process" method: a sequence fills the request
 * part of InvCommonSFDCErrorLogService_IV with fourteen error-log fields, sends that variable to
 * the execute operation of the CommonSFDCErrorLogService partner link, and then terminates.
 * addMaps$process only forwards to addMaps$process$32. That method creates each node, registers it
 * in the caller's BPELCubeMap and links it to the next node by exit-token IDs. The sequence BpSeq0
 * enters BpAss0, BpAss0 exits to BpInv0, BpInv0 exits to BpTer0, and BpTer0 exits back to BpSeq0,
 * whose own exit token is its parent BpCAl0. The assign must run before the invoke, because the
 * invoke sends the variable the assign fills.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders that write into a map supplied by the caller. Exit tokens and parent
 * block IDs refer to nodes by their ID strings, so renaming an ID means updating every string here
 * that names it.
 */
class BIN1 {

   /**
    * Entry point called by BPEL_BIN.buildMaps. It adds no node itself and passes the same map and
    * context on, so any CubeException from the builder reaches the caller unchanged.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext context)
      throws CubeException
   {
      // Every node of this block is built by the single method below.
      addMaps$process$32(map, context);
   }
   /**
    * Builds the nodes in document order: sequence, assign, invoke, terminate. Each node gets its
    * ID and parent block ID and is added to the map; its remaining properties are then set on the
    * same object.
    */
   static void addMaps$process$32(BPELCubeMap map, ICubeContext context)
      throws CubeException
   {

      {
         // BEGIN <BpSeq0>

         BPELSequenceBlock node_BpSeq0 = new BPELSequenceBlock();
         node_BpSeq0.setId("BpSeq0");
         // BpCAl0 is the enclosing block, and the sequence hands control back to it through the
         // exit token below.
         node_BpSeq0.setParentBlockId("BpCAl0");
         // The sequence is registered before its children, which name it as their parent block ID.
         map.add(node_BpSeq0);
         node_BpSeq0.setLineNumber(103);
         node_BpSeq0.setLocation("ADAA");
         node_BpSeq0.setName("Sequence1");
         node_BpSeq0.setExitTokensVA(new String[]{
            "BpCAl0"
         });
         // Entering the sequence starts only its first child, the assign BpAss0. The invoke and
         // the terminate are reached through each child's own exit token, not from here.
         node_BpSeq0.setEntryTokensVA(new String[]{
            "BpAss0"
         });

         {
            // BEGIN <BpAss0>

            BPEL1AssignNode node_BpAss0 = new BPEL1AssignNode();
            node_BpAss0.setId("BpAss0");
            // The parent block ID BpSeq0 makes the assign a child of the sequence above.
            node_BpAss0.setParentBlockId("BpSeq0");
            map.add(node_BpAss0);
            node_BpAss0.setLineNumber(104);
            node_BpAss0.setLocation("ADAAA");
            node_BpAss0.setName("AsgnCommonSFDCErrorLogService");
            // Once all copies have run, control passes to the invoke BpInv0.
            node_BpAss0.setExitTokensVA(new String[]{
               "BpInv0"
            });
            // Lists i as this node's early-purge variable.
            node_BpAss0.setEarlyPurgeVariables(new String[]{
               "i"
            });

            // The capacity of fourteen matches the fourteen copy operations added below. List
            // order is the order the ops are handed to setOperations at the end.
            List assignList0 = new ArrayList(14);

            // Every copy follows the same pattern. A CXAssignFromToOp has the assign node as its
            // parent context. A CXFrom holds an XPath expression. A CXTo names variable
            // InvCommonSFDCErrorLogService_IV, part request and an element path under
            // ns6:CommonErrorHandlerInputDetails.
            CXAssignFromToOp assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(105);
            assignFT0.setLocation("ADAAAA");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(106);
            from0.setLocation("ADAAAAA");
            // The source is the running composite's instance ID, written to the InstanceNumber
            // element.
            from0.setExpression("ora:getCompositeInstanceId()");
            from0.setExpressionLanguageURI("xpath");
            from0.setParentContext(node_BpAss0);
            assignFT0.setFrom(from0);
            // These three flags are set to the same values on all fourteen copies.
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$1 = new CXTo();
            to0$1.setLineNumber(108);
            to0$1.setLocation("ADAAAAB");
            to0$1.setPart("request");
            // The query addresses a single element inside the request part; only the part named by
            // setPart is searched.
            to0$1.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InstanceNumber");
            to0$1.setVariable("InvCommonSFDCErrorLogService_IV");
            // The contiguous flag is false on every target in this block.
            to0$1.setContiguousXPath(false);

            assignFT0.setTo(to0$1);
            // The target's parent context is the copy op, while the source's parent context is the
            // assign node itself.
            to0$1.setParentContext(assignFT0);

            // The finished op is added to the list before assignFT0 is rebound, so the list keeps
            // each completed op and the same local can be reused for the next copy.
            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(110);
            assignFT0.setLocation("ADAAAB");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(111);
            from1.setLocation("ADAAABA");
            // Preference values are looked up by name. The preference InterfaceNum is written to
            // the element InterfaceNumber, so the two names differ.
            from1.setExpression("ora:getPreference(\"InterfaceNum\")");
            from1.setExpressionLanguageURI("xpath");
            from1.setParentContext(node_BpAss0);
            assignFT0.setFrom(from1);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$2 = new CXTo();
            to0$2.setLineNumber(113);
            to0$2.setLocation("ADAAABB");
            to0$2.setPart("request");
            to0$2.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceNumber");
            to0$2.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$2.setContiguousXPath(false);

            assignFT0.setTo(to0$2);
            to0$2.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(115);
            assignFT0.setLocation("ADAAAC");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(116);
            from2.setLocation("ADAAACA");
            // The preference InterfaceName fills the element of the same name, and the same holds
            // for ProcessName and Severity below.
            from2.setExpression("ora:getPreference(\"InterfaceName\")");
            from2.setExpressionLanguageURI("xpath");
            from2.setParentContext(node_BpAss0);
            assignFT0.setFrom(from2);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$3 = new CXTo();
            to0$3.setLineNumber(118);
            to0$3.setLocation("ADAAACB");
            to0$3.setPart("request");
            to0$3.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:InterfaceName");
            to0$3.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$3.setContiguousXPath(false);

            assignFT0.setTo(to0$3);
            to0$3.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(120);
            assignFT0.setLocation("ADAAAD");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from3 = new CXFrom();
            from3.setLineNumber(121);
            from3.setLocation("ADAAADA");
            from3.setExpression("ora:getPreference(\"ProcessName\")");
            from3.setExpressionLanguageURI("xpath");
            from3.setParentContext(node_BpAss0);
            assignFT0.setFrom(from3);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$4 = new CXTo();
            to0$4.setLineNumber(123);
            to0$4.setLocation("ADAAADB");
            to0$4.setPart("request");
            to0$4.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:ProcessName");
            to0$4.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$4.setContiguousXPath(false);

            assignFT0.setTo(to0$4);
            to0$4.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(125);
            assignFT0.setLocation("ADAAAE");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from4 = new CXFrom();
            from4.setLineNumber(126);
            from4.setLocation("ADAAAEA");
            from4.setExpression("ora:getPreference(\"Severity\")");
            from4.setExpressionLanguageURI("xpath");
            from4.setParentContext(node_BpAss0);
            assignFT0.setFrom(from4);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$5 = new CXTo();
            to0$5.setLineNumber(128);
            to0$5.setLocation("ADAAAEB");
            to0$5.setPart("request");
            to0$5.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Severity");
            to0$5.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$5.setContiguousXPath(false);

            assignFT0.setTo(to0$5);
            to0$5.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(130);
            assignFT0.setLocation("ADAAAF");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from5 = new CXFrom();
            from5.setLineNumber(131);
            from5.setLocation("ADAAAFA");
            // FaultCode is taken from the preference named FaultCode rather than from a fault
            // function, unlike the next two copies.
            from5.setExpression("ora:getPreference(\"FaultCode\")");
            from5.setExpressionLanguageURI("xpath");
            from5.setParentContext(node_BpAss0);
            assignFT0.setFrom(from5);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$6 = new CXTo();
            to0$6.setLineNumber(133);
            to0$6.setLocation("ADAAAFB");
            to0$6.setPart("request");
            // This target and the next three sit one level deeper, under ns6:Fault.
            to0$6.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultCode");
            to0$6.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$6.setContiguousXPath(false);

            assignFT0.setTo(to0$6);
            to0$6.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(135);
            assignFT0.setLocation("ADAAAG");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from6 = new CXFrom();
            from6.setLineNumber(136);
            from6.setLocation("ADAAAGA");
            // ora:getFaultName() fills FaultDescription, so that element receives the fault's
            // name, not a separate description.
            from6.setExpression("ora:getFaultName()");
            from6.setExpressionLanguageURI("xpath");
            from6.setParentContext(node_BpAss0);
            assignFT0.setFrom(from6);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$7 = new CXTo();
            to0$7.setLineNumber(138);
            to0$7.setLocation("ADAAAGB");
            to0$7.setPart("request");
            to0$7.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultDescription");
            to0$7.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$7.setContiguousXPath(false);

            assignFT0.setTo(to0$7);
            to0$7.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(140);
            assignFT0.setLocation("ADAAAH");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from7 = new CXFrom();
            from7.setLineNumber(141);
            from7.setLocation("ADAAAHA");
            // The whole fault rendered as a string goes into FaultMessage.
            from7.setExpression("ora:getFaultAsString()");
            from7.setExpressionLanguageURI("xpath");
            from7.setParentContext(node_BpAss0);
            assignFT0.setFrom(from7);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$8 = new CXTo();
            to0$8.setLineNumber(143);
            to0$8.setLocation("ADAAAHB");
            to0$8.setPart("request");
            to0$8.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultMessage");
            to0$8.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$8.setContiguousXPath(false);

            assignFT0.setTo(to0$8);
            to0$8.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(145);
            assignFT0.setLocation("ADAAAI");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from8 = new CXFrom();
            from8.setLineNumber(146);
            from8.setLocation("ADAAAIA");
            // xp20:current-dateTime() stamps FaultTime with the time at which this copy is
            // evaluated.
            from8.setExpression("xp20:current-dateTime()");
            from8.setExpressionLanguageURI("xpath");
            from8.setParentContext(node_BpAss0);
            assignFT0.setFrom(from8);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$9 = new CXTo();
            to0$9.setLineNumber(148);
            to0$9.setLocation("ADAAAIB");
            to0$9.setPart("request");
            to0$9.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:Fault/ns6:FaultTime");
            to0$9.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$9.setContiguousXPath(false);

            assignFT0.setTo(to0$9);
            to0$9.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(150);
            assignFT0.setLocation("ADAAAJ");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from9 = new CXFrom();
            from9.setLineNumber(151);
            from9.setLocation("ADAAAJA");
            // FaultSystemName, bOpenServiceTicket, CorrectiveAction and SendEmail are each copied
            // from the preference of the same name.
            from9.setExpression("ora:getPreference(\"FaultSystemName\")");
            from9.setExpressionLanguageURI("xpath");
            from9.setParentContext(node_BpAss0);
            assignFT0.setFrom(from9);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$10 = new CXTo();
            to0$10.setLineNumber(153);
            to0$10.setLocation("ADAAAJB");
            to0$10.setPart("request");
            to0$10.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:FaultSystemName");
            to0$10.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$10.setContiguousXPath(false);

            assignFT0.setTo(to0$10);
            to0$10.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(155);
            assignFT0.setLocation("ADAAAK");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from10 = new CXFrom();
            from10.setLineNumber(156);
            from10.setLocation("ADAAAKA");
            // The preference text is copied as it is; no conversion to a boolean is made here.
            from10.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
            from10.setExpressionLanguageURI("xpath");
            from10.setParentContext(node_BpAss0);
            assignFT0.setFrom(from10);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$11 = new CXTo();
            to0$11.setLineNumber(158);
            to0$11.setLocation("ADAAAKB");
            to0$11.setPart("request");
            to0$11.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:bOpenServiceTicket");
            to0$11.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$11.setContiguousXPath(false);

            assignFT0.setTo(to0$11);
            to0$11.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(160);
            assignFT0.setLocation("ADAAAL");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from11 = new CXFrom();
            from11.setLineNumber(161);
            from11.setLocation("ADAAALA");
            from11.setExpression("ora:getPreference(\"CorrectiveAction\")");
            from11.setExpressionLanguageURI("xpath");
            from11.setParentContext(node_BpAss0);
            assignFT0.setFrom(from11);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$12 = new CXTo();
            to0$12.setLineNumber(163);
            to0$12.setLocation("ADAAALB");
            to0$12.setPart("request");
            to0$12.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:CorrectiveAction");
            to0$12.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$12.setContiguousXPath(false);

            assignFT0.setTo(to0$12);
            to0$12.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(165);
            assignFT0.setLocation("ADAAAM");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from12 = new CXFrom();
            from12.setLineNumber(166);
            from12.setLocation("ADAAAMA");
            from12.setExpression("ora:getPreference(\"SendEmail\")");
            from12.setExpressionLanguageURI("xpath");
            from12.setParentContext(node_BpAss0);
            assignFT0.setFrom(from12);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$13 = new CXTo();
            to0$13.setLineNumber(168);
            to0$13.setLocation("ADAAAMB");
            to0$13.setPart("request");
            to0$13.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:SendEmail");
            to0$13.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$13.setContiguousXPath(false);

            assignFT0.setTo(to0$13);
            to0$13.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            assignFT0 = new CXAssignFromToOp();
            assignFT0.setLineNumber(170);
            assignFT0.setLocation("ADAAAN");
            assignFT0.setParentContext(node_BpAss0);
            assignFT0.setOperation(0);

            CXFrom from13 = new CXFrom();
            from13.setLineNumber(171);
            from13.setLocation("ADAAANA");
            // This is the only literal source in the block. The string E is written to status on
            // every run.
            from13.setExpression("\"E\"");
            from13.setExpressionLanguageURI("xpath");
            from13.setParentContext(node_BpAss0);
            assignFT0.setFrom(from13);
            assignFT0.setIgnoreMissingFromData(false);
            assignFT0.setInsertMissingToData(0);
            assignFT0.setCopyQName(false);

            CXTo to0$14 = new CXTo();
            to0$14.setLineNumber(173);
            to0$14.setLocation("ADAAANB");
            to0$14.setPart("request");
            to0$14.setQuery("/ns6:CommonSFDCErrorLog/ns6:CommonErrorHandlerInputDetails/ns6:status");
            to0$14.setVariable("InvCommonSFDCErrorLogService_IV");
            to0$14.setContiguousXPath(false);

            assignFT0.setTo(to0$14);
            to0$14.setParentContext(assignFT0);

            assignList0.add(assignFT0);
            // All fourteen ops are attached at once, after the list is complete.
            node_BpAss0.setOperations(assignList0);

            // END <BpAss0>

         }
         {
            // BEGIN <BpInv0>

            BPEL1InvokeNode node_BpInv0 = new BPEL1InvokeNode();
            node_BpInv0.setId("BpInv0");
            // The invoke is the second child of the sequence.
            node_BpInv0.setParentBlockId("BpSeq0");
            map.add(node_BpInv0);
            node_BpInv0.setLineNumber(180);
            node_BpInv0.setLocation("ADAAB");
            node_BpInv0.setName("InvCommonSFDCErrorLogService");
            // After the call returns, control goes to the terminate node.
            node_BpInv0.setExitTokensVA(new String[]{
               "BpTer0"
            });
            // Only the terminate node runs after this one, and it references no variable, so the
            // request variable is listed for early purge here.
            node_BpInv0.setEarlyPurgeVariables(new String[]{
               "InvCommonSFDCErrorLogService_IV"
            });
            // Calls operation execute on partner link CommonSFDCErrorLogService and sends the
            // variable that the assign just filled. The message type is taken from
            // DeptFeedConstants.
            node_BpInv0.setPartnerLinkName("CommonSFDCErrorLogService");
            node_BpInv0.setOperationName("execute");
            node_BpInv0.setInputVariableName("InvCommonSFDCErrorLogService_IV");
            node_BpInv0.setInputMessageType(DeptFeedConstants.REQUEST_MESSAGE_QNAME);

            // END <BpInv0>

         }
         {
            // BEGIN <BpTer0>

            BPEL1TerminateNode node_BpTer0 = new BPEL1TerminateNode();
            node_BpTer0.setId("BpTer0");
            // The terminate node is the last child of the sequence.
            node_BpTer0.setParentBlockId("BpSeq0");
            map.add(node_BpTer0);
            node_BpTer0.setLineNumber(181);
            node_BpTer0.setLocation("ADAAC");
            node_BpTer0.setName("Terminate");
            // The terminate node's exit token points back to its parent sequence BpSeq0.
            node_BpTer0.setExitTokensVA(new String[]{
               "BpSeq0"
            });

            // END <BpTer0>

         }

         // END <BpSeq0>

      }
   }

}
