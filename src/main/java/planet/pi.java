package planet;

/**
 * Angle constants shared by subclasses so formulas can use dr and dospi unqualified.
 */
public class pi {

	/** graus a radiants */
 	public static final double dr = Math.PI/180.;
 	/** radiants a graus */
 	public static final double rd = 180./Math.PI;
 	/** 2 pi */
 	public static final double dospi = 2.*Math.PI;
	/** pi */
 	public static final double pi = Math.PI;

}
