package com.dortanex.supplier.adapter.cyvifen;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Test helper: points user.home at the given folder and writes ~/.cyvifen/configuration.properties there.
 */
public class ConfigurationFiles {

	public static File writeConfiguration(File home, String content) throws IOException {
		// Sets user.home for the whole JVM and never restores it, so later reads in this JVM see
		// this folder.
		System.setProperty("user.home", home.getPath());
		File config = new File(new File(home, ".cyvifen"), "configuration.properties");
		config.getParentFile().mkdirs();
		Files.writeString(config.toPath(), content);
		return config;
	}

	private ConfigurationFiles() {
	}

}
