/*
 * Produces two overrides that change beans defined elsewhere: one fills the views property of
 * dbUpdater with a map of view names to a database placeholder, the other adds a key to the forced
 * list of systemConfig. Each override names its bean and property only by string, so those strings
 * must match the target definitions.
 */
package spring.config;

import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.ListValue;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;

@SpringBeans
public class DochazkaDataAccessConfig {

	/**
	 * Both osoby and adresy resolve through the same ${jdbc.adresky.database} placeholder, so
	 * changing that one property moves both views together.
	 */
	@SpringFactory
	SpringConfigOverride dochazkaDataAccessConfigOverride() {
		// @formatter:off
		return new SpringConfigOverride(
			new BeanOverride(
				"dbUpdater",
				new PropertyOverride(
					"views",
					new MapValue()
						.addValue("osoby" ,"${jdbc.adresky.database}")
						.addValue("adresy" ,"${jdbc.adresky.database}")
				)
			)
		);
		// @formatter:on
	}

	/**
	 * Adds report.uid.column to the forced list of systemConfig.
	 */
	@SpringFactory
	SpringConfigOverride reportConfigOverride() {
		// @formatter:off
		return new SpringConfigOverride(
			new BeanOverride(
				"systemConfig",
				new PropertyOverride(
					"forced",
					new ListValue()
						.addValue(
							"report.uid.column"
						)
				)
			)
		);
		// @formatter:on
	}
}
