// Stand-in for the framework: type only.
package cz.drabevex.mvc.spring;

public @interface ConstructorArg {
	String value();
	int index();
}
