package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A node that an object can refer to through a strong attribute; it records that referrer and
 * lies in it.
 */
public class ReferencedNode implements DocumentObject
{
	private ReferenceAttribute referrerAttribute;
	private DocumentObject referrer;

	/**
	 * Attribute and referrer are set together, so the attribute always belongs to the current
	 * referrer. Passing nulls leaves the node without a parent.
	 */
	public void setReferrer(ReferenceAttribute attribute, DocumentObject referrer)
	{
		this.referrerAttribute = attribute;
		this.referrer = referrer;
	}

	public ReferenceAttribute getReferrerAttribute()
	{
		return referrerAttribute;
	}

	/**
	 * The parent is whatever last called setReferrer, so the node moves in the tree with its
	 * referrer. It is null before the first call.
	 */
	@Override
	public DocumentObject getParent()
	{
		return referrer;
	}
}
