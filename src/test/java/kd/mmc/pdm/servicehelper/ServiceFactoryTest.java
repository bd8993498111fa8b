/*
 * Checks ServiceFactory lookups. A known name gives its mapped class, and repeat calls give the
 * same object. A type resolves like its simple name, and an unknown name throws with that name in
 * the message.
 */
package kd.mmc.pdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.mmc.pdm.mservice.BomSearchServiceImpl;

public class ServiceFactoryTest {

	/**
	 * Declares nothing; the by-type test relies only on its simple name matching a service name.
	 */
	interface ToolRequireCardService {
	}

	@Test
	public void byNameGivesOneSharedInstanceOfTheMappedClass() {
		Object service = ServiceFactory.getService("BOMSearchService");
		assertEquals(BomSearchServiceImpl.class, service.getClass());
		assertSame(service, ServiceFactory.getService("BOMSearchService"));
	}

	@Test
	public void byTypeGivesTheInstanceOfItsSimpleName() {
		assertSame(ServiceFactory.getService("ToolRequireCardService"),
				ServiceFactory.getService(ToolRequireCardService.class));
	}

	@Test
	public void unknownNameThrowsWithTheName() {
		try {
			ServiceFactory.getService("NoSuchService");
			fail();
		} catch (RuntimeException e) {
			assertEquals("未找到NoSuchService对应的服务实现。", e.getMessage());
		}
	}
}
