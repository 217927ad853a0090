// Stand-in for the framework: type only.
package cz.drabevex.mvc.spring;

public enum DependencyCheck {
	NONE, SIMPLE
}
