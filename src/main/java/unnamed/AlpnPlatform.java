/*
 * Decides once, when the class loads, whether ALPN can be used, then offers and reads application
 * protocols on TLS sockets through the standard SSLParameters and SSLSocket calls.
 * configureProtocols has to run before the handshake for its list to be offered, and
 * selectedProtocol reads the negotiated result afterwards.
 */
package unnamed;

import kotlin.collections.CollectionWrappers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class AlpnPlatform extends TlsPlatform {
  public static final boolean alpnSupported;

  static
  {
    final Integer version;
    boolean supported = false;
    final String str;

    // When the property is missing or parses to null, the reflective probe below decides instead
    // of the version number.
    str = System.getProperty("java.specification.version");
    if (str != null) {
      version = StringsKt.toIntOrNull(str);
    } else {
      version = null;
    }

    if (version != null) {
      if (version.intValue() >= 9) {
        supported = true;
      }
    } else {
      // Without a parsable version, probe for the ALPN accessor directly.
      try {
        final Class socketClass = SSLSocket.class;
        final Class[] methodParams = new Class[0];
        // getMethod throws NoSuchMethodException when the accessor is absent, which leaves
        // supported false.
        socketClass.getMethod("getApplicationProtocol", methodParams);
        supported = true;
      } catch (final NoSuchMethodException e) {
      }
    }
    alpnSupported = supported;
  }

  @Override
  public final void configureProtocols(final SSLSocket socket,
      final String hostname,
      final List<HttpProtocol> protocols)
  {
    final SSLParameters sslParameters = socket.getSSLParameters();
    final ArrayList filtered = new ArrayList();

    // HTTP_1_0 is dropped, and the remaining protocols keep their order.
    for (final Object element : protocols) {
      if (((HttpProtocol) element) != HttpProtocol.HTTP_1_0) {
        filtered.add(element);
      }
    }

    final ArrayList protocolIds = new ArrayList(CollectionWrappers.collectionSizeHint(filtered));

    Iterator iterator = filtered.iterator();

    while (iterator.hasNext()) {
      final Object item = iterator.next();

      protocolIds.add(((HttpProtocol) item).protocolId);
    }

    // The ids are set on the parameter object, which takes effect only once it is written back to
    // the socket on the next line.
    sslParameters.setApplicationProtocols((String[]) protocolIds.toArray(new String[0]));
    socket.setSSLParameters(sslParameters);
  }

  @Override
  public final String selectedProtocol(final SSLSocket socket)
  {
    // Sockets without ALPN support throw UnsupportedOperationException here, and that is reported
    // as null.
    try {
      String applicationProtocol = socket.getApplicationProtocol();

      // An empty string means no protocol was negotiated, so both null and empty map to null.
      if (applicationProtocol == null || applicationProtocol.equals("")) {
        applicationProtocol = null;
      }

      return applicationProtocol;
    } catch (final UnsupportedOperationException e) {
      return null;
    }
  }
} // End of class AlpnPlatform
