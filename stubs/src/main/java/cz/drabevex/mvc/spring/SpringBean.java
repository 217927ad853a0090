// Plain stand-in for the framework: type only.
package cz.drabevex.mvc.spring;

public @interface SpringBean {
	String parent();
	ConstructorArg[] constructorArgs();
	Property[] properties();
}
