/*
 * Loads the configuration from .cyvifen/configuration.properties in the user's home directory each
 * time it is asked. It checks that both required keys are present and then wraps the loaded
 * properties. When the file is missing, it first writes a skeleton copied from a classpath
 * template and then throws so the user can fill it in. A file that exists but lacks a key also
 * throws.
 */
package com.dortanex.supplier.adapter.cyvifen.configuration.fileBased;

import com.dortanex.supplier.adapter.cyvifen.configuration.CyviFenConfiguration;
import com.dortanex.supplier.adapter.cyvifen.configuration.CyviFenConfigurationFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

public class FileBasedCyviFenConfigurationFactory extends CyviFenConfigurationFactory {

	
	@Override
	public CyviFenConfiguration getCyviFenConfiguration() {
		
		File config = getConfigurationFileDescriptor();

		if (! config.exists()) {
			// The skeleton is written before the exception, so the next call reads that file
			// instead of creating it again.
			copyConfigurationTemplateTo(config);
			throw new RuntimeException("cyviFen Configuration file expected at " + config + " (a skeleton has been created, please populate it)");
		}
		
		try (InputStream fromConfigFile = new FileInputStream(config)) {
			Properties props = new Properties();
			props.load(fromConfigFile);

			// Only the presence of each key is checked here; the values, such as test.mode, are
			// checked later when they are read.
			if (!containsAllRequiredProperties(props)) {
				throw new RuntimeException("Invalid cyviFen configuration file (" + config + "): Required properties: " + requiredProperties);
			}
			
			return new PropertiesBasedCyviFenConfiguration(props);
		} 
		catch (IOException e) {
			throw new RuntimeException("Failed to read cyviFen configuration expected at: " + config, e);
		}
	}


	private void copyConfigurationTemplateTo(File config) {
		try {
			// mkdirs creates the .cyvifen directory when it is absent, and createNewFile leaves an
			// empty file that the append-mode stream then fills byte by byte from the template.
			config.getParentFile().mkdirs();	
			config.createNewFile();

			InputStream fromTemplate = 
				new BufferedInputStream(
							this.getClass().getClassLoader().getResourceAsStream(
									"com/dortanex/supplier/adapter/cyvifen/configuration/fileBased/template.properties"), 5000);
			OutputStream toConfigFile = new BufferedOutputStream( new FileOutputStream(config, true) );
			
			int bte = fromTemplate.read();
			while (bte != -1) {
				toConfigFile.write(bte);
				bte = fromTemplate.read();
			}
			
			toConfigFile.close();
			fromTemplate.close();
		} 
		catch (IOException e) {
			throw new RuntimeException("cyviFen configuration file was missing, "
					+ "and failed during creation of default (template) file: " + config, e);
		}
	}
	
	
	private boolean containsAllRequiredProperties(Properties props) {
		for (String requiredProp : requiredProperties) {
			if (!props.containsKey(requiredProp)) {
				return false;
			}
		}
		return true;
	}


	public File getConfigurationFileDescriptor() {
		File homeDir = new File(System.getProperty("user.home")); 
		// This fails early when user.home cannot be read, before any path under it is built.
		if (!(homeDir.exists() && homeDir.canRead())) {
			throw new RuntimeException("Cannot read user's home directory");
		}
		File cyvifenDir = new File(homeDir, ".cyvifen");
		return new File(cyvifenDir, "configuration.properties");
	}
	
	
	
	/**
	 * Both keys come from the properties-backed class, so renaming a key there also changes what
	 * this check requires.
	 */
	private static final Set<String> requiredProperties = new HashSet<String>() {
		{
			add(PropertiesBasedCyviFenConfiguration.CLIENT_CERTIFICATE_ID);
			add(PropertiesBasedCyviFenConfiguration.TEST_MODE);
		}
	};
	

}
