// Stand-in for the framework's class.
package cz.drabevex.mvc.spring.override;

import java.util.Arrays;

import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;

public class BeanOverride extends MutablePropertyValues {

	final String beanName;

	public BeanOverride(String beanName, PropertyOverride... overrides) {
		super(Arrays.<PropertyValue>asList(overrides));
		this.beanName = beanName;
	}
}
