package unnamed;

public class OwnerNode extends ReferencedNode implements Owner
{
}
