package org.taltero.data.transfer.fts;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;

import org.apache.axis.MessageContext;
import org.taltero.data.transfer.AuthorizationException;
import org.taltero.data.transfer.BeanCopier;
import org.taltero.data.transfer.CannotCancelException;
import org.taltero.data.transfer.ExistsException;
import org.taltero.data.transfer.FileTransferStatus;
import org.taltero.data.transfer.FileTransferStatus2;
import org.taltero.data.transfer.InvalidArgumentException;
import org.taltero.data.transfer.JobStatus;
import org.taltero.data.transfer.NotExistsException;
import org.taltero.data.transfer.PlacementJob;
import org.taltero.data.transfer.Roles;
import org.taltero.data.transfer.TransferJob;
import org.taltero.data.transfer.TransferJob2;
import org.taltero.data.transfer.TransferJobElement;
import org.taltero.data.transfer.TransferJobElement2;
import org.taltero.data.transfer.TransferJobSummary;
import org.taltero.data.transfer.TransferJobSummary2;
import org.taltero.data.transfer.TransferParams;

/**
 * The file transfer service. It keeps the submitted jobs and the VO managers in memory, for the
 * life of the web application, and reads its settings from filetransfer.properties on the
 * classpath. The transfers themselves are made by a separate agent, so a job stays Submitted
 * until it is canceled. The caller is the DN that the message context carries as its user name.
 */
public class FileTransferSoapBindingImpl implements FileTransfer {

    /**
     * These are the only states this class ever gives a job or a file. listRequests2 compares them
     * with inGivenStates exactly, case included.
     */
    private static final String SUBMITTED = "Submitted";
    private static final String CANCELED = "Canceled";

    private Properties settings = new Properties();
    private List admins;
    /** DN to the name of the VO it belongs to. */
    private Map voOfDN = new HashMap();
    /** VO name to the List of its managers' DNs, in the order added; one entry per known VO. */
    private Map managers = new TreeMap();
    /** Request ID to Job, in submission order. */
    private Map jobs = new LinkedHashMap();

    /**
     * A submitted job: its status, its files with the state of each, and what it was given.
     */
    private static class Job {
        JobStatus status;
        TransferJobElement2[] files;
        /**
         * fileStates[i] is the state of files[i]; both arrays have the same length.
         */
        String[] fileStates;
        TransferParams params;
        String credential;
    }

    /**
     * Reads the settings: the admins, and the members of each VO.
     */
    public FileTransferSoapBindingImpl() {
        try {
            // The leading slash makes the path absolute from the classpath root.
            InputStream in = getClass().getResourceAsStream("/filetransfer.properties");
            settings.load(in);
            in.close();
        }
        catch (IOException e) {
            // If the settings cannot be read, the service cannot be built.
            throw new IllegalStateException("Cannot read filetransfer.properties: " + e);
        }
        admins = split(settings.getProperty("admins"));
        for (Enumeration names = settings.propertyNames(); names.hasMoreElements(); ) {
            String name = (String)names.nextElement();
            // A key "vo.alpha" with the value "DN1; DN2" declares VO alpha and maps both DNs to
            // it.
            if (name.startsWith("vo.")) {
                String vo = name.substring(3);
                // Every VO starts with no managers. Managers come only from addVOManager and live
                // only in memory.
                managers.put(vo, new ArrayList());
                List members = split(settings.getProperty(name));
                for (Iterator iterator = members.iterator(); iterator.hasNext(); ) {
                    // A DN listed under two VOs keeps the last one read. Properties gives its
                    // names in no defined order.
                    voOfDN.put(iterator.next(), vo);
                }
            }
        }
    }

    /**
     * Submits a placement job on the channel it names. Returns the new request ID.
     */
    public String placementSubmit(PlacementJob job) throws AuthorizationException, InvalidArgumentException {
        // The caller's DN is checked first, so a call without a DN is refused before its arguments
        // are looked at.
        String dn = callerDN();
        if (job == null || isEmpty(job.getChannelName())) {
            throw new InvalidArgumentException("A placement job must name its channel");
        }
        // A placement job keeps the channel it names. Its elements still need a host in every
        // source and destination, because submitJob computes a route for each one.
        return submitJob(dn, job.getChannelName(), toElements2(job.getTransferJobElements()),
                job.getJobParams(), job.getCredential());
    }

    /**
     * The same as placementSubmit.
     */
    public String placementSubmit2(PlacementJob job) throws AuthorizationException, InvalidArgumentException {
        return placementSubmit(job);
    }

    /**
     * Submits a transfer job on the channel of its files' hosts. Returns the new request ID.
     */
    public String transferSubmit(TransferJob job) throws AuthorizationException, InvalidArgumentException {
        String dn = callerDN();
        if (job == null) {
            throw new InvalidArgumentException("No job");
        }
        return submitJob(dn, null, toElements2(job.getTransferJobElements()),
                job.getJobParams(), job.getCredential());
    }

    /**
     * The same as transferSubmit.
     */
    public String transferSubmit2(TransferJob job) throws AuthorizationException, InvalidArgumentException {
        return transferSubmit(job);
    }

    /**
     * Submits a transfer job whose files carry checksums. Returns the new request ID.
     */
    public String transferSubmit3(TransferJob2 job) throws AuthorizationException, InvalidArgumentException {
        String dn = callerDN();
        if (job == null) {
            throw new InvalidArgumentException("No job");
        }
        return submitJob(dn, null, job.getTransferJobElements(), job.getJobParams(), job.getCredential());
    }

    /**
     * The same as transferSubmit.
     */
    public String submit(TransferJob job) throws AuthorizationException, InvalidArgumentException {
        return transferSubmit(job);
    }

    /**
     * The jobs, in submission order, whose state is one of the given states and whose channel is
     * the given one; a null or empty filter matches every job.
     */
    public JobStatus[] listRequests(String[] inGivenStates, String channelName) throws AuthorizationException {
        return listRequests2(inGivenStates, channelName, null, null);
    }

    /**
     * As listRequests, also filtered by the DN that submitted the job and by its VO.
     */
    public synchronized JobStatus[] listRequests2(String[] inGivenStates, String channelName, String forDN, String forVO) throws AuthorizationException {
        callerDN();
        List found = new ArrayList();
        for (Iterator iterator = jobs.values().iterator(); iterator.hasNext(); ) {
            JobStatus status = ((Job)iterator.next()).status;
            // List.contains uses equals, so "submitted" does not match Submitted.
            if ((inGivenStates == null || inGivenStates.length == 0
                    || Arrays.asList(inGivenStates).contains(status.getState()))
                    && matches(channelName, status.getChannelName())
                    && matches(forDN, status.getClientDN())
                    && matches(forVO, status.getVoName())) {
                found.add(status);
            }
        }
        // The stored JobStatus objects are returned, not copies.
        return (JobStatus[])found.toArray(new JobStatus[found.size()]);
    }

    /**
     * The files of a job from offset on, at most limit of them.
     */
    public synchronized FileTransferStatus[] getFileStatus(String requestID, int offset, int limit) throws AuthorizationException, NotExistsException {
        FileTransferStatus2[] statuses2 = getFileStatus2(requestID, offset, limit);
        FileTransferStatus[] statuses = new FileTransferStatus[statuses2.length];
        for (int i = 0; i < statuses.length; i++) {
            statuses[i] = new FileTransferStatus();
            BeanCopier.copyWithMapping(statuses2[i], statuses[i], null);
        }
        return statuses;
    }

    /**
     * The files of a job, with their checksums, from offset on, at most limit of them. An offset
     * below 0 counts as 0.
     */
    public synchronized FileTransferStatus2[] getFileStatus2(String requestID, int offset, int limit) throws AuthorizationException, NotExistsException {
        callerDN();
        Job job = findJob(requestID);
        // With 10 files, offset 8 and limit 5: from is 8, to is min(13, 10) = 10, and 2 statuses
        // come back. The long cast keeps from + limit from overflowing when limit is
        // Integer.MAX_VALUE.
        int from = Math.max(offset, 0);
        long to = Math.min((long)from + limit, job.files.length);
        // A negative limit, or an offset past the end, makes to - from negative, and the max turns
        // that into an empty array.
        FileTransferStatus2[] statuses = new FileTransferStatus2[(int)Math.max(to - from, 0)];
        for (int i = 0; i < statuses.length; i++) {
            statuses[i] = new FileTransferStatus2();
            BeanCopier.copyWithMapping(job.files[from + i], statuses[i], null);
            // The state comes from fileStates, not from the element.
            statuses[i].setState(job.fileStates[from + i]);
        }
        return statuses;
    }

    /**
     * The status of a job.
     */
    public synchronized JobStatus getTransferJobStatus(String requestID) throws AuthorizationException, NotExistsException {
        callerDN();
        return findJob(requestID).status;
    }

    /**
     * The status of a job and the number of its files in each state.
     */
    public synchronized TransferJobSummary getTransferJobSummary(String requestID) throws AuthorizationException, NotExistsException {
        callerDN();
        Job job = findJob(requestID);
        int submitted = 0;
        int canceled = 0;
        // Only these two states are ever stored, so the two counts always add up to the number of
        // files.
        for (int i = 0; i < job.fileStates.length; i++) {
            if (SUBMITTED.equals(job.fileStates[i])) {
                submitted++;
            }
            else if (CANCELED.equals(job.fileStates[i])) {
                canceled++;
            }
        }
        return new TransferJobSummary(job.status, submitted, canceled);
    }

    /**
     * The same summary as getTransferJobSummary, as a TransferJobSummary2.
     */
    public TransferJobSummary2 getTransferJobSummary2(String requestID) throws AuthorizationException, NotExistsException {
        // This method is not synchronized itself; getTransferJobSummary takes the lock.
        TransferJobSummary2 summary = new TransferJobSummary2();
        BeanCopier.copyWithMapping(getTransferJobSummary(requestID), summary, null);
        return summary;
    }

    /**
     * Cancels the jobs and all their files. Every ID is checked before any job changes.
     */
    public synchronized void cancel(String[] requestIDs) throws AuthorizationException, CannotCancelException, NotExistsException {
        String dn = callerDN();
        if (requestIDs == null) {
            return;
        }
        // The first loop only checks, and the second only changes. A throw in the first loop
        // leaves every job as it was.
        Job[] found = new Job[requestIDs.length];
        for (int i = 0; i < requestIDs.length; i++) {
            found[i] = findJob(requestIDs[i]);
            checkAuthority(dn, found[i]);
            // A job canceled by an earlier call is refused. An ID given twice in one call passes
            // both checks and is simply canceled once.
            if (CANCELED.equals(found[i].status.getState())) {
                throw new CannotCancelException("Request " + requestIDs[i] + " is already canceled");
            }
        }
        for (int i = 0; i < found.length; i++) {
            found[i].status.setState(CANCELED);
            Arrays.fill(found[i].fileStates, CANCELED);
        }
    }

    /**
     * Sets the priority of a job, from 1 to 5.
     */
    public synchronized void setJobPriority(String requestID, int priority) throws AuthorizationException, NotExistsException, InvalidArgumentException {
        String dn = callerDN();
        // The range is checked before the lookup, so an out-of-range priority is reported even for
        // an unknown request.
        if (priority < 1 || priority > 5) {
            throw new InvalidArgumentException("A priority is from 1 to 5, not " + priority);
        }
        Job job = findJob(requestID);
        checkAuthority(dn, job);
        job.status.setPriority(priority);
    }

    /**
     * Makes principal a manager of the VO. An admin or a manager of the VO may do it.
     */
    public synchronized void addVOManager(String VOName, String principal) throws AuthorizationException, ExistsException, NotExistsException, InvalidArgumentException {
        List voManagers = managersToChange(VOName, principal);
        // Nothing requires principal to be a member of this VO or of any VO.
        if (voManagers.contains(principal)) {
            throw new ExistsException(principal + " manages VO " + VOName + " already");
        }
        voManagers.add(principal);
    }

    /**
     * Takes principal off the managers of the VO. An admin or a manager of the VO may do it.
     */
    public synchronized void removeVOManager(String VOName, String principal) throws AuthorizationException, NotExistsException, InvalidArgumentException {
        // Removing the last manager leaves the VO with none, and after that only an admin can add
        // one.
        if (!managersToChange(VOName, principal).remove(principal)) {
            throw new NotExistsException(principal + " does not manage VO " + VOName);
        }
    }

    /**
     * The managers of the VO, in the order added.
     */
    public synchronized String[] listVOManagers(String VOName) throws AuthorizationException, NotExistsException, InvalidArgumentException {
        callerDN();
        List voManagers = findManagers(VOName);
        return (String[])voManagers.toArray(new String[voManagers.size()]);
    }

    /**
     * The caller's roles.
     */
    public synchronized Roles getRoles() throws AuthorizationException {
        return rolesOf(callerDN());
    }

    /**
     * The roles of another DN. Only an admin may ask.
     */
    public synchronized Roles getRolesOf(String otherDN) throws AuthorizationException {
        if (!admins.contains(callerDN())) {
            throw new AuthorizationException("Only a service admin may read the roles of another DN");
        }
        return rolesOf(otherDN);
    }

    /**
     * The version setting.
     */
    public String getVersion() {
        return settings.getProperty("version");
    }

    /**
     * The schemaVersion setting.
     */
    public String getSchemaVersion() {
        return settings.getProperty("schemaVersion");
    }

    /**
     * The interfaceVersion setting.
     */
    public String getInterfaceVersion() {
        return settings.getProperty("interfaceVersion");
    }

    /**
     * The setting of that key, null when there is none.
     */
    public String getServiceMetadata(String key) {
        // Properties.getProperty throws on a null key, hence the guard.
        return (key == null) ? null : settings.getProperty(key);
    }

    /**
     * The one submit path. A null channelName means a transfer job, whose channel is
     * "source host-destination host" and the same for every file.
     */
    private synchronized String submitJob(String dn, String channelName, TransferJobElement2[] files, TransferParams params, String credential) throws AuthorizationException, InvalidArgumentException {
        // An empty job is refused before the caller's VO is looked up.
        if (files == null || files.length == 0) {
            throw new InvalidArgumentException("The job has no elements");
        }
        String channel = channelName;
        for (int i = 0; i < files.length; i++) {
            if (files[i] == null) {
                throw new InvalidArgumentException("Element " + i + " is null");
            }
            String route = host(files[i].getSource()) + "-" + host(files[i].getDestination());
            if (channelName == null) {
                // Every element of a transfer job must share the route of the first one.
                if (channel != null && !channel.equals(route)) {
                    throw new InvalidArgumentException("The elements lie on different channels: "
                            + channel + ", " + route);
                }
                channel = route;
            }
        }
        // The VO is looked up only after every element passes its checks. A caller listed under no
        // vo. setting cannot submit.
        String vo = (String)voOfDN.get(dn);
        if (vo == null) {
            throw new AuthorizationException(dn + " belongs to no VO");
        }
        Job job = new Job();
        // The request ID is a random UUID. The job and all its files start as Submitted.
        job.status = new JobStatus(UUID.randomUUID().toString(), SUBMITTED, channel, dn, vo, 3,
                files.length, System.currentTimeMillis());
        // The array is stored as given, not copied.
        job.files = files;
        job.fileStates = new String[files.length];
        Arrays.fill(job.fileStates, SUBMITTED);
        job.params = params;
        job.credential = credential;
        jobs.put(job.status.getRequestID(), job);
        return job.status.getRequestID();
    }

    /**
     * Turns each element into a TransferJobElement2; null stays null.
     */
    private static TransferJobElement2[] toElements2(TransferJobElement[] elements) {
        if (elements == null) {
            return null;
        }
        TransferJobElement2[] elements2 = new TransferJobElement2[elements.length];
        for (int i = 0; i < elements.length; i++) {
            // Null elements stay null, so that submitJob can report them by index.
            if (elements[i] != null) {
                elements2[i] = new TransferJobElement2();
                BeanCopier.copyWithMapping(elements[i], elements2[i], null);
            }
        }
        return elements2;
    }

    /**
     * The host of a file URL, which must have one.
     */
    private static String host(String url) throws InvalidArgumentException {
        if (isEmpty(url)) {
            throw new InvalidArgumentException("An element has an empty source or destination");
        }
        String host = null;
        try {
            host = new URI(url).getHost();
        }
        catch (URISyntaxException e) {
        }
        if (host == null) {
            throw new InvalidArgumentException("No host in " + url);
        }
        return host;
    }

    /**
     * The caller's DN; a call without one is refused.
     */
    private static String callerDN() throws AuthorizationException {
        // This is the Axis message context of the current thread, and its user name is taken as
        // the DN.
        String dn = MessageContext.getCurrentContext().getUsername();
        if (isEmpty(dn)) {
            throw new AuthorizationException("The call carries no DN");
        }
        return dn;
    }

    private Job findJob(String requestID) throws NotExistsException {
        Job job = (Job)jobs.get(requestID);
        if (job == null) {
            throw new NotExistsException("No request " + requestID);
        }
        return job;
    }

    /**
     * Only the job's owner, an admin or a manager of the job's VO may change a job.
     */
    private void checkAuthority(String dn, Job job) throws AuthorizationException {
        if (!dn.equals(job.status.getClientDN()) && !admins.contains(dn)
                && !((List)managers.get(job.status.getVoName())).contains(dn)) {
            throw new AuthorizationException(dn + " may not change request " + job.status.getRequestID());
        }
    }

    private List findManagers(String vo) throws InvalidArgumentException, NotExistsException {
        if (isEmpty(vo)) {
            throw new InvalidArgumentException("No VO name");
        }
        List voManagers = (List)managers.get(vo);
        if (voManagers == null) {
            throw new NotExistsException("No VO " + vo);
        }
        return voManagers;
    }

    /**
     * The managers of the VO, when the caller may change them.
     */
    private List managersToChange(String vo, String principal) throws AuthorizationException, InvalidArgumentException, NotExistsException {
        String dn = callerDN();
        if (isEmpty(principal)) {
            throw new InvalidArgumentException("No principal");
        }
        List voManagers = findManagers(vo);
        // Only an admin or an existing manager of the VO gets past this point.
        if (!admins.contains(dn) && !voManagers.contains(dn)) {
            throw new AuthorizationException(dn + " may not change the managers of VO " + vo);
        }
        return voManagers;
    }

    private Roles rolesOf(String dn) {
        List managed = new ArrayList();
        for (Iterator iterator = managers.keySet().iterator(); iterator.hasNext(); ) {
            String vo = (String)iterator.next();
            // managers is a TreeMap, so the managed VOs come out sorted by name.
            if (((List)managers.get(vo)).contains(dn)) {
                managed.add(vo);
            }
        }
        String[] managedVOs = (String[])managed.toArray(new String[managed.size()]);
        return new Roles(dn, admins.contains(dn), managedVOs);
    }

    /**
     * The DNs of a setting, separated by ';'. An absent setting gives none.
     */
    private static List split(String value) {
        List dns = new ArrayList();
        if (value != null) {
            // " DN1 ; ;DN2" gives [DN1, DN2]. Blank parts are dropped and each DN is trimmed.
            String[] parts = value.split(";");
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].trim().length() > 0) {
                    dns.add(parts[i].trim());
                }
            }
        }
        return dns;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    private static boolean matches(String filter, String value) {
        // A null or empty filter matches everything; otherwise the match must be exact.
        return isEmpty(filter) || filter.equals(value);
    }
}
