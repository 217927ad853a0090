/*
 * Builds the DWR annotation configurator from three class patterns read from properties.
 */
package spring.servlet;

import cz.drabevex.mvc.dwr.SpringAnnotationsConfigurator;
import cz.drabevex.mvc.spring.DependencyCheck;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;

@SpringBeans(dependencyCheck = DependencyCheck.SIMPLE)
public class DwrAnnotationConfig {

	/**
	 * The suffix is appended to the resolved property, so a base package a.b yields a.b.**.* and
	 * covers every class beneath it.
	 */
	@Value("${mvc.base.package}" + ".**.*")
	String projectClasses;

	@Value("${adresky.base.package}" + ".beans.*")
	String adreskyBeans;

	@Value("${adresky.base.package}" + ".enums.*")
	String adreskyEnums;

	@SpringFactory
	SpringAnnotationsConfigurator springAnnotationsConfigurator() {
		// The patterns are passed positionally, in this fixed order.
		return new SpringAnnotationsConfigurator(projectClasses, adreskyBeans, adreskyEnums);
	}
}
