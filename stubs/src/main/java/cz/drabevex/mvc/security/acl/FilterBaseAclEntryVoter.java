// Stand-in for the framework: type only.
package cz.drabevex.mvc.security.acl;

public class FilterBaseAclEntryVoter {
}
