/*
 * Checks that ServiceLoader finds ContainerStartUp as the first ServletContainerInitializer and
 * that its onStartup runs without throwing when both arguments are null.
 */
package cz.drabevex.dochazka.servlet;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import javax.servlet.ServletContainerInitializer;

import org.junit.Test;

public class ContainerStartUpTest {

	@Test
	public void containerFindsAndCallsIt() throws Exception {
		ServletContainerInitializer initializer = ServiceLoader.load(ServletContainerInitializer.class).iterator().next();
		assertTrue(initializer instanceof ContainerStartUp);
		initializer.onStartup(null, null);
	}
}
