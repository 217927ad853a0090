// Stand-in for the framework: a list that Spring merges.
package cz.drabevex.mvc.spring.override;

import java.util.Arrays;

import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.ManagedList;

public class ListValue extends ManagedList<Object> {

	public ListValue() {
		setMergeEnabled(true);
	}

	public ListValue addValue(String... values) {
		addAll(Arrays.asList(values));
		return this;
	}

	public ListValue addRef(String beanName) {
		add(new RuntimeBeanReference(beanName));
		return this;
	}
}
