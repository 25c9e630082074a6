/*
 * Builds the JAXB bindings for the agent web-service schema, so that SOAP payloads can be turned
 * into Java objects and back. Two kinds of method sit side by side under shared names. The
 * no-argument create methods return a fresh, empty bean. The one-argument overloads, each marked
 * with @XmlElementDecl, wrap a bean in a JAXBElement under a fixed QName, so that element names
 * absent from the bean class still reach the XML. Both kinds read only the static QName constants,
 * so the factory keeps no per-instance state and any instance can be shared.
 */
package com.albelor.ws.agent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _JobResult_QNAME = new QName("http://agent.ws.albelor.com", "jobResult");
    /**
     * QName equality compares the namespace and the local part case-sensitively. The capitalized
     * "FacilityNotFound" is therefore a different element from a lowercase "facilityNotFound", and
     * incoming XML must match this spelling exactly to bind to FacilityNotFound.
     */
    private final static QName _FacilityNotFound_QNAME = new QName("http://agent.ws.albelor.com", "FacilityNotFound");
    private final static QName _DeleteAgentResponse_QNAME = new QName("http://agent.ws.albelor.com", "deleteAgentResponse");
    private final static QName _JobMasterNotFound_QNAME = new QName("http://agent.ws.albelor.com", "JobMasterNotFound");
    /**
     * The lowercase request names such as "echo" sit next to a "...Response" counterpart declared
     * further down, "echoResponse". Each name of a pair gets its own constant and its own wrapping
     * method, because the two elements bind to two separate classes.
     */
    private final static QName _Echo_QNAME = new QName("http://agent.ws.albelor.com", "echo");
    private final static QName _PutCommandResultDTO_QNAME = new QName("http://agent.ws.albelor.com", "putCommandResultDTO");
    private final static QName _GetFileCheckForAgent_QNAME = new QName("http://agent.ws.albelor.com", "getFileCheckForAgent");
    private final static QName _SendNotify_QNAME = new QName("http://agent.ws.albelor.com", "sendNotify");
    private final static QName _DeleteAgent_QNAME = new QName("http://agent.ws.albelor.com", "deleteAgent");
    private final static QName _JobInfoNotFound_QNAME = new QName("http://agent.ws.albelor.com", "JobInfoNotFound");
    private final static QName _PutCommandResultDTOResponse_QNAME = new QName("http://agent.ws.albelor.com", "putCommandResultDTOResponse");
    private final static QName _DownloadModule_QNAME = new QName("http://agent.ws.albelor.com", "downloadModule");
    private final static QName _GetFileCheckForAgentResponse_QNAME = new QName("http://agent.ws.albelor.com", "getFileCheckForAgentResponse");
    private final static QName _GetMonitorLogfileResponse_QNAME = new QName("http://agent.ws.albelor.com", "getMonitorLogfileResponse");
    private final static QName _JobFileCheckResultResponse_QNAME = new QName("http://agent.ws.albelor.com", "jobFileCheckResultResponse");
    private final static QName _SendMessage_QNAME = new QName("http://agent.ws.albelor.com", "sendMessage");
    private final static QName _GetMonitorLogfile_QNAME = new QName("http://agent.ws.albelor.com", "getMonitorLogfile");
    private final static QName _SetAgentLibMd5_QNAME = new QName("http://agent.ws.albelor.com", "setAgentLibMd5");
    /**
     * Like the other capitalized names here, "JobSessionDuplicate" is declared as a global element
     * with its own wrapper method. It can therefore appear as a top-level XML element on its own,
     * not just as content nested inside another type.
     */
    private final static QName _JobSessionDuplicate_QNAME = new QName("http://agent.ws.albelor.com", "JobSessionDuplicate");
    private final static QName _CustomInvalid_QNAME = new QName("http://agent.ws.albelor.com", "CustomInvalid");
    private final static QName _HinemosUnknown_QNAME = new QName("http://agent.ws.albelor.com", "HinemosUnknown");
    private final static QName _SetAgentLibMd5Response_QNAME = new QName("http://agent.ws.albelor.com", "setAgentLibMd5Response");
    private final static QName _SendNotifyResponse_QNAME = new QName("http://agent.ws.albelor.com", "sendNotifyResponse");
    private final static QName _GetAgentLibMapResponse_QNAME = new QName("http://agent.ws.albelor.com", "getAgentLibMapResponse");
    private final static QName _InvalidUserPass_QNAME = new QName("http://agent.ws.albelor.com", "InvalidUserPass");
    private final static QName _MonitorNotFound_QNAME = new QName("http://agent.ws.albelor.com", "MonitorNotFound");
    private final static QName _GetMonitorWinEvent_QNAME = new QName("http://agent.ws.albelor.com", "getMonitorWinEvent");
    private final static QName _GetHinemosTopicResponse_QNAME = new QName("http://agent.ws.albelor.com", "getHinemosTopicResponse");
    private final static QName _GetMonitorWinEventResponse_QNAME = new QName("http://agent.ws.albelor.com", "getMonitorWinEventResponse");
    private final static QName _GetCommandExecuteDTO_QNAME = new QName("http://agent.ws.albelor.com", "getCommandExecuteDTO");
    private final static QName _GetHinemosTopic_QNAME = new QName("http://agent.ws.albelor.com", "getHinemosTopic");
    private final static QName _GetCommandExecuteDTOResponse_QNAME = new QName("http://agent.ws.albelor.com", "getCommandExecuteDTOResponse");
    private final static QName _GetAgentLibMap_QNAME = new QName("http://agent.ws.albelor.com", "getAgentLibMap");
    private final static QName _EchoResponse_QNAME = new QName("http://agent.ws.albelor.com", "echoResponse");
    private final static QName _InvalidRole_QNAME = new QName("http://agent.ws.albelor.com", "InvalidRole");
    private final static QName _SendMessageResponse_QNAME = new QName("http://agent.ws.albelor.com", "sendMessageResponse");
    private final static QName _DownloadModuleResponse_QNAME = new QName("http://agent.ws.albelor.com", "downloadModuleResponse");
    private final static QName _JobResultResponse_QNAME = new QName("http://agent.ws.albelor.com", "jobResultResponse");
    /**
     * This is the last QName constant. The element-wrapping methods below draw on these constants
     * alone and create no QName objects of their own. Adding a new global element therefore needs
     * both a constant here and a matching annotated method.
     */
    private final static QName _JobFileCheckResult_QNAME = new QName("http://agent.ws.albelor.com", "jobFileCheckResult");

    /**
     * The public no-argument constructor lets JAXB or client code create the registry
     * reflectively. With no fields to set up, one instance works as well as many.
     */
    public ObjectFactory() {
    }

    /**
     * This returns a new, unpopulated DeleteAgent. The caller must fill in its properties before
     * it is marshalled, and if it is wrapped later it gets the "deleteAgent" element name.
     */
    public DeleteAgent createDeleteAgent() {
        return new DeleteAgent();
    }

    public SendNotify createSendNotify() {
        return new SendNotify();
    }

    public GetFileCheckForAgent createGetFileCheckForAgent() {
        return new GetFileCheckForAgent();
    }

    public FacilityNotFound createFacilityNotFound() {
        return new FacilityNotFound();
    }

    /**
     * createJobResult() and createJobResult(JobResult) share a name but differ in parameters. Java
     * picks the overload from the argument list, so a call with no argument gives a bare bean and
     * a call with a JobResult gives the wrapped element.
     */
    public JobResult createJobResult() {
        return new JobResult();
    }

    public DeleteAgentResponse createDeleteAgentResponse() {
        return new DeleteAgentResponse();
    }

    public PutCommandResultDTO createPutCommandResultDTO() {
        return new PutCommandResultDTO();
    }

    public Echo createEcho() {
        return new Echo();
    }

    public JobMasterNotFound createJobMasterNotFound() {
        return new JobMasterNotFound();
    }

    public SendMessage createSendMessage() {
        return new SendMessage();
    }

    /**
     * JobFileCheckResultResponse and JobFileCheckResult each have their own creator. They are kept
     * apart because they bind to different elements, "jobFileCheckResultResponse" and
     * "jobFileCheckResult".
     */
    public JobFileCheckResultResponse createJobFileCheckResultResponse() {
        return new JobFileCheckResultResponse();
    }

    public GetMonitorLogfile createGetMonitorLogfile() {
        return new GetMonitorLogfile();
    }

    public SetAgentLibMd5 createSetAgentLibMd5() {
        return new SetAgentLibMd5();
    }

    public JobSessionDuplicate createJobSessionDuplicate() {
        return new JobSessionDuplicate();
    }

    public JobInfoNotFound createJobInfoNotFound() {
        return new JobInfoNotFound();
    }

    public PutCommandResultDTOResponse createPutCommandResultDTOResponse() {
        return new PutCommandResultDTOResponse();
    }

    public DownloadModule createDownloadModule() {
        return new DownloadModule();
    }

    public GetFileCheckForAgentResponse createGetFileCheckForAgentResponse() {
        return new GetFileCheckForAgentResponse();
    }

    public GetMonitorLogfileResponse createGetMonitorLogfileResponse() {
        return new GetMonitorLogfileResponse();
    }

    /**
     * MonitorNotFound, like the other capitalized types, can be created bare here for callers that
     * build or fill the object directly. Its JAXBElement wrapper is only needed when it must be
     * written out as a top-level element.
     */
    public MonitorNotFound createMonitorNotFound() {
        return new MonitorNotFound();
    }

    public InvalidUserPass createInvalidUserPass() {
        return new InvalidUserPass();
    }

    public GetHinemosTopicResponse createGetHinemosTopicResponse() {
        return new GetHinemosTopicResponse();
    }

    public GetMonitorWinEventResponse createGetMonitorWinEventResponse() {
        return new GetMonitorWinEventResponse();
    }

    public GetCommandExecuteDTO createGetCommandExecuteDTO() {
        return new GetCommandExecuteDTO();
    }

    public GetMonitorWinEvent createGetMonitorWinEvent() {
        return new GetMonitorWinEvent();
    }

    /**
     * createHinemosUnknown returns an empty HinemosUnknown. Its wrapped form appears further down,
     * tied to the "HinemosUnknown" QName.
     */
    public HinemosUnknown createHinemosUnknown() {
        return new HinemosUnknown();
    }

    public CustomInvalid createCustomInvalid() {
        return new CustomInvalid();
    }

    public GetAgentLibMapResponse createGetAgentLibMapResponse() {
        return new GetAgentLibMapResponse();
    }

    public SendNotifyResponse createSendNotifyResponse() {
        return new SendNotifyResponse();
    }

    public SetAgentLibMd5Response createSetAgentLibMd5Response() {
        return new SetAgentLibMd5Response();
    }

    public InvalidRole createInvalidRole() {
        return new InvalidRole();
    }

    public JobResultResponse createJobResultResponse() {
        return new JobResultResponse();
    }

    public DownloadModuleResponse createDownloadModuleResponse() {
        return new DownloadModuleResponse();
    }

    public SendMessageResponse createSendMessageResponse() {
        return new SendMessageResponse();
    }

    public JobFileCheckResult createJobFileCheckResult() {
        return new JobFileCheckResult();
    }

    public GetCommandExecuteDTOResponse createGetCommandExecuteDTOResponse() {
        return new GetCommandExecuteDTOResponse();
    }

    public GetHinemosTopic createGetHinemosTopic() {
        return new GetHinemosTopic();
    }

    public GetAgentLibMap createGetAgentLibMap() {
        return new GetAgentLibMap();
    }

    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    public TopicInfo createTopicInfo() {
        return new TopicInfo();
    }

    public SettingUpdateInfo createSettingUpdateInfo() {
        return new SettingUpdateInfo();
    }

    public AgentOutputBasicInfo createAgentOutputBasicInfo() {
        return new AgentOutputBasicInfo();
    }

    public MessageInfo createMessageInfo() {
        return new MessageInfo();
    }

    public OutputBasicInfo createOutputBasicInfo() {
        return new OutputBasicInfo();
    }

    public AgentInfo createAgentInfo() {
        return new AgentInfo();
    }

    /**
     * HinemosTopicInfo is the last plain creator. Every method after this point takes a value and
     * returns a JAXBElement rather than a bare bean.
     */
    public HinemosTopicInfo createHinemosTopicInfo() {
        return new HinemosTopicInfo();
    }

    /**
     * The annotation's namespace and name repeat _JobResult_QNAME character for character. JAXB
     * reads the annotation when binding, while the constructor call below uses the constant, so
     * the two must stay identical.
     */
    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "jobResult")
    public JAXBElement<JobResult> createJobResult(JobResult value) {
        // In the JAXBElement constructor, the third argument is the scope, and null marks a global
        // element rather than one local to an enclosing type. For example, createJobResult(r)
        // gives an element with local name "jobResult", declared type JobResult.class and
        // getValue() == r.
        return new JAXBElement<JobResult>(_JobResult_QNAME, JobResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "FacilityNotFound")
    public JAXBElement<FacilityNotFound> createFacilityNotFound(FacilityNotFound value) {
        // The value is wrapped as given and never copied, so later changes to the FacilityNotFound
        // instance show up in the wrapper. Marshalling then writes a top-level element named
        // "FacilityNotFound" in the service namespace.
        return new JAXBElement<FacilityNotFound>(_FacilityNotFound_QNAME, FacilityNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "deleteAgentResponse")
    public JAXBElement<DeleteAgentResponse> createDeleteAgentResponse(DeleteAgentResponse value) {
        return new JAXBElement<DeleteAgentResponse>(_DeleteAgentResponse_QNAME, DeleteAgentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "JobMasterNotFound")
    public JAXBElement<JobMasterNotFound> createJobMasterNotFound(JobMasterNotFound value) {
        return new JAXBElement<JobMasterNotFound>(_JobMasterNotFound_QNAME, JobMasterNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        // Traced example: marshalling createEcho(createEcho()) writes an "echo" element with the
        // fields of a fresh Echo. Unmarshalling that same element returns a JAXBElement<Echo>
        // whose getName() equals _Echo_QNAME.
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "putCommandResultDTO")
    public JAXBElement<PutCommandResultDTO> createPutCommandResultDTO(PutCommandResultDTO value) {
        return new JAXBElement<PutCommandResultDTO>(_PutCommandResultDTO_QNAME, PutCommandResultDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getFileCheckForAgent")
    public JAXBElement<GetFileCheckForAgent> createGetFileCheckForAgent(GetFileCheckForAgent value) {
        return new JAXBElement<GetFileCheckForAgent>(_GetFileCheckForAgent_QNAME, GetFileCheckForAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "sendNotify")
    public JAXBElement<SendNotify> createSendNotify(SendNotify value) {
        return new JAXBElement<SendNotify>(_SendNotify_QNAME, SendNotify.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "deleteAgent")
    public JAXBElement<DeleteAgent> createDeleteAgent(DeleteAgent value) {
        // The declared type passed here is DeleteAgent.class. JAXB uses it to decide whether an
        // xsi:type attribute is needed when the runtime value is a subclass.
        return new JAXBElement<DeleteAgent>(_DeleteAgent_QNAME, DeleteAgent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "JobInfoNotFound")
    public JAXBElement<JobInfoNotFound> createJobInfoNotFound(JobInfoNotFound value) {
        return new JAXBElement<JobInfoNotFound>(_JobInfoNotFound_QNAME, JobInfoNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "putCommandResultDTOResponse")
    public JAXBElement<PutCommandResultDTOResponse> createPutCommandResultDTOResponse(PutCommandResultDTOResponse value) {
        return new JAXBElement<PutCommandResultDTOResponse>(_PutCommandResultDTOResponse_QNAME, PutCommandResultDTOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "downloadModule")
    public JAXBElement<DownloadModule> createDownloadModule(DownloadModule value) {
        return new JAXBElement<DownloadModule>(_DownloadModule_QNAME, DownloadModule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getFileCheckForAgentResponse")
    public JAXBElement<GetFileCheckForAgentResponse> createGetFileCheckForAgentResponse(GetFileCheckForAgentResponse value) {
        return new JAXBElement<GetFileCheckForAgentResponse>(_GetFileCheckForAgentResponse_QNAME, GetFileCheckForAgentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getMonitorLogfileResponse")
    public JAXBElement<GetMonitorLogfileResponse> createGetMonitorLogfileResponse(GetMonitorLogfileResponse value) {
        // Every wrapper method follows the same shape: a constant QName, the class literal of the
        // value's type, a null scope, and the caller's value. A new element added by copying this
        // method must change all three typed parts together.
        return new JAXBElement<GetMonitorLogfileResponse>(_GetMonitorLogfileResponse_QNAME, GetMonitorLogfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "jobFileCheckResultResponse")
    public JAXBElement<JobFileCheckResultResponse> createJobFileCheckResultResponse(JobFileCheckResultResponse value) {
        return new JAXBElement<JobFileCheckResultResponse>(_JobFileCheckResultResponse_QNAME, JobFileCheckResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "sendMessage")
    public JAXBElement<SendMessage> createSendMessage(SendMessage value) {
        return new JAXBElement<SendMessage>(_SendMessage_QNAME, SendMessage.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getMonitorLogfile")
    public JAXBElement<GetMonitorLogfile> createGetMonitorLogfile(GetMonitorLogfile value) {
        return new JAXBElement<GetMonitorLogfile>(_GetMonitorLogfile_QNAME, GetMonitorLogfile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "setAgentLibMd5")
    public JAXBElement<SetAgentLibMd5> createSetAgentLibMd5(SetAgentLibMd5 value) {
        return new JAXBElement<SetAgentLibMd5>(_SetAgentLibMd5_QNAME, SetAgentLibMd5.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "JobSessionDuplicate")
    public JAXBElement<JobSessionDuplicate> createJobSessionDuplicate(JobSessionDuplicate value) {
        // This wraps a JobSessionDuplicate under "JobSessionDuplicate". The capitalized spelling
        // in the constant and in the annotation must both match the incoming XML for unmarshalling
        // to pick this type.
        return new JAXBElement<JobSessionDuplicate>(_JobSessionDuplicate_QNAME, JobSessionDuplicate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "CustomInvalid")
    public JAXBElement<CustomInvalid> createCustomInvalid(CustomInvalid value) {
        return new JAXBElement<CustomInvalid>(_CustomInvalid_QNAME, CustomInvalid.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "HinemosUnknown")
    public JAXBElement<HinemosUnknown> createHinemosUnknown(HinemosUnknown value) {
        return new JAXBElement<HinemosUnknown>(_HinemosUnknown_QNAME, HinemosUnknown.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "setAgentLibMd5Response")
    public JAXBElement<SetAgentLibMd5Response> createSetAgentLibMd5Response(SetAgentLibMd5Response value) {
        return new JAXBElement<SetAgentLibMd5Response>(_SetAgentLibMd5Response_QNAME, SetAgentLibMd5Response.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "sendNotifyResponse")
    public JAXBElement<SendNotifyResponse> createSendNotifyResponse(SendNotifyResponse value) {
        return new JAXBElement<SendNotifyResponse>(_SendNotifyResponse_QNAME, SendNotifyResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getAgentLibMapResponse")
    public JAXBElement<GetAgentLibMapResponse> createGetAgentLibMapResponse(GetAgentLibMapResponse value) {
        // Each response wrapper, such as this one for GetAgentLibMapResponse, is typed separately
        // from its request wrapper. This lets the unmarshaller tell the two directions apart by
        // element name alone.
        return new JAXBElement<GetAgentLibMapResponse>(_GetAgentLibMapResponse_QNAME, GetAgentLibMapResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "InvalidUserPass")
    public JAXBElement<InvalidUserPass> createInvalidUserPass(InvalidUserPass value) {
        return new JAXBElement<InvalidUserPass>(_InvalidUserPass_QNAME, InvalidUserPass.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "MonitorNotFound")
    public JAXBElement<MonitorNotFound> createMonitorNotFound(MonitorNotFound value) {
        return new JAXBElement<MonitorNotFound>(_MonitorNotFound_QNAME, MonitorNotFound.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getMonitorWinEvent")
    public JAXBElement<GetMonitorWinEvent> createGetMonitorWinEvent(GetMonitorWinEvent value) {
        return new JAXBElement<GetMonitorWinEvent>(_GetMonitorWinEvent_QNAME, GetMonitorWinEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getHinemosTopicResponse")
    public JAXBElement<GetHinemosTopicResponse> createGetHinemosTopicResponse(GetHinemosTopicResponse value) {
        return new JAXBElement<GetHinemosTopicResponse>(_GetHinemosTopicResponse_QNAME, GetHinemosTopicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getMonitorWinEventResponse")
    public JAXBElement<GetMonitorWinEventResponse> createGetMonitorWinEventResponse(GetMonitorWinEventResponse value) {
        return new JAXBElement<GetMonitorWinEventResponse>(_GetMonitorWinEventResponse_QNAME, GetMonitorWinEventResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getCommandExecuteDTO")
    public JAXBElement<GetCommandExecuteDTO> createGetCommandExecuteDTO(GetCommandExecuteDTO value) {
        // GetCommandExecuteDTO is wrapped under "getCommandExecuteDTO", with a lowercase first
        // letter. The class name and the element name differ in case, and only the QName governs
        // the XML.
        return new JAXBElement<GetCommandExecuteDTO>(_GetCommandExecuteDTO_QNAME, GetCommandExecuteDTO.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getHinemosTopic")
    public JAXBElement<GetHinemosTopic> createGetHinemosTopic(GetHinemosTopic value) {
        return new JAXBElement<GetHinemosTopic>(_GetHinemosTopic_QNAME, GetHinemosTopic.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getCommandExecuteDTOResponse")
    public JAXBElement<GetCommandExecuteDTOResponse> createGetCommandExecuteDTOResponse(GetCommandExecuteDTOResponse value) {
        return new JAXBElement<GetCommandExecuteDTOResponse>(_GetCommandExecuteDTOResponse_QNAME, GetCommandExecuteDTOResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "getAgentLibMap")
    public JAXBElement<GetAgentLibMap> createGetAgentLibMap(GetAgentLibMap value) {
        return new JAXBElement<GetAgentLibMap>(_GetAgentLibMap_QNAME, GetAgentLibMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "InvalidRole")
    public JAXBElement<InvalidRole> createInvalidRole(InvalidRole value) {
        return new JAXBElement<InvalidRole>(_InvalidRole_QNAME, InvalidRole.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "sendMessageResponse")
    public JAXBElement<SendMessageResponse> createSendMessageResponse(SendMessageResponse value) {
        return new JAXBElement<SendMessageResponse>(_SendMessageResponse_QNAME, SendMessageResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "downloadModuleResponse")
    public JAXBElement<DownloadModuleResponse> createDownloadModuleResponse(DownloadModuleResponse value) {
        return new JAXBElement<DownloadModuleResponse>(_DownloadModuleResponse_QNAME, DownloadModuleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "jobResultResponse")
    public JAXBElement<JobResultResponse> createJobResultResponse(JobResultResponse value) {
        return new JAXBElement<JobResultResponse>(_JobResultResponse_QNAME, JobResultResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://agent.ws.albelor.com", name = "jobFileCheckResult")
    public JAXBElement<JobFileCheckResult> createJobFileCheckResult(JobFileCheckResult value) {
        // This is the last annotated wrapper, for "jobFileCheckResult". It uses
        // _JobFileCheckResult_QNAME, the final constant declared above, so each of those constants
        // is used by exactly one wrapper method.
        return new JAXBElement<JobFileCheckResult>(_JobFileCheckResult_QNAME, JobFileCheckResult.class, null, value);
    }

}
