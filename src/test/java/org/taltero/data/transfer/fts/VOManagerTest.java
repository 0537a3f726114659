/*
 * Tests the VO manager and role operations of an in-process service, calling each operation by its
 * string name with the caller's identity first. `call` returns the operation's result, while
 * `fault` returns the fully qualified class name of the exception the operation raised. JUnit
 * builds a new test object for each test method, so each test starts with a fresh service and no
 * managers left over from other tests.
 */
package org.taltero.data.transfer.fts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ADMIN;
import static org.taltero.data.transfer.fts.LocalFileTransfer.ALICE;
import static org.taltero.data.transfer.fts.LocalFileTransfer.BOB;
import static org.taltero.data.transfer.fts.LocalFileTransfer.CAROL;

import java.util.Arrays;

import org.junit.Test;
import org.taltero.data.transfer.Roles;

public class VOManagerTest {

    private LocalFileTransfer service = new LocalFileTransfer();

    @Test
    public void managersAddAndRemoveManagers() throws Exception {
        service.call(ADMIN, "addVOManager", new Object[] {"alpha", ALICE});
        service.call(ADMIN, "addVOManager", new Object[] {"alpha", CAROL});
        assertEquals(Arrays.asList(new String[] {ALICE, CAROL}), managers("alpha"));
        // A manager of alpha, not only the admin, may add and remove alpha's managers.
        service.call(ALICE, "addVOManager", new Object[] {"alpha", BOB});
        service.call(ALICE, "removeVOManager", new Object[] {"alpha", BOB});
        assertEquals(Arrays.asList(new String[] {ALICE, CAROL}), managers("alpha"));
        // beta has no managers yet, so the listing is an empty array rather than a fault, unlike
        // the unknown VO gamma below.
        assertEquals(Arrays.asList(new String[0]), managers("beta"));
    }

    @Test
    public void rolesTellAdminsAndManagedVOs() throws Exception {
        service.call(ADMIN, "addVOManager", new Object[] {"beta", ALICE});
        service.call(ADMIN, "addVOManager", new Object[] {"alpha", ALICE});
        Roles roles = (Roles)service.call(ALICE, "getRoles", new Object[0]);
        assertEquals(ALICE, roles.getClientDN());
        assertFalse(roles.isServiceAdmin());
        // beta was added first, yet the expected list is alpha then beta.
        assertEquals(Arrays.asList(new String[] {"alpha", "beta"}), Arrays.asList(roles.getManagedVOs()));
        // The admin may look up any identity's roles through getRolesOf, including its own.
        Roles admin = (Roles)service.call(ADMIN, "getRolesOf", new Object[] {ADMIN});
        assertTrue(admin.isServiceAdmin());
        // An empty array travels as no element at all.
        assertNull(admin.getManagedVOs());
        assertEquals(ALICE, ((Roles)service.call(ADMIN, "getRolesOf", new Object[] {ALICE})).getClientDN());
    }

    @Test
    public void managerChangesAreChecked() throws Exception {
        service.call(ADMIN, "addVOManager", new Object[] {"alpha", ALICE});
        // ALICE is already an alpha manager, so adding her again gives ExistsException, while
        // removing BOB, who was never added, gives NotExistsException.
        assertEquals("org.taltero.data.transfer.ExistsException", service.fault(ALICE, "addVOManager", new Object[] {"alpha", ALICE}));
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ALICE, "removeVOManager", new Object[] {"alpha", BOB}));
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ADMIN, "addVOManager", new Object[] {"gamma", BOB}));
        assertEquals("org.taltero.data.transfer.NotExistsException", service.fault(ADMIN, "listVOManagers", new Object[] {"gamma"}));
        // An empty VO name or an empty manager identity is rejected as an invalid argument.
        assertEquals("org.taltero.data.transfer.InvalidArgumentException", service.fault(ADMIN, "addVOManager", new Object[] {"", BOB}));
        assertEquals("org.taltero.data.transfer.InvalidArgumentException", service.fault(ADMIN, "removeVOManager", new Object[] {"alpha", ""}));
        // CAROL manages nothing, and ALICE manages alpha but not beta, so both are refused.
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(CAROL, "addVOManager", new Object[] {"alpha", CAROL}));
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(ALICE, "addVOManager", new Object[] {"beta", ALICE}));
    }

    @Test
    public void onlyAdminsReadOthersRoles() throws Exception {
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(ALICE, "getRolesOf", new Object[] {BOB}));
        // A null caller is refused even when asking only for its own roles.
        assertEquals("org.taltero.data.transfer.AuthorizationException", service.fault(null, "getRoles", new Object[0]));
    }

    /**
     * Lists as BOB, who manages no VO, so listing managers needs no manager role.
     */
    private java.util.List managers(String vo) throws Exception {
        return Arrays.asList((String[])service.call(BOB, "listVOManagers", new Object[] {vo}));
    }
}
