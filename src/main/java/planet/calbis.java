package planet;

import util.data.data;

/** 
 * calbis fa servir calplan i tambe calcula les posicions de la luna
 */
 
public class calbis {
    
    /**
     * Planet positions from calplan and, lazily, the Moon's from lluna.
     */
    calplan cp;
    double dje;
    boolean amblluna;
    lluna llu;
	
    public calbis(data dia){
        cp = new calplan(dia);
        dje = dia.diajulia();
    }
	
    public calbis(double diajulia) {
      cp = new calplan(diajulia);
      dje = diajulia;
	}
	
    /**
     * The Moon is computed on first request only, then cached in llu.
     */
    private void feslluna() {
        llu = new lluna(dje);
        amblluna = true;
    }
	
// longitud ecliptica geocentrica de la luna
    public double longlluna() {
      if (!amblluna) feslluna();
      return llu.lon();
    }
	
// latitud ecliptica geocentrica de la luna
	public double latlluna() {
	  if (!amblluna) feslluna();
	  return llu.lat();
	}
	
// distancia geocentrica de la luna
	public double distlluna() {
        if (!amblluna) feslluna();
        return llu.r();
    }
	
// longitud de la terra (planeta 2)
	public double longsol() {
	  return cp.lon(2);
	}
	
// distancia geocentrica del sol
	public double distsol() {
	  return cp.hr(2);
	}
// coordenades cartesianes heliocentriques de la terra
	public double[] helioxyzterra() {
	  return cp.helioxyz(2);
	}
		
	/**
	 * Index 0 is the Moon, 1..6 map to calplan planets 0..5; result is a unit vector, so a zero
	 * distance would give NaN.
	 */
	private double[] calcularectangulars(int plan) {
        double[] pm;
        if (plan==0) {
            pm = llu.xyzequatorials();
            double r=Math.sqrt(pm[0]*pm[0]+pm[1]*pm[1]+pm[2]*pm[2]);
            for (int i=0;i<3;i++) pm[i] /= r;
            return pm;
        } else {
            pm = cp.xyzequatorials(plan-1);
            double r=Math.sqrt(pm[0]*pm[0]+pm[1]*pm[1]+pm[2]*pm[2]);
            for (int i=0;i<3;i++) pm[i] /= r;
            return pm;  
        }
	}
    
    public int[][] calcularectangulars() {
        // Must create the Moon before index 0 reads llu.
        if (!amblluna) feslluna();
        int[][] salida = new int[7][3];
        for (int i=0;i<7;i++) {
            double[] r = calcularectangulars(i);
            for (int j=0;j<3;j++) {
                // Unit components scaled to integers in -10000..10000, e.g. 0.70711 becomes 7071.
                salida[i][j] = (int) Math.round(10000.0*r[j]);          
            }
        }
        return salida;
    }
}
