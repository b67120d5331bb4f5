/* The address part of a Route: an okhttp Address, compared and hashed by it. */
package unnamed;

import okhttp3.Address;

public final class RouteAddress {
    public final Address address;

    public RouteAddress(Address address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RouteAddress && ((RouteAddress) obj).address.equals(address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }
}
