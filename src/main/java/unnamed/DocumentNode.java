package unnamed;

import com.drarovan.ramona.core.StructuredObject;

/**
 * A node of a document.
 */
public abstract class DocumentNode implements StructuredObject
{
}
