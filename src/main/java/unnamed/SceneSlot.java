/*
 * Records the DocumentOwner a slot was created with and returns it unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentOwner;

public class SceneSlot {
   private final DocumentOwner owner;

   public SceneSlot(DocumentOwner owner) {
      this.owner = owner;
   }

   public DocumentOwner getOwner() {
      return owner;
   }
}
