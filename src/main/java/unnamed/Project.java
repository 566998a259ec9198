/*
 * Project holding its root document owner and its transport, both fixed at construction and
 * returned exactly as they were given.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentOwner;

public class Project {
   private final DocumentOwner rootOwner;
   private final Transport transport;

   public Project(DocumentOwner rootOwner, Transport transport) {
      this.rootOwner = rootOwner;
      this.transport = transport;
   }

   public DocumentOwner getRootOwner() {
      return rootOwner;
   }

   public Transport getTransport() {
      return transport;
   }
}
