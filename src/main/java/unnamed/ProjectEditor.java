/*
 * Document editor that keeps just its application, set at construction, and returns it from
 * getApplication.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentEditor;

/**
 * Edits the documents of its application's project.
 */
public class ProjectEditor implements DocumentEditor {
   private final Application application;

   public ProjectEditor(Application application) {
      this.application = application;
   }

   @Override
   public Application getApplication() {
      return application;
   }
}
