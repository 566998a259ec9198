/*
 * Holds the Project given at construction and returns it unchanged from getProject.
 */
package unnamed;

public class Application {
   private final Project project;

   public Application(Project project) {
      this.project = project;
   }

   public Project getProject() {
      return project;
   }
}
