// Stand-in for the framework: Spring's @Configuration.
package cz.drabevex.mvc.spring;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import org.springframework.context.annotation.Configuration;

@Retention(RUNTIME)
@Configuration
public @interface SpringBeans {
	DependencyCheck dependencyCheck() default DependencyCheck.NONE;
}
