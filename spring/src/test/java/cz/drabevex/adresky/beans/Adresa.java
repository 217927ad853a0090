/*
 * Empty DWR remote-proxy class; the DWR test expects a creator named Adresa.
 */
package cz.drabevex.adresky.beans;

@org.directwebremoting.annotations.RemoteProxy
public class Adresa {
}
