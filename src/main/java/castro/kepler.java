package castro;

class kepler
{ /****** try to solve Kepler equation using Newton's Method *****/
  static final double tolerancia=1e-6;
  /**
   * Returns the eccentric anomaly for eccentricity e and mean anomaly M, in radians; stops when a
   * Newton step is below tolerancia, or after 50 steps.
   */
  static double equaciodekepler(double e,double M)
  { /*** First calculate an initial guess ***/
    // The first guess is one fixed-point step followed by one Newton step.
    double x1=M+e*Math.sin(M),
    x=x1-(x1-e*Math.sin(x1)-M)/(1-e*Math.cos(x1));

    for (int i=0;i<50;++i)
    { double dx=(x-e*Math.sin(x)-M)/(1-e*Math.cos(x));

      if (Math.abs(dx)<tolerancia) return x-dx;
      x1=x-dx;
      x=x1;
    }
    return x;
  }

}
