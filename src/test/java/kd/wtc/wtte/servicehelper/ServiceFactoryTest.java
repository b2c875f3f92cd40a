/*
 * Tests ServiceFactory.getService: a class with no listed implementation throws, and a listed key
 * returns the same instance on every call.
 */
package kd.wtc.wtte.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.wtc.wtte.mservice.calculate.CalculateServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownTypeFailsWithItsSimpleName() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService(ServiceFactory.class));
        // The expected message opens with the simple name, not the package-qualified one.
        assertEquals("ServiceFactory对应的服务实现未找到。", e.getMessage());
    }

    @Test
    public void listedKeyGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("ICalculateService");
        assertEquals(CalculateServiceImpl.class, service.getClass());
        // assertSame compares references, so creating a fresh object on each call would fail.
        assertSame(service, ServiceFactory.getService("ICalculateService"));
    }
}
