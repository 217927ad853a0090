/*
 * Checks what Example.start yields: raw property values of bean definitions, the roles reachable
 * through the RoleHierarchy bean, and which remote-proxy classes the SpringAnnotationsConfigurator
 * bean registers with DWR. One static context, built when the class loads, serves every test.
 */
package spring;

import static org.junit.Assert.*;

import java.util.TreeSet;

import org.directwebremoting.Container;
import org.directwebremoting.extend.CreatorManager;
import org.directwebremoting.impl.StartupUtil;
import org.directwebremoting.util.FakeServletConfig;
import org.directwebremoting.util.FakeServletContextFactory;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.security.access.hierarchicalroles.RoleHierarchy;
import org.springframework.security.core.authority.AuthorityUtils;

import cz.drabevex.mvc.dwr.SpringAnnotationsConfigurator;

public class ExampleTest {

	private static final AnnotationConfigApplicationContext context = Example.start();

	/**
	 * Reads the property from the bean definition rather than from the created bean, so bean
	 * references print as <name>; a missing property gives the string "null".
	 */
	private static String value(String bean, String property) {
		return String.valueOf(context.getBeanDefinition(bean).getPropertyValues().get(property));
	}

	/**
	 * Expands one role and sorts the result in a TreeSet so the string has a fixed order, e.g.
	 * ROLE_UCETNI gives [ROLE_UCETNI, ROLE_UZIVATEL].
	 */
	private static String reaches(String role) {
		return new TreeSet<>(AuthorityUtils.authorityListToSet(context.getBean(RoleHierarchy.class)
				.getReachableGrantedAuthorities(AuthorityUtils.createAuthorityList(role)))).toString();
	}

	@Test
	public void adreskyViews() {
		assertEquals("{osoby=adresky, adresy=adresky}", value("dbUpdater", "views"));
	}

	@Test
	public void forcedSettingsMerge() {
		assertEquals("[report.uid.column, skin.name]", value("systemConfig", "forced"));
	}

	@Test
	public void skupinaVoterJoinsDecisions() {
		assertEquals("[<aclSkupinaReadVoter>]", value("accessDecisionManager", "decisionVoters"));
	}

	@Test
	public void ldapRoles() {
		assertEquals("{spravci=ROLE_ADMINISTRATOR, reditele=ROLE_REDITEL, ucetni=ROLE_UCETNI, lide=ROLE_UZIVATEL}",
				value("ldapAuthoritiesPopulator", "rolesMapping"));
	}

	@Test
	public void roleHierarchy() {
		assertEquals("[ROLE_ADMINISTRATOR, ROLE_REDITEL, ROLE_UCETNI, ROLE_UZIVATEL]", reaches("ROLE_ADMINISTRATOR"));
		assertEquals("[ROLE_UCETNI, ROLE_UZIVATEL]", reaches("ROLE_UCETNI"));
	}

	@Test
	public void dwrGetsThePatternsClasses() throws Exception {
		// Sets up a default DWR container on a fake servlet config and context, so no servlet
		// container has to run.
		Container container = StartupUtil.createAndSetupDefaultContainer(new FakeServletConfig("dwr", FakeServletContextFactory.create()));
		context.getBean(SpringAnnotationsConfigurator.class).configure(container);
		// Ulice, in a subpackage, is expected to stay unregistered.
		assertEquals("[Adresa, Ping]", new TreeSet<>(container.getBean(CreatorManager.class).getCreatorNames(false)).toString());
	}
}
