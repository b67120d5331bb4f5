// Platform hooks for TLS sockets: offering application protocols and reading the chosen one.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public abstract class TlsPlatform {

    /** Offers the protocols on the socket before its handshake; the default offers nothing. */
    public void configureProtocols(SSLSocket socket, String hostname, List<HttpProtocol> protocols) {
    }

    /** The protocol the handshake chose, or null when none was chosen or this platform cannot tell. */
    public String selectedProtocol(SSLSocket socket) {
        return null;
    }
}
