/*
 * Declares the remote contract that the SOAP binding class implements, so every operation also
 * throws RemoteException. A submit call returns a request ID, and that ID is the key for the
 * status, summary, file listing, cancel and priority calls. The operations whose names end in 2 or
 * 3 either take elements with checksums or return beans in their own XML types. VO manager changes
 * work only on VOs that the settings already list.
 */
package org.taltero.data.transfer.fts;

/**
 * The file transfer service: the 24 operations of its SOAP contract. The skeleton exposes them
 * and FileTransferSoapBindingImpl carries them out.
 */
public interface FileTransfer extends java.rmi.Remote {

    public String placementSubmit(org.taltero.data.transfer.PlacementJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * Goes through the same submit path as placementSubmit, so the two never differ in checks or
     * result.
     */
    public String placementSubmit2(org.taltero.data.transfer.PlacementJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * No channel is passed here: a file from host A to host B gives channel "A-B", and every file
     * must give the same one.
     */
    public String transferSubmit(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public String transferSubmit2(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public String transferSubmit3(org.taltero.data.transfer.TransferJob2 job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public String submit(org.taltero.data.transfer.TransferJob job) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * States match exactly, so {"Canceled"} with a null channel returns every canceled job, oldest
     * first.
     */
    public org.taltero.data.transfer.JobStatus[] listRequests(String[] inGivenStates, String channelName) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * An empty or null filter matches everything, so passing null for both forDN and forVO behaves
     * like listRequests.
     */
    public org.taltero.data.transfer.JobStatus[] listRequests2(String[] inGivenStates, String channelName, String forDN, String forVO) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * With 10 files, offset 8 and limit 5 give files 8 and 9. A negative limit gives an empty
     * array. An unknown ID throws NotExistsException.
     */
    public org.taltero.data.transfer.FileTransferStatus[] getFileStatus(String requestID, int offset, int limit) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    public org.taltero.data.transfer.FileTransferStatus2[] getFileStatus2(String requestID, int offset, int limit) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    public org.taltero.data.transfer.JobStatus getTransferJobStatus(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    /**
     * With 4 files in a canceled job, the summary is numSubmitted 0 and numCanceled 4.
     */
    public org.taltero.data.transfer.TransferJobSummary getTransferJobSummary(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    /**
     * Copied from getTransferJobSummary, so its counts always equal that call's counts.
     */
    public org.taltero.data.transfer.TransferJobSummary2 getTransferJobSummary2(String requestID) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    /**
     * All or nothing: if the second ID is already canceled, the first job stays unchanged. A null
     * array does nothing.
     */
    public void cancel(String[] requestIDs) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.CannotCancelException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InternalException;

    /**
     * Only the job's owner, an admin or a manager of the job's VO may do this, and only with a
     * priority from 1 to 5.
     */
    public void setJobPriority(String requestID, int priority) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ServiceBusyException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    /**
     * The caller must be an admin or already a manager of that VO. Naming a VO absent from the
     * settings gives NotExistsException rather than creating it.
     */
    public void addVOManager(String VOName, String principal) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.ExistsException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public void removeVOManager(String VOName, String principal) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public String[] listVOManagers(String VOName) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.NotExistsException, org.taltero.data.transfer.InvalidArgumentException, org.taltero.data.transfer.InternalException;

    public org.taltero.data.transfer.Roles getRoles() throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.InternalException;

    /**
     * Only an admin may ask. The given DN need not belong to any VO.
     */
    public org.taltero.data.transfer.Roles getRolesOf(String otherDN) throws java.rmi.RemoteException, org.taltero.data.transfer.AuthorizationException, org.taltero.data.transfer.InternalException;

    /**
     * These four read settings without asking for a caller DN, which is why they throw only
     * RemoteException.
     */
    public String getVersion() throws java.rmi.RemoteException;

    public String getSchemaVersion() throws java.rmi.RemoteException;

    public String getInterfaceVersion() throws java.rmi.RemoteException;

    /**
     * A null key or an absent setting gives null.
     */
    public String getServiceMetadata(String key) throws java.rmi.RemoteException;
}
