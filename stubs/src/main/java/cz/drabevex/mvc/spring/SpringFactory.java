// Stand-in for the framework: Spring's @Bean.
package cz.drabevex.mvc.spring;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

import org.springframework.context.annotation.Bean;

@Retention(RUNTIME)
@Bean
public @interface SpringFactory {
}
