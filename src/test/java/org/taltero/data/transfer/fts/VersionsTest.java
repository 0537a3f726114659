/*
 * Checks that the version and metadata queries return values from the service's settings and
 * accept a null caller.
 */
package org.taltero.data.transfer.fts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VersionsTest {

    private LocalFileTransfer service = new LocalFileTransfer();

    @Test
    public void versionsComeFromTheSettings() throws Exception {
        // All three version queries give the same value.
        assertEquals("1.0.0", service.call(null, "getVersion", new Object[0]));
        assertEquals("1.0.0", service.call(null, "getSchemaVersion", new Object[0]));
        assertEquals("1.0.0", service.call(null, "getInterfaceVersion", new Object[0]));
    }

    @Test
    public void metadataIsTheSettingOfTheKey() throws Exception {
        assertEquals("/DC=org/DC=example/CN=Bob", service.call(null, "getServiceMetadata", new Object[] {"vo.beta"}));
        // Both an unknown key and a null key give null rather than a fault.
        assertNull(service.call(null, "getServiceMetadata", new Object[] {"no.such.key"}));
        assertNull(service.call(null, "getServiceMetadata", new Object[] {null}));
    }
}
