/*
 * Gathers the names used to set up the BPEL process: local names and namespace URIs as String
 * constants, then javax.xml.namespace.QName constants that pair each name with a namespace and a
 * prefix. DeptFeedInitializer reads them through a static import to type its partner links,
 * message variables, message parts and simple-typed variables. Each QName is built only from
 * String constants declared above it. The namespace literals inside the initializer's seed XML
 * must stay equal to the matching NS_ constants here.
 */
package daldalor.deptfeedhyperion2oracle;

import javax.xml.namespace.QName;

/**
 * Only static final fields. The String fields are compile-time constants, so javac copies their
 * values into the classes that use them, and a change here takes effect there only after those
 * classes are recompiled.
 */
public final class DeptFeedConstants {
  /**
   * Local names of XML Schema built-in types; combined with NS_XSD they form the XSD_*_QNAME types
   * of the simple process variables.
   */
  public static final String BOOLEAN_TYPE_NAME = "boolean";
  public static final String CLIENT_PREFIX = "client";
  public static final String REQUEST_MESSAGE_NAME = "requestMessage";
  public static final String READ_PLT_NAME = "Read_plt";
  /**
   * The _DB and non-_DB namespaces are different strings, and which one a QName uses is part of
   * its identity.
   */
  public static final String NS_TRUNCATE_DEPT_HYPERION_FEED_DB =
    "http://xmlns.oracle.com/pcbpel/adapter/db/TruncateDeptHyperionFeed";
  /**
   * The initializer uses this name as the local part of the truncate message type and as the name
   * and put key of that message's single part.
   */
  public static final String TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_NAME = "TruncateDeptHyperionFeedInput_msg";
  public static final String TRUNCATE_DEPT_HYPERION_FEED_INPUT_NAME = "TruncateDeptHyperionFeedInput";
  public static final String PREFIX_NS10 = "ns10";
  /**
   * Serves as the element's local part and also as the part name and put key of the insert
   * message.
   */
  public static final String XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_NAME = "XxspwrHypDeptBuMapTabCollection";
  public static final String XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_MSG_NAME = "XxspwrHypDeptBuMapTabCollection_msg";
  public static final String DEPT_FEED_NAME = "DeptFeed";
  public static final String NS_COMMON_SFDC_ERROR_LOG_SERVICE =
    "http://www.acmecorp.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
  public static final String PREFIX_NS4 = "ns4";
  public static final String INIT_PARAMS_NAME = "InitParams";
  public static final String BULK_EMAIL_REQUEST_MESSAGE_NAME = "BulkEmailServiceProviderBPELRequestMessage";
  public static final String NS_INIT_PARAMS = "http://www.acmecorp.example/AcmeDevelopment/initParams/xsd/v1";
  public static final String INSERT_DEPT_HYPERION_FEED_PTT_NAME = "InsertDeptHyperionFeed_ptt";
  public static final String READ_MSG_NAME = "Read_msg";
  public static final String NS_TRUNCATE_DEPT_HYPERION_FEED =
    "http://xmlns.oracle.com/pcbpel/adapter/db/DEV_DEVELOP_CODE/DeptFeedHyperion2Oracle/TruncateDeptHyperionFeed";
  public static final String INT_NAME = "int";
  public static final String NS_POOL_DEPT_FEED_HYPERION_FILE =
    "http://www.acmecorp.example/PoolDeptFeedHyperionFile";
  public static final String DB_PREFIX = "db";
  public static final String BULK_EMAIL_SERVICE_PROVIDER_INPUT_NAME = "BulkEmailServiceProviderInput";
  public static final String PREFIX_TOP = "top";
  public static final String PREFIX_XSD = "xsd";
  public static final String NS_BULK_EMAIL_SERVICE_PROVIDER =
    "http://xmlns.oracle.com/SOAUtilityServices/BulkEmailServiceProvider/BulkEmailServiceProviderBPEL";
  public static final String EXECUTE_PTT_NAME = "execute_ptt";
  public static final String TRUNCATE_DEPT_HYPERION_FEED_PLT_NAME = "TruncateDeptHyperionFeed_plt";
  public static final String PREFIX_NS5 = "ns5";
  public static final String PREFIX_IMP1 = "imp1";
  public static final String PREFIX_INP1 = "inp1";
  public static final String BULK_EMAIL_SERVICE_PROVIDER_BPEL_NAME = "BulkEmailServiceProviderBPEL";
  public static final String STRING_NAME = "string";
  public static final String NS_CALL_COMM_SFDC_ERR_MEDIATOR =
    "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
  public static final String INSERT_DEPT_HYPERION_FEED_PLT_NAME = "InsertDeptHyperionFeed_plt";
  public static final String NS_INSERT_DEPT_HYPERION_FEED_DB =
    "http://xmlns.oracle.com/pcbpel/adapter/db/DEVELOPMENT_CODE/DeptFeedHyperion2Oracle/InsertDeptHyperionFeed";
  public static final String NS_INSERT_DEPT_HYPERION_FEED =
    "http://xmlns.oracle.com/pcbpel/adapter/db/top/InsertDeptHyperionFeed";
  public static final String NS_POLL_DEPT_HYPERION_FEED_FILE =
    "http://xmlns.oracle.com/pcbpel/adapter/file/Test/DeptFeedHyperion2Oracle/PollDeptHyperionFeedFile";
  public static final String TRUNCATE_DEPT_HYPERION_FEED_PTT_NAME = "TruncateDeptHyperionFeed_ptt";
  public static final String PREFIX_NS3 = "ns3";
  public static final String COMMON_SFDC_ERROR_LOG_NAME = "CommonSFDCErrorLog";
  public static final String READ_PTT_NAME = "Read_ptt";
  public static final String EMPTY = "";
  public static final String NS_XSD = "http://www.w3.org/2001/XMLSchema";
  public static final String PREFIX_NS9 = "ns9";
  public static final String PREFIX_NS8 = "ns8";
  public static final String COMMON_SFDC_ERROR_LOG_SERVICE_NAME = "CommonSFDCErrorLogService";

  /**
   * QName takes namespace, local part and prefix, in that order. QName.equals and hashCode ignore
   * the prefix, so prefixes change only how a name is written, not which type or element it
   * matches.
   */
  public static final QName DEPT_FEED_ELEMENT = new QName(NS_POOL_DEPT_FEED_HYPERION_FILE, DEPT_FEED_NAME, PREFIX_IMP1);
  public static final QName XSD_BOOLEAN_QNAME = new QName(NS_XSD, BOOLEAN_TYPE_NAME, PREFIX_XSD);
  /**
   * The three polled-file QNames (plt, ptt, msg) share one namespace and the ns8 prefix.
   */
  public static final QName POLL_READ_PLT_QNAME = new QName(NS_POLL_DEPT_HYPERION_FEED_FILE, READ_PLT_NAME, PREFIX_NS8);
  /**
   * The insert message type is in NS_INSERT_DEPT_HYPERION_FEED_DB, but the element of its part,
   * XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_ELEMENT, is in NS_INSERT_DEPT_HYPERION_FEED; swapping
   * them changes both identities.
   */
  public static final QName XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_MSG_QNAME =
    new QName(NS_INSERT_DEPT_HYPERION_FEED_DB, XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_MSG_NAME, PREFIX_NS4);
  public static final QName XSD_STRING_QNAME = new QName(NS_XSD, STRING_NAME, PREFIX_XSD);
  public static final QName INSERT_DEPT_HYPERION_FEED_PLT_QNAME =
    new QName(NS_INSERT_DEPT_HYPERION_FEED_DB, INSERT_DEPT_HYPERION_FEED_PLT_NAME, PREFIX_NS4);
  /**
   * The initializer uses this one QName as both the partner link type and the partner role's port
   * type of the bulk email link.
   */
  public static final QName BULK_EMAIL_SERVICE_PROVIDER_BPEL_QNAME =
    new QName(NS_BULK_EMAIL_SERVICE_PROVIDER, BULK_EMAIL_SERVICE_PROVIDER_BPEL_NAME, PREFIX_NS9);
  public static final QName COMMON_SFDC_ERROR_LOG_ELEMENT =
    new QName(NS_COMMON_SFDC_ERROR_LOG_SERVICE, COMMON_SFDC_ERROR_LOG_NAME, PREFIX_INP1);
  public static final QName POLL_READ_PTT_QNAME = new QName(NS_POLL_DEPT_HYPERION_FEED_FILE, READ_PTT_NAME, PREFIX_NS8);
  public static final QName COMMON_SFDC_ERROR_LOG_SERVICE_QNAME =
    new QName(NS_CALL_COMM_SFDC_ERR_MEDIATOR, COMMON_SFDC_ERROR_LOG_SERVICE_NAME, PREFIX_NS5);
  /**
   * Message type, port type and partner link type of the truncate operation all use
   * NS_TRUNCATE_DEPT_HYPERION_FEED. Only the part element TRUNCATE_DEPT_HYPERION_FEED_INPUT_QNAME
   * uses the _DB namespace.
   */
  public static final QName TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_QNAME =
    new QName(NS_TRUNCATE_DEPT_HYPERION_FEED, TRUNCATE_DEPT_HYPERION_FEED_INPUT_MSG_NAME, PREFIX_NS10);
  public static final QName INSERT_DEPT_HYPERION_FEED_PTT_QNAME =
    new QName(NS_INSERT_DEPT_HYPERION_FEED_DB, INSERT_DEPT_HYPERION_FEED_PTT_NAME, EMPTY);
  public static final QName XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_ELEMENT =
    new QName(NS_INSERT_DEPT_HYPERION_FEED, XXSPWR_HYP_DEPT_BU_MAP_TAB_COLLECTION_NAME, PREFIX_TOP);
  public static final QName INIT_PARAMS_QNAME = new QName(NS_INIT_PARAMS, INIT_PARAMS_NAME, PREFIX_NS3);
  /**
   * Shares the mediator namespace and ns5 prefix with COMMON_SFDC_ERROR_LOG_SERVICE_QNAME, while
   * its part element COMMON_SFDC_ERROR_LOG_ELEMENT comes from NS_COMMON_SFDC_ERROR_LOG_SERVICE.
   */
  public static final QName REQUEST_MESSAGE_QNAME =
    new QName(NS_CALL_COMM_SFDC_ERR_MEDIATOR, REQUEST_MESSAGE_NAME, PREFIX_NS5);
  public static final QName POLL_READ_MSG_QNAME = new QName(NS_POLL_DEPT_HYPERION_FEED_FILE, READ_MSG_NAME, PREFIX_NS8);
  /**
   * Same namespace as the other two bulk email QNames but written with the client prefix instead
   * of ns9; equality is unaffected.
   */
  public static final QName BULK_EMAIL_SERVICE_PROVIDER_INPUT_QNAME =
    new QName(NS_BULK_EMAIL_SERVICE_PROVIDER, BULK_EMAIL_SERVICE_PROVIDER_INPUT_NAME, CLIENT_PREFIX);
  public static final QName EXECUTE_PTT_QNAME =
    new QName(NS_CALL_COMM_SFDC_ERR_MEDIATOR, EXECUTE_PTT_NAME, EMPTY);
  public static final QName BULK_EMAIL_REQUEST_MESSAGE_QNAME =
    new QName(NS_BULK_EMAIL_SERVICE_PROVIDER, BULK_EMAIL_REQUEST_MESSAGE_NAME, PREFIX_NS9);
  public static final QName TRUNCATE_DEPT_HYPERION_FEED_PTT_QNAME =
    new QName(NS_TRUNCATE_DEPT_HYPERION_FEED, TRUNCATE_DEPT_HYPERION_FEED_PTT_NAME, EMPTY);
  public static final QName TRUNCATE_DEPT_HYPERION_FEED_PLT_QNAME =
    new QName(NS_TRUNCATE_DEPT_HYPERION_FEED, TRUNCATE_DEPT_HYPERION_FEED_PLT_NAME, PREFIX_NS10);
  public static final QName TRUNCATE_DEPT_HYPERION_FEED_INPUT_QNAME =
    new QName(NS_TRUNCATE_DEPT_HYPERION_FEED_DB, TRUNCATE_DEPT_HYPERION_FEED_INPUT_NAME, DB_PREFIX);
  public static final QName XSD_INT_QNAME = new QName(NS_XSD, INT_NAME, PREFIX_XSD);

}
