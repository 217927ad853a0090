// Plain stand-in for the framework: its Spring Security setup is not rebuilt.
package cz.drabevex.mvc.spring.security;

import java.util.LinkedList;

public class SpringSecurityConfigOverride {

	private final LinkedList<String> filters = new LinkedList<>();

	public SpringSecurityConfigOverride addFirstFilter(String name) {
		filters.addFirst(name);
		return this;
	}

	public SpringSecurityConfigOverride addFilter(String name) {
		filters.add(name);
		return this;
	}
}
