/*
 * Extends the shared security setup in several steps. It defines an ACL read voter for Skupina
 * objects and registers it with the access decision manager. It maps LDAP role placeholders to
 * application roles, adds two filters to the security chain and builds a role hierarchy. The four
 * ROLE_ names in rolesMapping are the same ones chained in roleHierarchy, so renaming a role means
 * changing it in both places.
 */
package spring.config;

import cz.drabevex.dochazka.beans.Skupina;
import cz.drabevex.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.drabevex.mvc.spring.ConstructorArg;
import cz.drabevex.mvc.spring.Property;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.mvc.spring.SpringBeans;
import cz.drabevex.mvc.spring.SpringFactory;
import cz.drabevex.mvc.spring.override.BeanOverride;
import cz.drabevex.mvc.spring.override.ListValue;
import cz.drabevex.mvc.spring.override.MapValue;
import cz.drabevex.mvc.spring.override.PropertyOverride;
import cz.drabevex.mvc.spring.override.SpringConfigOverride;
import cz.drabevex.mvc.spring.security.Hierarchy;
import cz.drabevex.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBeans
public class DochazkaSecurityConfig {

	/**
	 * Inherits from the aclReadVoter definition, replacing the constructor argument at index 1
	 * with ACL_SKUPINA_READ and setting processDomainObjectClass to Skupina;
	 * dochazkaSecurityConfig refers to it by the name aclSkupinaReadVoter.
	 */
	@SpringBean(
		parent = "aclReadVoter",
		constructorArgs = @ConstructorArg(value = "ACL_SKUPINA_READ", index = 1),
		properties = @Property(name = "processDomainObjectClass", type = Skupina.class)
	)
	FilterBaseAclEntryVoter aclSkupinaReadVoter;

	/**
	 * decisionVoters gets the new voter by bean reference, not by value; each rolesMapping key is
	 * a placeholder resolved from an ldap.app property and maps to exactly one ROLE_ name.
	 */
	@SpringFactory
	SpringConfigOverride dochazkaSecurityConfig() {
		// @formatter:off
		return new SpringConfigOverride(
			new BeanOverride(
				"accessDecisionManager",
				new PropertyOverride(
					"decisionVoters",
					new ListValue()
						.addRef("aclSkupinaReadVoter")
				)
			),
			new BeanOverride(
				"ldapAuthoritiesPopulator",
				new PropertyOverride(
					"rolesMapping",
					new MapValue(
						new MapValue.Entry("${ldap.app.admin.role}" ,"ROLE_ADMINISTRATOR"),
						new MapValue.Entry("${ldap.app.reditel.role}" ,"ROLE_REDITEL"),
						new MapValue.Entry("${ldap.app.ucetni.role}" ,"ROLE_UCETNI"),
						new MapValue.Entry("${ldap.app.user.role}" ,"ROLE_UZIVATEL")
					)
				)
			)
		);
		// @formatter:on
	}

	/**
	 * timeFilter goes in through addFirstFilter and prihlasovaniFilter through addFilter; both
	 * strings must name existing filter beans.
	 */
	@SpringFactory
	SpringSecurityConfigOverride dochazkaSecurityConfigOverride() {
		// @formatter:off
		return new SpringSecurityConfigOverride()
			.addFirstFilter("timeFilter")
			.addFilter("prihlasovaniFilter")
		;
		// @formatter:on
	}

	@SpringFactory
	Hierarchy roleHierarchy() {
		// @formatter:off
		Hierarchy hierarchy = Hierarchy.getInstance();
		// Each entry orders one pair of roles, and chaining the three pairs places
		// ROLE_ADMINISTRATOR above ROLE_REDITEL, ROLE_UCETNI and ROLE_UZIVATEL.
		hierarchy.setHierarchy(new String[]{
			"ROLE_ADMINISTRATOR > ROLE_REDITEL",
			"ROLE_REDITEL > ROLE_UCETNI",
			"ROLE_UCETNI > ROLE_UZIVATEL"
		});
		return hierarchy;
		// @formatter:on
	}
}
