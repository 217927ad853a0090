// Stand-in for the framework's class.
package cz.drabevex.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}

	public void setHierarchy(String[] rules) {
		setHierarchy(String.join("\n", rules));
	}
}
