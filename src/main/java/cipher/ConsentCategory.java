/*
 * Enum that groups consent types into named categories, with each constant holding its member
 * types in an array.
 */
package cipher;

/**
 * Groups of consent types.
 */
public enum ConsentCategory
{

	STORAGE( ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE ),

	DMA( ConsentType.AD_USER_DATA );


	public final ConsentType[] types;

	ConsentCategory( ConsentType... types )
	{
		this.types = types;
	}

}
