/*
 * Model object that exposes a source object together with an integer index.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SourceObject;

public interface IndexedSource extends ModelObject {
    SourceObject getSource();

    int getIndex();
}
