// Stand-in for the framework: type only.
package cz.drabevex.mvc.spring;

public @interface Property {
	String name();
	Class<?> type();
}
