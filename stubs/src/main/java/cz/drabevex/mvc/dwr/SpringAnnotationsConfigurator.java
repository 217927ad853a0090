// Stand-in for the framework: its class, scanning with DWR.
package cz.drabevex.mvc.dwr;

import java.util.HashSet;
import java.util.Set;

import org.directwebremoting.Container;
import org.directwebremoting.annotations.AnnotationsConfigurator;
import org.directwebremoting.util.ClasspathScanner;
import org.springframework.util.ClassUtils;

public class SpringAnnotationsConfigurator extends AnnotationsConfigurator {

	private final String[] patterns;

	public SpringAnnotationsConfigurator(String... patterns) {
		this.patterns = patterns;
	}

	// a.b.**.* is every class in a.b and below, a.b.c.* the classes directly in a.b.c
	@Override
	protected Set<Class<?>> getClasses(Container container) {
		Set<Class<?>> classes = new HashSet<>();
		for (String pattern : patterns) {
			boolean recursive = pattern.endsWith(".**.*");
			String packageName = pattern.substring(0, pattern.length() - (recursive ? 5 : 2));
			for (String name : new ClasspathScanner(packageName, recursive).getClasses()) {
				classes.add(ClassUtils.resolveClassName(name, null));
			}
		}
		return classes;
	}
}
