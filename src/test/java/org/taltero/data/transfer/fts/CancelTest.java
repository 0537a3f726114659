/*
 * Checks, through the local Axis client, how the FileTransfer service cancels jobs and changes
 * their priority: who may do it, which arguments it refuses, and how a cancel reaches each file
 * and the job summary. Each test submits its own jobs as ALICE and acts as one or more DNs. It
 * then reads the result back through the status helper, which also queries as ALICE.
 */
package org.taltero.data.transfer.fts;

import static org.junit.Assert.assertEquals;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ADMIN;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ALICE;
import static org.taltero.data.transfer.fts.LocalFileTransfer.BOB;
import static org.taltero.data.transfer.fts.LocalFileTransfer.CAROL;

import org.junit.Test;
import org.taltero.data.transfer.FileTransferStatus;
import org.taltero.data.transfer.JobStatus;
import org.taltero.data.transfer.TransferJobSummary;

public class CancelTest {

    /**
     * Faults are compared by exception class name, which LocalFileTransfer.fault reads from the
     * fault's exception-name detail.
     */
    private static final String AUTHORIZATION = "org.taltero.data.transfer.AuthorizationException";

    /**
     * JUnit builds a new test instance for each method, so every test gets a fresh server and sees
     * only the jobs it submitted itself.
     */
    private LocalFileTransfer service = new LocalFileTransfer();

    @Test
    public void ownerCancelsJobsAndTheirFiles() throws Exception {
        String first = service.submit(ALICE, "a", "b", 2);
        String second = service.submit(ALICE, "a", "c", 1);
        // One cancel call takes an array of request IDs, so both jobs are canceled together.
        service.call(ALICE, "cancel", new Object[] {new String[] {first, second}});
        assertEquals("Canceled", status(second).getState());
        // Offset 0 with limit 5 on a two-file job returns both files, so indexes 0 and 1 below
        // exist.
        FileTransferStatus[] files = (FileTransferStatus[])service.call(ALICE, "getFileStatus", new Object[] {first, new Integer(0), new Integer(5)});
        assertEquals("Canceled", files[0].getState());
        assertEquals("Canceled", files[1].getState());
        TransferJobSummary summary = (TransferJobSummary)service.call(ALICE, "getTransferJobSummary", new Object[] {first});
        assertEquals(0, summary.getNumSubmitted());
        assertEquals(2, summary.getNumCanceled());
        // Canceling a job that is already canceled fails instead of being ignored.
        assertEquals("org.taltero.data.transfer.CannotCancelException", service.fault(ALICE, "cancel", new Object[] {new String[] {first}}));
    }

    @Test
    public void ownerSetsPriority() throws Exception {
        String id = service.submit(ALICE, "a", "b", 1);
        service.call(ALICE, "setJobPriority", new Object[] {id, new Integer(5)});
        assertEquals(5, status(id).getPriority());
    }

    @Test
    public void cancelChecksEveryIDFirst() throws Exception {
        String live = service.submit(ALICE, "a", "b", 1);
        // The unknown ID comes after a valid one, yet the valid job stays Submitted, so the
        // service looks up every ID before it cancels any.
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ALICE, "cancel", new Object[] {new String[] {live, "no-such-id"}}));
        assertEquals("Submitted", status(live).getState());
        // An empty ID array is accepted and changes nothing.
        service.call(ALICE, "cancel", new Object[] {new String[0]});
        assertEquals("Submitted", status(live).getState());
    }

    @Test
    public void onlyOwnersAdminsAndVOManagersChangeJobs() throws Exception {
        String id = service.submit(ALICE, "a", "b", 1);
        assertEquals(AUTHORIZATION, service.fault(BOB, "cancel", new Object[] {new String[] {id}}));
        assertEquals(AUTHORIZATION, service.fault(CAROL, "setJobPriority", new Object[] {id, new Integer(1)}));
        // Carol does not own the job; she may set its priority only after the admin makes her a
        // manager of alpha, the VO of Alice's jobs.
        service.call(ADMIN, "addVOManager", new Object[] {"alpha", CAROL});
        service.call(CAROL, "setJobPriority", new Object[] {id, new Integer(1)});
        assertEquals(1, status(id).getPriority());
        service.call(ADMIN, "cancel", new Object[] {new String[] {id}});
        assertEquals("Canceled", status(id).getState());
    }

    @Test
    public void priorityIsFromOneToFive() throws Exception {
        String id = service.submit(ALICE, "a", "b", 1);
        assertEquals("org.taltero.data.transfer.InvalidArgumentException", service.fault(ALICE, "setJobPriority", new Object[] {id, new Integer(0)}));
        assertEquals("org.taltero.data.transfer.InvalidArgumentException", service.fault(ALICE, "setJobPriority", new Object[] {id, new Integer(6)}));
        // Both refused values leave the job at its starting priority of 3.
        assertEquals(3, status(id).getPriority());
    }

    private JobStatus status(String id) throws Exception {
        return (JobStatus)service.call(ALICE, "getTransferJobStatus", new Object[] {id});
    }
}
