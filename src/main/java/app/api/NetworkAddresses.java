/*
 * Finds one IPv4 address for this machine and returns it as dotted text. It walks the network
 * interfaces, keeps those that are up and not loopback, and pools their addresses in interface
 * order. It then picks the first site-local IPv4 address from that pool.
 */
package app.api;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class NetworkAddresses {
    /**
     * Best-effort primary IPv4 from the active network interfaces. Returns
     * the first site-local IPv4 address of an up, non-loopback interface,
     * or null if there is none or the lookup fails.
     */
    public static String localIpv4Address() {
        try {
            List interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            R3.j_2.d(interfaces, "list(...)");
            ArrayList upInterfaces = new ArrayList();
            for (Object obj : interfaces) {
                NetworkInterface networkInterface = (NetworkInterface) obj;
                // Down and loopback interfaces are dropped before their addresses are read, so
                // only live external interfaces contribute.
                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                    upInterfaces.add(obj);
                }
            }
            ArrayList addrs = new ArrayList();
            Iterator it = upInterfaces.iterator();
            while (it.hasNext()) {
                List addresses = Collections.list(((NetworkInterface) it.next()).getInetAddresses());
                R3.j_2.d(addresses, "list(...)");
                D3.r_2.o1(addrs, addresses);
            }
            InetAddress firstIpv4 = null;
            Iterator it2 = addrs.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next = it2.next();
                    InetAddress addr = (InetAddress) next;
                    // Site-local covers the private ranges 10/8, 172.16/12 and 192.168/16. IPv6
                    // addresses and public IPv4 addresses are passed over.
                    if ((addr instanceof Inet4Address) && ((Inet4Address) addr).isSiteLocalAddress()) {
                        firstIpv4 = addr;
                        break;
                    }
                } else {
                    break;
                }
            }
            if (firstIpv4 != null) {
                return firstIpv4.getHostAddress();
            }
            return null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
