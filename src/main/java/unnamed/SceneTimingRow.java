/*
 * Bundles a scene's tempo and time signature values with the transport they are shown beside. Only
 * the transport is readable from outside.
 */
package unnamed;

/**
 * Edits a scene's tempo and time signature next to the project's transport.
 */
public class SceneTimingRow {
   private final ParamValue tempo;
   private final ParamValue timeSignature;
   private final Transport transport;

   /**
    * Private, so rows are built only through create.
    */
   private SceneTimingRow(ParamValue tempo, ParamValue timeSignature, Transport transport) {
      this.tempo = tempo;
      this.timeSignature = timeSignature;
      this.transport = transport;
   }

   /**
    * Passes its arguments straight through without checking them; nulls are stored as given.
    */
   public static SceneTimingRow create(ParamValue tempo, ParamValue timeSignature, Transport transport) {
      return new SceneTimingRow(tempo, timeSignature, transport);
   }

   public Transport getTransport() {
      return transport;
   }
}
