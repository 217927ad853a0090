/*
 * Empty DWR remote-proxy class in a subpackage; the DWR test expects no creator for it.
 */
package cz.drabevex.adresky.beans.vnorene;

@org.directwebremoting.annotations.RemoteProxy
public class Ulice {
}
