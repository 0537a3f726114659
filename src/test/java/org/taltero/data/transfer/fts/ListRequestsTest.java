/*
 * Checks how listRequests and listRequests2 filter the service's jobs by state, channel, owner DN
 * and VO. Three jobs are submitted before each test, one by ALICE and two by BOB. Results are
 * compared as request IDs in order.
 */
package org.taltero.data.transfer.fts;

import static org.junit.Assert.assertEquals;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ALICE;
import static org.taltero.data.transfer.fts.LocalFileTransfer.BOB;

import org.junit.Before;
import org.junit.Test;
import org.taltero.data.transfer.JobStatus;

public class ListRequestsTest {

    private static final String[] SUBMITTED = new String[] {"Submitted"};

    private LocalFileTransfer service = new LocalFileTransfer();
    private String aliceAB;
    private String bobAB;
    private String bobCD;

    /**
     * The submission order here is the order the listings are expected to return.
     */
    @Before
    public void submitJobs() throws Exception {
        aliceAB = service.submit(ALICE, "a", "b", 1);
        bobAB = service.submit(BOB, "a", "b", 1);
        bobCD = service.submit(BOB, "c", "d", 1);
    }

    @Test
    public void listRequestsFiltersByStateAndChannel() throws Exception {
        // Bob also sees Alice's job, so the listing is not limited to the caller's own jobs, and a
        // null channel matches every channel.
        assertIDs(new String[] {aliceAB, bobAB, bobCD}, service.call(BOB, "listRequests", new Object[] {SUBMITTED, null}));
        // An empty state array and an empty channel name filter nothing, since all three jobs
        // still come back.
        assertIDs(new String[] {aliceAB, bobAB, bobCD}, service.call(BOB, "listRequests", new Object[] {new String[0], ""}));
        assertIDs(new String[] {aliceAB, bobAB}, service.call(BOB, "listRequests", new Object[] {SUBMITTED, "a-b"}));
        // No job has been canceled, so filtering on that state alone gives an empty array rather
        // than a fault.
        assertIDs(new String[0], service.call(BOB, "listRequests", new Object[] {new String[] {"Canceled"}, null}));
    }

    @Test
    public void listRequests2FiltersByDNAndVO() throws Exception {
        // listRequests2 takes states, channel, owner DN and VO in that order; a null argument
        // leaves that filter off.
        assertIDs(new String[] {bobAB, bobCD}, service.call(ALICE, "listRequests2", new Object[] {null, null, BOB, null}));
        assertIDs(new String[] {aliceAB}, service.call(ALICE, "listRequests2", new Object[] {SUBMITTED, null, null, "alpha"}));
        // All given filters must hold at once: only Bob's c-d job is in VO beta and on that
        // channel.
        assertIDs(new String[] {bobCD}, service.call(ALICE, "listRequests2", new Object[] {SUBMITTED, "c-d", BOB, "beta"}));
        assertIDs(new String[0], service.call(ALICE, "listRequests2", new Object[] {null, "c-d", ALICE, null}));
    }

    @Test
    public void listingNeedsACaller() throws Exception {
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(null, "listRequests", new Object[] {SUBMITTED, null}));
    }

    /**
     * Comparing the IDs as lists makes order count and puts both sequences in the failure message.
     */
    private static void assertIDs(String[] expected, Object jobs) {
        JobStatus[] statuses = (JobStatus[])jobs;
        String[] ids = new String[statuses.length];
        for (int i = 0; i < statuses.length; i++) {
            ids[i] = statuses[i].getRequestID();
        }
        assertEquals(java.util.Arrays.asList(expected), java.util.Arrays.asList(ids));
    }
}
