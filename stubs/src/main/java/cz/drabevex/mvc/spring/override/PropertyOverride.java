// Stand-in for the framework's class.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.PropertyValue;

public class PropertyOverride extends PropertyValue {

	public PropertyOverride(String name, Object value) {
		super(name, value);
	}
}
