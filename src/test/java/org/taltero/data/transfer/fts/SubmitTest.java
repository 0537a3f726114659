/*
 * Checks, through the local Axis client, that jobs submitted in each of the service's forms are
 * stored and reported back. The reports cover status fields, per-file checksums, placement
 * channels, paged file status and per-state summaries. It also checks which jobs, callers and
 * request IDs are refused. Finally it checks that BeanCopier copies between the two generations of
 * beans, including from several threads at once while the BeanIntrospector caches are empty.
 */
package org.taltero.data.transfer.fts;

import static org.junit.Assert.assertEquals;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ALICE;
import static org.taltero.data.transfer.fts.LocalFileTransfer.NOBODY;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CyclicBarrier;

import org.junit.Test;
import org.taltero.data.transfer.BeanCopier;
import org.taltero.data.transfer.BeanIntrospector;
import org.taltero.data.transfer.FileTransferStatus;
import org.taltero.data.transfer.FileTransferStatus2;
import org.taltero.data.transfer.JobStatus;
import org.taltero.data.transfer.PlacementJob;
import org.taltero.data.transfer.TransferJob;
import org.taltero.data.transfer.TransferJob2;
import org.taltero.data.transfer.TransferJobElement;
import org.taltero.data.transfer.TransferJobElement2;
import org.taltero.data.transfer.TransferJobSummary;
import org.taltero.data.transfer.TransferJobSummary2;

public class SubmitTest {

    private static final String INVALID = "org.taltero.data.transfer.InvalidArgumentException";

    private LocalFileTransfer service = new LocalFileTransfer();

    @Test
    public void submittedJobHasItsStatus() throws Exception {
        String id = service.submit(ALICE, "host-a", "host-b", 2);
        JobStatus status = (JobStatus)service.call(ALICE, "getTransferJobStatus", new Object[] {id});
        assertEquals(id, status.getRequestID());
        assertEquals("Submitted", status.getState());
        // The channel name joins the source and destination hosts with a hyphen.
        assertEquals("host-a-host-b", status.getChannelName());
        assertEquals(ALICE, status.getClientDN());
        // Alice's jobs are placed in VO alpha and start at priority 3.
        assertEquals("alpha", status.getVoName());
        assertEquals(3, status.getPriority());
        assertEquals(2, status.getNumFiles());
    }

    @Test
    public void filesKeepTheirChecksums() throws Exception {
        TransferJobElement2[] elements = new TransferJobElement2[] {
            new TransferJobElement2("gsiftp://a/f1", "gsiftp://b/f1", "adler32:1"),
            new TransferJobElement2("gsiftp://a/f2", "gsiftp://b/f2", "adler32:2")};
        // transferSubmit3 takes the element type that carries a checksum for each file, and
        // getFileStatus2 returns that checksum.
        String id = (String)service.call(ALICE, "transferSubmit3", new Object[] {new TransferJob2(elements, null, null)});
        FileTransferStatus2[] files = (FileTransferStatus2[])service.call(ALICE, "getFileStatus2", new Object[] {id, new Integer(0), new Integer(10)});
        assertEquals(2, files.length);
        assertEquals("gsiftp://a/f2", files[1].getSource());
        assertEquals("gsiftp://b/f2", files[1].getDestination());
        assertEquals("adler32:2", files[1].getChecksum());
        assertEquals("Submitted", files[1].getState());
    }

    @Test
    public void placementJobIsOnItsChannel() throws Exception {
        PlacementJob job = new PlacementJob("CERN-RAL", new TransferJobElement[] {new TransferJobElement("gsiftp://a/f", "gsiftp://b/f")}, null, "secret");
        String id = (String)service.call(ALICE, "placementSubmit", new Object[] {job});
        assertEquals("CERN-RAL", ((JobStatus)service.call(ALICE, "getTransferJobStatus", new Object[] {id})).getChannelName());
    }

    @Test
    public void fileStatusPages() throws Exception {
        String id = service.submit(ALICE, "a", "b", 3);
        // The offset is zero-based, so offset 1 starts at the second file, f1.
        assertEquals("gsiftp://a/data/f1", files(id, 1, 5)[0].getSource());
        assertEquals(1, files(id, 1, 1).length);
        // A negative offset still yields all three files, as if the page started at the first.
        assertEquals(3, files(id, -4, 10).length);
        // Offset 1 with the largest int limit gives the 2 remaining files, so adding offset and
        // limit does not wrap round to an empty page.
        assertEquals(2, files(id, 1, Integer.MAX_VALUE).length);
        // An offset at the end, or a limit of zero or below, gives an empty array and not a fault.
        assertEquals(0, files(id, 3, 5).length);
        assertEquals(0, files(id, 0, 0).length);
        assertEquals(0, files(id, 0, -1).length);
    }

    @Test
    public void summariesCountFilesByState() throws Exception {
        String id = service.submit(ALICE, "a", "b", 2);
        TransferJobSummary summary = (TransferJobSummary)service.call(ALICE, "getTransferJobSummary", new Object[] {id});
        // Both files are still Submitted, so both are counted there and none as canceled.
        assertEquals(2, summary.getNumSubmitted());
        assertEquals(0, summary.getNumCanceled());
        assertEquals(id, summary.getJobStatus().getRequestID());
        // The second summary type reports the same count for the same job.
        TransferJobSummary2 summary2 = (TransferJobSummary2)service.call(ALICE, "getTransferJobSummary2", new Object[] {id});
        assertEquals(2, summary2.getNumSubmitted());
        assertEquals(id, summary2.getJobStatus().getRequestID());
    }

    @Test
    public void badJobsAreRefused() throws Exception {
        // A null job, an empty file list and a null element are each refused.
        assertEquals(INVALID, submit(null));
        assertEquals(INVALID, submit(new TransferJob(new TransferJobElement[0], null, null)));
        assertEquals(INVALID, submit(new TransferJob(new TransferJobElement[] {null}, null, null)));
        // Each file needs a non-empty source, a destination with a scheme and host, and no space
        // in its URL.
        assertEquals(INVALID, submit(job("", "gsiftp://b/f")));
        assertEquals(INVALID, submit(job("gsiftp://a/f", "/data/f")));
        assertEquals(INVALID, submit(job("gsiftp://a/f", "gsiftp://b/f bad")));
        // Two files whose destination hosts differ, b and c, cannot share one job.
        assertEquals(INVALID, submit(new TransferJob(new TransferJobElement[] {
            new TransferJobElement("gsiftp://a/f", "gsiftp://b/f"), new TransferJobElement("gsiftp://a/g", "gsiftp://c/g")}, null, null)));
        PlacementJob noChannel = new PlacementJob(null, new TransferJobElement[] {new TransferJobElement("gsiftp://a/f", "gsiftp://b/f")}, null, null);
        // A placement job must name its channel.
        assertEquals(INVALID, service.fault(ALICE, "placementSubmit2", new Object[] {noChannel}));
    }

    @Test
    public void callersAndRequestsMustBeKnown() throws Exception {
        // NOBODY is a well-formed DN the service does not know, and it is refused in the same way
        // as a missing DN.
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(NOBODY, "submit", new Object[] {job("gsiftp://a/f", "gsiftp://b/f")}));
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(null, "transferSubmit2", new Object[] {job("gsiftp://a/f", "gsiftp://b/f")}));
        // Unknown request IDs fail with NotExistsException, both for job status and for file
        // status.
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ALICE, "getTransferJobStatus", new Object[] {"no-such-id"}));
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ALICE, "getFileStatus", new Object[] {"no-such-id", new Integer(0), new Integer(1)}));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aCopyThatCannotBeMadeIsReported() {
        TransferJobElement[] elements = new TransferJobElement[] {new TransferJobElement("gsiftp://a/f", "gsiftp://b/f")};
        // With no mapping given, copying a TransferJob into a TransferJob2 is expected to throw
        // IllegalArgumentException.
        BeanCopier.copyWithMapping(new TransferJob(elements, null, null), new TransferJob2(), null);
    }

    @Test
    public void beansCanBeCopiedByConcurrentRequests() throws Exception {
        final List failures = Collections.synchronizedList(new ArrayList());
        // Runs up to 2000 rounds and stops after the first round that records a failure, because a
        // race may show only rarely.
        for (int round = 0; round < 2000 && failures.isEmpty(); round++) {
            // Emptying both caches each round makes the threads race to fill them for the same
            // classes.
            BeanIntrospector.cachedSetters.clear();
            BeanIntrospector.cachedGetters.clear();
            Thread[] threads = new Thread[4];
            // The barrier holds all four threads until each one reaches it, so their copies start
            // together.
            final CyclicBarrier start = new CyclicBarrier(threads.length);
            for (int i = 0; i < threads.length; i++) {
                threads[i] = new Thread() {
                    public void run() {
                        try {
                            start.await();
                            BeanCopier.copyWithMapping(new TransferJobElement(), new TransferJobElement2(), null);
                            BeanCopier.copyWithMapping(new TransferJobElement2(), new FileTransferStatus2(), null);
                            BeanCopier.copyWithMapping(new FileTransferStatus2(), new FileTransferStatus(), null);
                            BeanCopier.copyWithMapping(new TransferJobSummary(), new TransferJobSummary2(), null);
                        }
                        catch (Exception e) {
                            // Exceptions are collected here because one thrown on another thread
                            // would not fail the test.
                            failures.add(e);
                        }
                    }
                };
                threads[i].start();
            }
            for (int i = 0; i < threads.length; i++) {
                // Joining every thread before the next round means the caches are cleared only
                // while no copy is running.
                threads[i].join();
            }
        }
        // Comparing the string form puts the collected exceptions themselves in the failure
        // message.
        assertEquals("[]", failures.toString());
    }

    private FileTransferStatus[] files(String id, int offset, int limit) throws Exception {
        return (FileTransferStatus[])service.call(ALICE, "getFileStatus", new Object[] {id, new Integer(offset), new Integer(limit)});
    }

    private static TransferJob job(String source, String destination) {
        return new TransferJob(new TransferJobElement[] {new TransferJobElement(source, destination)}, null, null);
    }

    /**
     * Returns the fault class name; LocalFileTransfer.fault throws AssertionError if the
     * submission succeeds.
     */
    private String submit(TransferJob job) throws Exception {
        return service.fault(ALICE, "transferSubmit", new Object[] {job});
    }
}
