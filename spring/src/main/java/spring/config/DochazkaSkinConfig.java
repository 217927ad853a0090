/*
 * Adds skin.name to the forced list of the systemConfig bean through one override; the bean and
 * property are named by string, so both must match their definitions.
 */
package spring.config;

import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.ListValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;

@SpringBeans
public class DochazkaSkinConfig {

	@SpringFactory
	SpringConfigOverride dochazkaSkinConfig() {
		// @formatter:off
		return new SpringConfigOverride(
			new BeanOverride(
				"systemConfig",
				new PropertyOverride(
					"forced",
					new ListValue()
						.addValue(
							"skin.name"
						)
				)
			)
		);
		// @formatter:on
	}
}
