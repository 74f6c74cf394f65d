package util.linies;

/*
  comparador permet comparar 2 strings per ordenar-los.
  Es una alternativa (per flexibilitat) al compareTo()
*/    
public interface comparador
{ 
  /**
   * Same sign rule as compareTo, so callers should test the sign rather than the exact value.
   */
  public int compara(String a, String b);
  // retorna negatiu si a<b
  //          0 si a==b
  //         positiu si a>b
}
