/*
 * Builds a Spring annotation context from example.xml plus the components scanned in the spring
 * package, and main prints each property value of each bean definition as bean.property = value.
 * Both sources are registered before refresh, which then builds the context from all of them.
 */
package spring;

import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

public class Example {

	public static AnnotationConfigApplicationContext start() {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
		XmlBeanDefinitionReader reader = new XmlBeanDefinitionReader(context);
		// Reads the XML without validating it.
		reader.setValidating(false);
		reader.loadBeanDefinitions("example.xml");
		// Must come before scan so that scanned beans get their fully qualified class names as
		// bean names.
		context.setBeanNameGenerator(FullyQualifiedAnnotationBeanNameGenerator.INSTANCE);
		context.scan("spring");
		context.refresh();
		return context;
	}

	public static void main(String[] args) {
		AnnotationConfigApplicationContext context = start();
		for (String bean : context.getBeanDefinitionNames()) {
			for (PropertyValue value : context.getBeanDefinition(bean).getPropertyValues()) {
				System.out.println(bean + "." + value.getName() + " = " + value.getValue());
			}
		}
	}
}
