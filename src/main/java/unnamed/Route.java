/*
 * Value type whose equality and hash cover address, proxy and socket address together, while
 * toString shows only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

/** A connection target made of an address, a proxy and a socket address. */
public final class Route {
  public final RouteAddress address;

  public final Proxy proxy;

  public final InetSocketAddress socketAddress;

  public Route(RouteAddress address, Proxy proxy, InetSocketAddress socketAddress) {
    // Only socketAddress is checked here; address and proxy are dereferenced by equals and
    // hashCode, so they must be non-null as well.
    if (socketAddress == null) throw new NullPointerException("socketAddress");
    this.address = address;
    this.proxy = proxy;
    this.socketAddress = socketAddress;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof Route)
        && ((Route) obj).address.equals(address)
        && ((Route) obj).proxy.equals(proxy)
        && Checks.areEqual(((Route) obj).socketAddress, socketAddress);
  }

  @Override
  public final int hashCode() {
    // Seed 17 and multiplier 31 combine the same three fields that equals compares, so equal
    // routes hash alike.
    int result = 17;
    result = 31 * result + address.hashCode();
    result = 31 * result + proxy.hashCode();
    result = 31 * result + socketAddress.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Route{" + socketAddress + "}";
  }
}
