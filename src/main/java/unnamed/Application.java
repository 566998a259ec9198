package unnamed;

public interface Application {
   Project getProject();
}
