/*
 * Abstract source of configuration whose getInstance returns a new file-based factory on each
 * call, so every lookup reads the file again.
 */
package com.dortanex.supplier.adapter.cyvifen.configuration;

import com.dortanex.supplier.adapter.cyvifen.configuration.fileBased.FileBasedCyviFenConfigurationFactory;

public abstract class CyviFenConfigurationFactory {
	
	public abstract CyviFenConfiguration getCyviFenConfiguration();
	
	public static CyviFenConfigurationFactory getInstance() {
		return new FileBasedCyviFenConfigurationFactory();
	}
	
}
