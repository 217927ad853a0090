// Stand-in for the framework: adds overrides to bean definitions before ${...} is resolved.
package cz.drabevex.mvc.spring.override;

import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.core.PriorityOrdered;

public class SpringConfigOverride implements BeanFactoryPostProcessor, PriorityOrdered {

	private final BeanOverride[] overrides;

	public SpringConfigOverride(BeanOverride... overrides) {
		this.overrides = overrides;
	}

	@Override
	public int getOrder() {
		return HIGHEST_PRECEDENCE;
	}

	@Override
	public void postProcessBeanFactory(ConfigurableListableBeanFactory factory) {
		for (BeanOverride override : overrides) {
			factory.getBeanDefinition(override.beanName).getPropertyValues().addPropertyValues(override);
		}
	}
}
