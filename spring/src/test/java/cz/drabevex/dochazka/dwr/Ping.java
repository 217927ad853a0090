/*
 * Empty DWR remote-proxy class; the DWR test expects a creator named Ping.
 */
package cz.drabevex.dochazka.dwr;

@org.directwebremoting.annotations.RemoteProxy
public class Ping {
}
