/*
 * Checks the configuration read through CyviFenConfigurationFactory against a properties file
 * under a temporary user.home: parsed values, no file handle left open, a skeleton written when
 * the file is missing, and errors for a missing key or a bad test.mode. Each test sets user.home
 * and writes its file just before reading, so each read is expected to see that test's own file.
 */
package com.dortanex.supplier.adapter.cyvifen.configuration;

import static com.dortanex.supplier.adapter.cyvifen.ConfigurationFiles.writeConfiguration;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileBasedCyviFenConfigurationTest {

	/**
	 * A per-test Rule, not a ClassRule, so every test starts with an empty home folder.
	 */
	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	private CyviFenConfiguration read() {
		return CyviFenConfigurationFactory.getInstance().getCyviFenConfiguration();
	}

	@Test
	public void readsCertificateIdAndTestModeFromTheFile() throws Exception {
		// The spaces around false are expected to be trimmed.
		writeConfiguration(home.getRoot(), "client.certificate.id=CERT-42\ntest.mode= false \n");

		CyviFenConfiguration configuration = read();

		assertEquals("CERT-42", configuration.getCertificateID());
		assertFalse(configuration.isTestMode());
	}

	@Test
	public void readingLeavesNoHandleOnTheFile() throws Exception {
		File config = writeConfiguration(home.getRoot(), "client.certificate.id=CERT-42\ntest.mode=true\n");
		// /proc/self/fd lists this process's open descriptors as links, and each link's canonical
		// path is the file it holds open; where that folder does not exist, the test is skipped.
		Assume.assumeTrue(new File("/proc/self/fd").isDirectory());

		read();

		for (File open : new File("/proc/self/fd").listFiles()) {
			assertNotEquals(config.getCanonicalPath(), open.getCanonicalPath());
		}
	}

	@Test
	public void noFileWritesTheSkeletonAndAsksForIt() throws Exception {
		System.setProperty("user.home", home.getRoot().getPath());
		File config = new File(home.getRoot(), ".cyvifen/configuration.properties");

		try {
			read();
			fail("expected an error asking for the configuration");
		}
		catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("please populate it"));
		}
		String skeleton = Files.readString(config.toPath());
		assertTrue(skeleton, skeleton.contains("client.certificate.id="));
		assertTrue(skeleton, skeleton.contains("test.mode="));
	}

	@Test
	public void missingKeyNamesTheRequiredKeys() throws Exception {
		writeConfiguration(home.getRoot(), "test.mode=true\n");

		try {
			read();
			fail("expected an error for the missing key");
		}
		catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("client.certificate.id"));
			assertTrue(e.getMessage(), e.getMessage().contains("test.mode"));
		}
	}

	@Test(expected = RuntimeException.class)
	public void testModeNeitherTrueNorFalseIsAnError() throws Exception {
		writeConfiguration(home.getRoot(), "client.certificate.id=CERT-42\ntest.mode=yes\n");

		// The error may come from read() or from isTestMode(); the test does not tell which.
		read().isTestMode();
	}

}
