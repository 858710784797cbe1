/*
 * Declares the partner links and variables of the dept feed process in the BPEL scope passed in,
 * typing each with QNames from DeptFeedConstants. initPartnerLinks registers five partner links.
 * In one of them the process itself provides the polled-file Read port; in the other four the
 * partner provides the port. initVariables registers eleven variables and gives each a starting
 * DOM value from process.getCachedDOMElement. Each object is created, registered with
 * scope.declareAndSet under its name, and then configured. The correlation-set and property-alias
 * methods add nothing.
 */
package daldalor.deptfeedhyperion2oracle;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

import static daldalor.deptfeedhyperion2oracle.DeptFeedConstants.*;

/**
 * Holds no state. All its methods are static and write only into the IScope passed to them.
 */
final class DeptFeedInitializer {

  /**
   * Each block creates a CXPartnerLink and registers it in the scope under a key equal to the name
   * it then sets. It then fills in the partner link type and one role's name and port type. When
   * renaming a link, keep the declareAndSet key and the setName argument identical.
   */
  static void initPartnerLinks(IScope scope, ICubeContext cubeContext) throws CubeException {
    CXPartnerLink partnerLink;
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("InsertDeptHyperionFeed", partnerLink);
    partnerLink.setName("InsertDeptHyperionFeed");
    partnerLink.setPartnerLinkType(INSERT_DEPT_HYPERION_FEED_PLT_QNAME);
    partnerLink.getPartnerRole().setName("InsertDeptHyperionFeed_role");
    partnerLink.getPartnerRole().setPortType(INSERT_DEPT_HYPERION_FEED_PTT_QNAME);
    partnerLink = new CXPartnerLink();
    scope.declareAndSet(COMMON_SFDC_ERROR_LOG_SERVICE_NAME, partnerLink);
    partnerLink.setName(COMMON_SFDC_ERROR_LOG_SERVICE_NAME);
    partnerLink.setPartnerLinkType(COMMON_SFDC_ERROR_LOG_SERVICE_QNAME);
    // The partner role name reuses EXECUTE_PTT_NAME, the same string that is the local part of the
    // role's port type.
    partnerLink.getPartnerRole().setName(EXECUTE_PTT_NAME);
    partnerLink.getPartnerRole().setPortType(EXECUTE_PTT_QNAME);
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("PollDeptHyperionFeedFile", partnerLink);
    partnerLink.setName("PollDeptHyperionFeedFile");
    partnerLink.setPartnerLinkType(POLL_READ_PLT_QNAME);
    // Unlike the other four links, this one configures getMyRole. In BPEL, the process itself
    // plays the Read role, receiving the polled file on Read_ptt, instead of invoking a partner
    // there.
    partnerLink.getMyRole().setName("Read_role");
    partnerLink.getMyRole().setPortType(POLL_READ_PTT_QNAME);
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("BulkEmailServiceProvider", partnerLink);
    partnerLink.setName("BulkEmailServiceProvider");
    partnerLink.setPartnerLinkType(BULK_EMAIL_SERVICE_PROVIDER_BPEL_QNAME);
    partnerLink.getPartnerRole().setName("BulkEmailServiceProviderBPELProvider");
    // Port type and partner link type are the same QName constant here.
    partnerLink.getPartnerRole().setPortType(BULK_EMAIL_SERVICE_PROVIDER_BPEL_QNAME);
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("TruncateDeptHyperionFeed", partnerLink);
    partnerLink.setName("TruncateDeptHyperionFeed");
    partnerLink.setPartnerLinkType(TRUNCATE_DEPT_HYPERION_FEED_PLT_QNAME);
    partnerLink.getPartnerRole().setName("TruncateDeptHyperionFeed_role");
    partnerLink.getPartnerRole().setPortType(TRUNCATE_DEPT_HYPERION_FEED_PTT_QNAME);
  }
  
  /**
   * Registers five simple-typed variables, five message variables that each hold exactly one part,
   * and one element variable. For each message variable, the part is declared through setParts and
   * getParts().add, and its value is stored with put under the part's name. The name set on the
   * CXPart and the key given to put must therefore match.
   */
  static void initVariables(IScope scope, ICubeContext cubeContext, BaseCubeProcess process) throws CubeException {
    CXTypeVariable tempTypeVariable;
    CXMessageVariable tempMessageVariable;
    CXElementVariable tempElementVariable;
    tempTypeVariable = new CXTypeVariable();
    scope.declareAndSet("title", tempTypeVariable);
    tempTypeVariable.setName("title");
    tempTypeVariable.setType(XSD_STRING_QNAME);
    // Each simple-typed variable (title, fileName, RecordCount, i, recordFailed) starts from the
    // same placeholder element t with no namespace, not from a value of its declared XSD type.
    tempTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tempTypeVariable = new CXTypeVariable();
    scope.declareAndSet("fileName", tempTypeVariable);
    tempTypeVariable.setName("fileName");
    tempTypeVariable.setType(XSD_STRING_QNAME);
    tempTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tempTypeVariable = new CXTypeVariable();
    scope.declareAndSet("RecordCount", tempTypeVariable);
    tempTypeVariable.setName("RecordCount");
    tempTypeVariable.setType(XSD_INT_QNAME);
    tempTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tempMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvInsertDeptHyperionFeed_IV", tempMessageVariable);
    tempMessageVariable.setName("InvInsertDeptHyperionFeed_IV");
    tempMessageVariable.setMessageType(XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_MSG_QNAME);
    // Capacity 1 matches the single part added just below; every message variable here follows
    // this pattern.
    tempMessageVariable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName(XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_NAME);
    part.setElement(XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_ELEMENT);
    tempMessageVariable.getParts().add(part);
    // The seed's default namespace equals NS_INSERT_DEPT_HYPERION_FEED, the namespace of the
    // part's element, not the _DB namespace of the message type; change the constant and this
    // literal together.
    tempMessageVariable.put(XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_NAME, process.getCachedDOMElement("<XxspwrHypDeptBuMapTabCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/top/InsertDeptHyperionFeed\"/>\r\n"));
    tempMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvCommonSFDCErrorLogService_IV", tempMessageVariable);
    tempMessageVariable.setName("InvCommonSFDCErrorLogService_IV");
    tempMessageVariable.setMessageType(REQUEST_MESSAGE_QNAME);
    tempMessageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("request");
    part.setElement(COMMON_SFDC_ERROR_LOG_ELEMENT);
    tempMessageVariable.getParts().add(part);
    // Seeds the request part with the whole CommonSFDCErrorLog skeleton, every field an empty
    // element. It includes the details block, a nested Fault with code, description, message and
    // time, and UniqueIdentNum with UniqueIdentifier. Its namespace equals
    // NS_COMMON_SFDC_ERROR_LOG_SERVICE, matching COMMON_SFDC_ERROR_LOG_ELEMENT.
    tempMessageVariable.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.acmecorp.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <UniqueIdentNum>\r\n         <UniqueIdentifier/>\r\n      </UniqueIdentNum>\r\n      <SendEmail/>\r\n      <status/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
    tempMessageVariable = new CXMessageVariable();
    scope.declareAndSet("ReceivePollFile_Read_IV", tempMessageVariable);
    tempMessageVariable.setName("ReceivePollFile_Read_IV");
    tempMessageVariable.setMessageType(POLL_READ_MSG_QNAME);
    tempMessageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("body");
    part.setElement(DEPT_FEED_ELEMENT);
    tempMessageVariable.getParts().add(part);
    // An empty DeptFeed root in NS_POOL_DEPT_FEED_HYPERION_FILE, the namespace of
    // DEPT_FEED_ELEMENT.
    tempMessageVariable.put("body", process.getCachedDOMElement("<DeptFeed xmlns=\"http://www.acmecorp.example/PoolDeptFeedHyperionFile\"/>\r\n"));
    tempTypeVariable = new CXTypeVariable();
    scope.declareAndSet("i", tempTypeVariable);
    tempTypeVariable.setName("i");
    tempTypeVariable.setType(XSD_INT_QNAME);
    tempTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    // The only element variable: it is typed through setElement rather than setType. Its seed is
    // an InitParams element whose empty fileName and i children have the same names as the
    // fileName and i variables above.
    tempElementVariable = new CXElementVariable();
    scope.declareAndSet("initParams", tempElementVariable);
    tempElementVariable.setName("initParams");
    tempElementVariable.setElement(INIT_PARAMS_QNAME);
    tempElementVariable.setValue(process.getCachedDOMElement("<InitParams xmlns=\"http://www.acmecorp.example/AcmeDevelopment/initParams/xsd/v1\">\r\n   <fileName/>\r\n   <i/>\r\n</InitParams>\r\n"));
    tempTypeVariable = new CXTypeVariable();
    scope.declareAndSet("recordFailed", tempTypeVariable);
    tempTypeVariable.setName("recordFailed");
    tempTypeVariable.setType(XSD_BOOLEAN_QNAME);
    tempTypeVariable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    tempMessageVariable = new CXMessageVariable();
    scope.declareAndSet("InvBulkEmailServiceProvider_IV", tempMessageVariable);
    tempMessageVariable.setName("InvBulkEmailServiceProvider_IV");
    tempMessageVariable.setMessageType(BULK_EMAIL_REQUEST_MESSAGE_QNAME);
    tempMessageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("payload");
    part.setElement(BULK_EMAIL_SERVICE_PROVIDER_INPUT_QNAME);
    tempMessageVariable.getParts().add(part);
    // The payload skeleton has one empty interfaceNumber child, and its namespace matches
    // NS_BULK_EMAIL_SERVICE_PROVIDER.
    tempMessageVariable.put("payload", process.getCachedDOMElement("<BulkEmailServiceProviderInput xmlns=\"http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL\">\r\n   <interfaceNumber/>\r\n</BulkEmailServiceProviderInput>\r\n"));
    tempMessageVariable = new CXMessageVariable();
    scope.declareAndSet("TruncateDeptHyperionFeed_IV", tempMessageVariable);
    tempMessageVariable.setName("TruncateDeptHyperionFeed_IV");
    tempMessageVariable.setMessageType(TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_QNAME);
    tempMessageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    // The part name reuses the message's local name, and the put below uses the same key. The part
    // element and seed XML are in NS_TRUNCATE_DEPT_HYPERION_FEED_DB, while the message type is in
    // NS_TRUNCATE_DEPT_HYPERION_FEED.
    part.setName(TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_NAME);
    part.setElement(TRUNCATE_DEPT_HYPERION_FEED_INPUT_QNAME);
    tempMessageVariable.getParts().add(part);
    tempMessageVariable.put(TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_NAME, process.getCachedDOMElement("<TruncateDeptHyperionFeedInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/TruncateDeptHyperionFeed\"/>\r\n"));
  }
  
  /**
   * Registers no correlation sets and returns without touching the scope or context.
   */
  static void initCorrelationSets(IScope scope, ICubeContext cubeContext) throws CubeException {}
  
  /**
   * Adds no entries to propertyAliases and leaves the scope unchanged.
   */
  static void initPropertyAliases(IScope scope, ICubeContext cubeContext, Set propertyAliases) throws CubeException {}
}
